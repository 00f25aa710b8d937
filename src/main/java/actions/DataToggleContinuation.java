/*
 * Holds the saved ActionContext and state label of a suspended DataToggleAction.perform call.
 * Resuming stores the result, sets the label's sign bit and calls perform again with this object.
 */
package actions;

import execution.ActionContext;

// Compiler-generated continuation helpers.

public final class DataToggleContinuation extends l9.c_2 {
    public ActionContext L$0;
    public Object result;
    public int label;
    public final DataToggleAction owner;

    public DataToggleContinuation(final DataToggleAction owner, final l9.c_2 completion) {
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
