/*
 * Holds env and the resume value for a suspended AutoRotateAction.perform. w records the value,
 * sets the sign bit of label, and re-enters perform with null env and config.
 */
package actions;

import execution.ActionContext;

public final class AutoRotateContinuation extends l9.c_2 {
    public Object result;
    public int label;
    public final AutoRotateAction owner;
    public ActionContext env;

    public AutoRotateContinuation(AutoRotateAction owner, l9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.perform(null, null, this);
    }
}
