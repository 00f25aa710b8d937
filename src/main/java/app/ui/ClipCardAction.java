package app.ui;

/** Restart of ClipsScreenKt.clipActionButtons with the values it ran with. */
public final class ClipCardAction implements t9.p_2 {
    public final t9.a_2 revealRatio;
    public final boolean pinned;
    public final t9.a_2 onPinToggle;
    public final t9.a_2 onEdit;
    public final int changed;

    public ClipCardAction(t9.a_2 revealRatio, boolean pinned, t9.a_2 onPinToggle, t9.a_2 onEdit, int changed) {
        this.revealRatio = revealRatio;
        this.pinned = pinned;
        this.onPinToggle = onPinToggle;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        ClipsScreenKt.clipActionButtons(revealRatio, pinned, onPinToggle, onEdit, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
