/*
 * Carries the locals of a suspended OutputModeController.disableOutputMode call across suspension:
 * an ActionContext, a FlowMode, a Context, two lists, an int and the state label.
 */
package actions;

import android.content.Context;

import java.util.List;

import app.clipboard.FlowMode;
import execution.ActionContext;

// Compiler-generated continuation helpers.

public final class DisableOutputModeContinuation extends l9.c_2 {
    public ActionContext L$0;
    public FlowMode L$1;
    public Context L$2;
    public List L$3;
    public List L$4;
    public int I$0;
    public Object result;
    public int label;
    public final OutputModeController owner;

    public DisableOutputModeContinuation(final OutputModeController owner, final l9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(final Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, because disableOutputMode is
        // re-entered with null ordinary arguments.
        this.label |= Integer.MIN_VALUE;
        return owner.disableOutputMode(null, null, null, this);
    }
}
