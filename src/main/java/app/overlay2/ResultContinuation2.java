/*
 * On resume, records the result, sets resumeLabel's sign bit and re-enters body.emit with a null
 * value and this continuation, returning emit's result.
 */
package app.overlay2;

import app.state.StateTransform;
import j9.Continuation;
import l9.ContinuationImpl;

/** Continuation of a suspending [StateTransform] call; re-enters it on resume. */
public final class ResultContinuation2 extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final StateTransform body;

    public ResultContinuation2(StateTransform stateTransform, Continuation continuation) {
        super(continuation);
        this.body = stateTransform;
    }

    @Override
    public final Object w(Object $result) {
        this.result = $result;
        // The OR sets the sign bit while keeping the label's lower bits.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.body.emit(null, this);
    }
}
