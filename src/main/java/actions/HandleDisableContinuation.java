/*
 * Holds the saved ActionContext and state label of a suspended HandleDisableAction.perform call.
 * Resuming stores the result, flags the label's sign bit and re-enters perform with this object.
 */
package actions;

import execution.ActionContext;

// Compiler-generated continuation helpers.

public final class HandleDisableContinuation extends l9.c_2 {
    public ActionContext L$0;
    public Object result;
    public int label;
    public final HandleDisableAction owner;

    public HandleDisableContinuation(final HandleDisableAction owner, final l9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.perform(null, null, this);
    }
}
