/*
 * Carries the locals of a suspended OutputModeController.enableOutputMode call: two FlowMode
 * values, the session state, a Context, a map, a list, an iterator, a set, the current
 * OutputAction and two ints. This lets the call pick up where it stopped.
 */
package actions;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.clipboard.FlowMode;
import app.clipboard.ModeSessionState;
import execution.ActionContext;

// Compiler-generated continuation helpers.

public final class EnableOutputModeContinuation extends l9.c_2 {
    public ActionContext L$0;
    public FlowMode L$1;
    public ModeSessionState L$2;
    public Context L$3;
    public FlowMode L$4;
    public Map L$5;
    public List L$6;
    public Iterator L$7;
    public Set L$8;
    public OutputAction L$9;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final OutputModeController owner;

    public EnableOutputModeContinuation(final OutputModeController owner, final l9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(final Object result) {
        this.result = result;
        // Resuming stores the result, sets the label's sign bit and re-enters enableOutputMode
        // with null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return owner.enableOutputMode(null, null, null, this);
    }
}
