/*
 * Holds the suspended state of ForceStopAction.perform, saving the context and an app name; w
 * records the resumed value, sets the top bit of label and calls perform again with this object.
 */
package actions;

import execution.ActionContext;

public final class ForceStopContinuation extends l9.c_2 {
    public ActionContext env;
    public final ForceStopAction owner;

    public int label;
    public Object result;
    public String appName;

    public ForceStopContinuation(ForceStopAction forceStopAction, l9.c_2 continuation) {
        super(continuation);
        this.owner = forceStopAction;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, this);
    }
}
