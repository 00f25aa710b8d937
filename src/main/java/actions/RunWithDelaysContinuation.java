/*
 * Holds the suspended state of OutputModeController.runWithDelays, keeping an iterator over
 * pending work, the current pair, the action context and its delay, attempt and index counters. w
 * stores the resumed value, sets the top bit of label and calls runWithDelays again with this
 * object and two nulls.
 */
package actions;

import execution.ActionContext;

import java.util.Iterator;

public final class RunWithDelaysContinuation extends l9.c_2 {
    public int delay;
    public Iterator iterator;
    public final OutputModeController owner;

    public int label;
    public Object result;
    public ActionContext env;
    public f9.f_2 pair;
    public int attempt;
    public int index;
    public int count;

    public RunWithDelaysContinuation(OutputModeController outputModeController, l9.c_2 continuation) {
        super(continuation);
        this.owner = outputModeController;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithDelays(null, null, this);
    }
}
