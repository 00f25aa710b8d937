package app.ui;

/**
 * Holds every argument of ViewerActionsKt.ViewerActions so the same call can be replayed with a
 * new composer.
 */
public final class ComposableDelegate implements functions.Function2 {
    public final ViewerTarget $target;
    public final m.d_2 $selection;
    public final boolean $editable;
    public final boolean $canRemove;
    public final t9.a_2 $onToggle;
    public final t9.a_2 $onOpen;
    public final t9.a_2 $onShare;
    public final t9.a_2 $onRemove;
    public final t9.a_2 $onCycleMode;
    public final t9.a_2 $onClose;
    public final int $$changed;

    public ComposableDelegate(ViewerTarget target, m.d_2 selection, boolean editable, boolean canRemove, t9.a_2 onToggle, t9.a_2 onOpen, t9.a_2 onShare, t9.a_2 onRemove, t9.a_2 onCycleMode, t9.a_2 onClose,
            int changed) {
        this.$target = target;
        this.$selection = selection;
        this.$editable = editable;
        this.$canRemove = canRemove;
        this.$onToggle = onToggle;
        this.$onOpen = onOpen;
        this.$onShare = onShare;
        this.$onRemove = onRemove;
        this.$onCycleMode = onCycleMode;
        this.$onClose = onClose;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on the stored changed value. changedArg is read only to check that it is
        // an Integer, and a null or other type throws.
        int updatedChanged = f1.r_2.F(this.$$changed | 1);
        ViewerActionsKt.ViewerContent(this.$target, this.$selection, this.$editable, this.$canRemove, this.$onToggle, this.$onOpen, this.$onShare, this.$onRemove, this.$onCycleMode, this.$onClose, composer, updatedChanged);
        return f9.l_2.a;
    }
}
