/*
 * Holds the suspended state of OutputModeController.pollStableResults, keeping its loop counters,
 * entry set, two references and context across suspensions. w stores the resumed value, sets the
 * top bit of label and re-enters pollStableResults with this object.
 */
package actions;

import android.content.Context;

import java.util.Set;

public final class PollStableResultsContinuation extends l9.c_2 {
    public int delay;
    public int attempt;
    public int index;
    public int count;
    public final OutputModeController owner;

    public int label;
    public Object result;
    public Set entries;
    public u9.u_2 objectRef;
    public u9.u_2 objectRef2;
    public Context param;

    public PollStableResultsContinuation(OutputModeController outputModeController, l9.c_2 continuation) {
        super(continuation);
        this.owner = outputModeController;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pollStableResults(null, null, this);
    }
}
