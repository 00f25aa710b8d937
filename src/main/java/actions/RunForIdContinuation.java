/*
 * Holds the suspended state of OutputModeController.runForId, including the context, two FlowMode
 * values, an optional duration, a delay object and step counters. w records the resumed value,
 * sets the top bit of label and re-enters runForId through owner2, passing nulls for the other
 * arguments.
 */
package actions;

import android.content.Context;

import execution.ActionContext;
import app.clipboard.FlowMode;

public final class RunForIdContinuation extends l9.c_2 {
    public ActionContext env;
    public Context context;
    public OutputModeController owner;
    public FlowMode first;
    public FlowMode second;
    public final OutputModeController owner2;
    public Long duration;
    public ma.a_2 delay;
    public Context param;
    public int step;
    public int index;

    public int label;
    public Object result;

    public RunForIdContinuation(OutputModeController outputModeController, l9.c_2 continuation) {
        super(continuation);
        this.owner2 = outputModeController;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.runForId(null, null, this);
    }
}
