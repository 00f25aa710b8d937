/*
 * Holds the suspended state of ActionRunner.runAction between resumptions: the runner, an action
 * string, the target action and a disabled flag.
 */
package actions;

import app.runner.ActionRunner;

public final class ActionRunContinuation extends l9.c_2 {
    public String action;
    public final ActionRunner owner;

    public int label;
    public Object result;
    public ShortcutAction tile;
    public boolean disabled;

    public ActionRunContinuation(ActionRunner actionRunner, l9.c_2 continuation) {
        super(continuation);
        this.owner = actionRunner;
    }

    @Override
    public final Object w(Object obj) {

        this.result = obj;
        // Setting the top bit of label marks this object as being resumed; runAction is then
        // re-entered with this object and null or false for every other argument.
        this.label |= Integer.MIN_VALUE;
        return ActionRunner.runAction(this.owner, null, null, false, this);
    }
}
