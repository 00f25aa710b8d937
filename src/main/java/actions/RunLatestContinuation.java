/*
 * Holds the suspended state of OutputModeController.runLatest, keeping the context, controller and
 * action-context references, the current tile and a manager object between resumptions. w stores
 * the resumed value and sets the top bit of label.
 */
package actions;

import android.content.Context;

import execution.ActionContext;
import app.clipboard.ModeSessionState;

public final class RunLatestContinuation extends l9.c_2 {
    public int action;
    public int index;
    public Context context;
    public final OutputModeController owner;
    public OutputModeController controller;
    public ActionContext env;
    public ActionContext owner2;

    public int label;
    public Object result;
    public ModeSessionState tile;
    public ma.a_2 manager;

    public RunLatestContinuation(OutputModeController outputModeController, l9.c_2 continuation) {
        super(continuation);
        this.owner = outputModeController;
    }

    @Override
    public final Object w(Object obj) {

        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // runLatest takes one argument besides the continuation, and it is passed as null here.
        return this.owner.runLatest(null, this);
    }
}
