/*
 * Suspension continuation for StateTransform.emit: on resumption it records the result, sets the
 * top bit of label and re-enters emit with itself.
 */
package app.overlay2;

import app.state.StateTransform;

public final class ResultContinuation extends l9.c_2 {
    public final StateTransform delegate;
    public Object result;
    public int label;

    public ResultContinuation(StateTransform carouselSelection2, j9.c_2 continuation) {
        super(continuation);
        this.delegate = carouselSelection2;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
