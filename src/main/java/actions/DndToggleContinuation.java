/*
 * Holds the suspended state of DndToggleAction.perform, keeping the action context between
 * resumptions; w stores the resumed value, sets the top bit of state and re-enters perform with
 * this object.
 */
package actions;

import execution.ActionContext;

public final class DndToggleContinuation extends l9.c_2 {
    public ActionContext params;
    public int label;
    public final DndToggleAction owner;

    public int state;
    public Object result;

    public DndToggleContinuation(DndToggleAction dndToggleAction, l9.c_2 continuation) {
        super(continuation);
        this.owner = dndToggleAction;
    }

    @Override
    public final Object w(Object obj) {

        this.result = obj;
        this.state |= Integer.MIN_VALUE;

        return this.owner.perform(null, null, this);
    }
}
