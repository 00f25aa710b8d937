/*
 * Holds the saved state of a suspended DarkThemeToggleAction.perform call: the ActionContext, one
 * boolean and the state label. On resumption it stores the result, sets the label's sign bit and
 * re-enters perform with itself.
 */
package actions;

import execution.ActionContext;

// Compiler-generated continuation helpers.

public final class DarkThemeToggleContinuation extends l9.c_2 {
    public ActionContext L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final DarkThemeToggleAction owner;

    public DarkThemeToggleContinuation(final DarkThemeToggleAction owner, final l9.c_2 completion) {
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
