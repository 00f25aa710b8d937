/*
 * Holds the suspended state of OutputModeController.countChangedActions between resumptions,
 * including an iterator, counters, package and component names, and the current tile. The resume
 * flag here is resultFlags rather than a field named label: w stores the value, sets its top bit
 * and re-enters countChangedActions with this object and three nulls.
 */
package actions;

import android.content.Context;

import app.clipboard.ModeSessionState;

import java.util.Iterator;

public final class CountChangedActionsContinuation extends l9.c_2 {
    public int action;
    public int count;
    public Context context;
    public int index;
    public Iterator iterator;

    public String packageName;

    public String componentName;
    public final OutputModeController owner;

    public int resultFlags;
    public Object result;
    public ModeSessionState tileInfo;
    public OutputAction tile;

    public CountChangedActionsContinuation(OutputModeController outputModeController, l9.c_2 continuation) {
        super(continuation);
        this.owner = outputModeController;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.countChangedActions(null, null, null, this);
    }
}
