/*
 * Continuation frame for StateTransform.invokeSuspend. It records the value it is resumed with and
 * calls that method again, passing itself as the continuation.
 */
package app.settings;

import async.Continuation;
import continuations.ContinuationImpl;
import app.state.StateTransform;

public final class StateContinuation extends ContinuationImpl {

    public final StateTransform coroutineSuspender;
    /**
     * Holds the frame's label; invokeSuspend sets its top bit, so a label of 1 becomes
     * -2147483647.
     */
    public int label;
    /**
     * Holds the last value passed to invokeSuspend.
     */
    public Object result;

    public StateContinuation(StateTransform stateTransform, Continuation continuation) {
        super(continuation);
        this.coroutineSuspender = stateTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.coroutineSuspender.invokeSuspend(null, this);
    }
}
