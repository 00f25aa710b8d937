// Stand-in for Compose foundation's text pointer gesture loops under a readable name (pointer input scope, drag
// observer, continuation, kind): kind 1 detects a drag before a long press, kind 2 a drag after one. No pointer input
// arrives here, so each returns at once.
package app.files;

public class ActionHostJob extends foundation.SuspendBody {
    public final p2.ActionContext scope;
    public final ActionHost observer;
    public final int kind;

    public ActionHostJob(p2.ActionContext scope, ActionHost observer, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    protected foundation.SuspendBody copy(kotlin.coroutines.Continuation completion) {
        return new ActionHostJob(scope, observer, completion, kind);
    }
}
