/*
 * On resume, stores the result, sets the sign bit of resumeLabel and calls body.emit(null, this),
 * returning whatever emit returns.
 */
package app.overlay2;

import app.state.StateTransform;
import j9.Continuation;
import l9.ContinuationImpl;

/** Continuation of a suspending [StateTransform] call; re-enters it on resume. */
public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final StateTransform body;

    public DelegatingContinuation(StateTransform stateTransform, Continuation continuation) {
        super(continuation);
        this.body = stateTransform;
    }

    @Override
    public final Object w(Object $result) {
        this.result = $result;
        // The OR keeps the label's lower bits and only sets its sign bit.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.body.emit(null, this);
    }
}
