/*
 * j always passes f1.r_2.F(1) as the flags argument and never reads the changed value it receives.
 * The composer argument is cast to f1.l0_2 and handed on unchanged. The six booleans and the
 * modifier are passed in the same order they were stored, and the unit value is returned.
 */
package app.settings;

/**
 * Holds every argument of showPickerItemRow so the call can be re-run later. The trailing int is not
 * stored.
 */
public final class ScreenContent2 implements functions.Function2 {
    public final actions.ShortcutAction action;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final v1.q_2 modifier;
    public final t9.a_2 onClick;

    /**
     * The final int exists only in the signature and has no effect on the replayed call.
     */
    public ScreenContent2(actions.ShortcutAction action, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag, v1.q_2 modifier, t9.a_2 onClick, int ignored) {
        this.action = action;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        SettingsScreensKt.showPickerItemRow(this.action, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.fifthFlag, this.sixthFlag, this.modifier, this.onClick, (f1.l0_2) composer, f1.r_2.F(1));
        return f9.l_2.a;
    }
}
