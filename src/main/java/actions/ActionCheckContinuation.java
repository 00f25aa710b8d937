/*
 * Holds the state of a suspended ActionChecker.check call. w stores the value it was resumed with,
 * sets the sign bit of label, and calls check again with null, false and zero arguments plus
 * itself.
 */
package actions;

import execution.ActionContext;
import app.tile.ActionChecker;

public final class ActionCheckContinuation extends l9.c_2 {
    public ActionContext env;
    public boolean started;
    public int count;
    public int index;
    public Object result;
    public int label;

    public ActionCheckContinuation(j9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ActionChecker.check(null, null, false, 0, 0, this);
    }
}
