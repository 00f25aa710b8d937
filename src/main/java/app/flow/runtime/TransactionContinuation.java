/*
 * Resumes a HostContext transaction step. It stores the result, sets the top bit of label, and
 * calls HostContext.resume again with this continuation.
 */
package app.flow.runtime;

import coroutines.Continuation;

public final class TransactionContinuation extends Continuation {
    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Sets only the top bit, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return HostContext.resume(this.outer, null, this);
    }

    public TransactionContinuation(HostContext hostContext, Continuation continuation) {
        super(continuation);
        this.outer = hostContext;
    }

    public Object input;
    public int label;
    public Object savedResult;
    public final HostContext outer;
}
