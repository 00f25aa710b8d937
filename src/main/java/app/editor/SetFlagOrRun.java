/*
 * Either sets flagState to TRUE or runs action, never both, depending on the enabled flag fixed at
 * construction. Both variant branches behave identically.
 */
package app.editor;

public final class SetFlagOrRun implements functions.Function0 {

    public final int variant;
    public final boolean enabled;
    public final t9.a_2 action;
    public final f1.d1_2 flagState;

    public SetFlagOrRun(boolean enabled, t9.a_2 action, f1.d1_2 flagState, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // When enabled is true, only the flag is set and action is not called. When it is
                // false, action runs and flagState keeps its value.
                if (enabled) {
                    Boolean value = Boolean.TRUE;
                    flagState.setValue(value);
                } else {
                    action.a();
                }
                return f9.l_2.a;
            default:
                if (enabled) {
                    Boolean value = Boolean.TRUE;
                    flagState.setValue(value);
                } else {
                    action.a();
                }
                return f9.l_2.a;
        }
    }
}
