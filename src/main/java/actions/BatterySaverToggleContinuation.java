/*
 * Holds the suspended state of BatterySaverToggleAction.perform: w saves the resumed value in
 * input, sets the sign bit of state while keeping its other bits, and calls perform again with
 * this object as continuation.
 */
package actions;

import execution.ActionContext;

public final class BatterySaverToggleContinuation extends l9.c_2 {
    public boolean flag;
    public Object input;
    public final BatterySaverToggleAction owner;
    public int state;
    public ActionContext actionContext;

    public BatterySaverToggleContinuation(BatterySaverToggleAction batterySaverToggleAction, l9.c_2 continuation) {
        super(continuation);
        this.owner = batterySaverToggleAction;
    }

    @Override
    public final Object w(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, this);
    }
}
