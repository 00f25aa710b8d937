// Stand-in for a Compose foundation suspend lambda (tracker, context, continuation, kind 11): a scroll/observer job
// (also the block a scrollable runs); nothing arrives here, so it returns at once.
package u;

public class q_2 extends foundation.SuspendBody {
    public final Object a;
    public final Object b;
    public final int kind;

    public q_2(Object tracker, Object context, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.a = tracker;
        this.b = context;
        this.kind = kind;
    }

    @Override
    protected foundation.SuspendBody copy(kotlin.coroutines.Continuation completion) {
        return new q_2(a, b, completion, kind);
    }
}
