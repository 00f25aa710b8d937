/*
 * Reset callback for a pair of states. The second state is cleared in every kind, so the kinds
 * differ only in whether the first becomes null or false.
 */
package app.settings;

import functions.Function0;
import lang.Unit;
import runtime.MutableState;

/** Kind 0 clears both states; otherwise sets the first to false and clears the second. */
public final class ResetStateAction implements Function0 {
    public final int kind;
    public final MutableState valueState;
    public final MutableState secondState;

    public ResetStateAction(MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.valueState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.valueState.setValue(null);
                this.secondState.setValue(null);
                break;
            default:
                // Every nonzero kind lands here, so a first state that must stay Boolean needs a
                // kind other than 0.
                this.valueState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
