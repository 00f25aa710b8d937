/*
 * Resumes a suspended StateTransform.emit call: it stores the result, sets the sign bit of label
 * to mark the call as a resumption, and calls emit again with itself.
 */
package app.overlay2;

import app.state.StateTransform;

public final class OverlayContinuation extends l9.c_2 {
    public Object result;
    public int label;
    public final StateTransform stateMachine;

    public OverlayContinuation(StateTransform stateTransform, j9.c_2 continuation) {
        super(continuation);
        this.stateMachine = stateTransform;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.emit(null, this);
    }
}
