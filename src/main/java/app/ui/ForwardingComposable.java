/*
 * Holds the arguments of DrawerContent.ClipsToolbar, namely a modifier, a label, two flags and
 * five callbacks, and replays the call with the composer that j receives.
 */
package app.ui;

public final class ForwardingComposable implements functions.Function2 {
    public final v1.q_2 $modifier;
    public final t9.a_2 $onClick;
    public final t9.l_2 $onPaste;
    public final t9.a_2 $onLongPress;
    public final boolean $enabled;
    public final t9.a_2 $onSave;
    public final boolean $selected;
    public final String $label;
    public final t9.a_2 $onClose;
    /**
     * j sets bit 1 on this stored value and passes F of the result, so changedArg only needs to be
     * an Integer.
     */
    public final int $changed;

    public ForwardingComposable(v1.q_2 modifier, t9.a_2 onClick, t9.l_2 onPaste, t9.a_2 onLongPress, boolean enabled, t9.a_2 onSave, boolean selected, String label, t9.a_2 onClose, int changed) {
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$onPaste = onPaste;
        this.$onLongPress = onLongPress;
        this.$enabled = enabled;
        this.$onSave = onSave;
        this.$selected = selected;
        this.$label = label;
        this.$onClose = onClose;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = f1.r_2.F(this.$changed | 1);
        // Arguments go to ClipsToolbar in constructor order.
        DrawerContent.ClipsToolbar(this.$modifier, this.$onClick, this.$onPaste, this.$onLongPress, this.$enabled, this.$onSave, this.$selected, this.$label, this.$onClose, composer, updatedChanged);
        return f9.l_2.a;
    }
}
