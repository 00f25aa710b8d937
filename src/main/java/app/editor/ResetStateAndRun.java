package app.editor;

/**
 * Sets flagState to FALSE and then runs action. Both variant branches do exactly the same work.
 */
public final class ResetStateAndRun implements functions.Function0 {
    public final int variant;
    public final t9.a_2 action;
    public final androidx.compose.runtime.MutableState flagState;

    public ResetStateAndRun(t9.a_2 action, androidx.compose.runtime.MutableState flagState, int variant) {
        this.variant = variant;
        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // The flag is reset before action runs, so anything action reads from
                    // flagState already sees FALSE.
                    flagState.setValue(Boolean.FALSE);
                    action.a();
                    break;
                }
            default:
                {
                    flagState.setValue(Boolean.FALSE);
                    action.a();
                    break;
                }
        }
        return f9.l_2.a;
    }
}
