/*
 * Resumption object for StateTransform.emit: w keeps the result, sets the top bit of label and
 * calls emit again with null and this object.
 */
package app.overlay2;

import app.state.StateTransform;

public final class TransformContinuation extends l9.c_2 {

    public Object result;

    public int label;

    public final StateTransform transform;

    public TransformContinuation(StateTransform transform, j9.c_2 completion) {
        super(completion);
        this.transform = transform;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.transform.emit(null, this);
    }
}
