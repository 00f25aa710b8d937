// Stand-in for the selection state's gesture jobs under a readable name (target, context, continuation, kind 0..2,
// or context first for the fourth): no input arrives here, so they return at once.
package r0;

public class TargetSync extends foundation.SuspendBody {
    public final Object target;
    public final Object context;
    public final int kind;

    public TargetSync(Object target, Object context, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.target = target;
        this.context = context;
        this.kind = kind;
    }

    public TargetSync(Object context, Object target, kotlin.coroutines.Continuation completion) {
        this(target, context, completion, 3);
    }

    @Override
    protected foundation.SuspendBody copy(kotlin.coroutines.Continuation completion) {
        return new TargetSync(target, context, completion, kind);
    }
}
