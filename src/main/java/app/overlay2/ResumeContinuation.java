/*
 * Stores a resumed result, sets the top bit of label, and calls flow.emit again with itself as the
 * continuation.
 */
package app.overlay2;

import app.state.StateTransform;

public final class ResumeContinuation extends l9.c_2 {
    public Object result;
    public int label;
    public final StateTransform flow;

    public ResumeContinuation(StateTransform flow, j9.c_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
