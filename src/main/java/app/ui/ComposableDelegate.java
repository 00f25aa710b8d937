/*
 * Captures a target, a visibility value, two flags and six callbacks once. Each call of j passes
 * them unchanged to ViewerActionsKt.ViewerContent together with the composer it receives.
 * changedArg is only checked to be an Integer, and the value sent on is derived from the stored
 * $$changed instead.
 */
package app.ui;

/**
 * Holds every argument of ViewerActionsKt.ViewerContent so the same call can be replayed with a
 * new composer.
 */
public final class ComposableDelegate implements functions.Function2 {
    public final ViewerTarget $target;
    public final m.d_2 $visibility;
    public final boolean $visible;
    public final boolean $controlsVisible;
    public final t9.a_2 $onToggle;
    public final t9.a_2 $onClose;
    public final t9.a_2 $onOpen;
    public final t9.a_2 $onShare;
    public final t9.a_2 $onCopy;
    public final t9.a_2 $onShareTailscale;
    public final int $$changed;

    public ComposableDelegate(ViewerTarget target, m.d_2 visibility, boolean visible, boolean controlsVisible, t9.a_2 onToggle, t9.a_2 onClose, t9.a_2 onOpen, t9.a_2 onShare, t9.a_2 onCopy, t9.a_2 onShareTailscale,
            int changed) {
        this.$target = target;
        this.$visibility = visibility;
        this.$visible = visible;
        this.$controlsVisible = controlsVisible;
        this.$onToggle = onToggle;
        this.$onClose = onClose;
        this.$onOpen = onOpen;
        this.$onShare = onShare;
        this.$onCopy = onCopy;
        this.$onShareTailscale = onShareTailscale;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is always set on the stored value before F is applied, so a stored 0 and a stored
        // 1 both lead to F(1).
        int updatedChanged = f1.r_2.F(this.$$changed | 1);
        ViewerActionsKt.ViewerContent(this.$target, this.$visibility, this.$visible, this.$controlsVisible, this.$onToggle, this.$onClose, this.$onOpen, this.$onShare, this.$onCopy, this.$onShareTailscale, composer, updatedChanged);
        return f9.l_2.a;
    }
}
