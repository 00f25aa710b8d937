/*
 * Keeps env, the MediaRepository scope and the resume value of a suspended
 * ClipboardShareAction.perform. w stores the value, sets label's sign bit, and re-enters perform
 * with null env and config.
 */
package actions;

import execution.ActionContext;
import app.files2.MediaRepository;

public final class ClipboardShareContinuation extends l9.c_2 {
    public Object result;
    public int label;
    public final ClipboardShareAction owner;
    public ActionContext env;
    public MediaRepository scope;

    public ClipboardShareContinuation(ClipboardShareAction owner, l9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.perform(null, null, this);
    }
}
