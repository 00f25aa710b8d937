// Stand-in for a Compose foundation suspend lambda (source, posture, continuation, kind 2): a posture/stylus
// observer job; nothing arrives here, so it returns at once.
package r0;

public class u_2 extends foundation.SuspendBody {
    public final Object a;
    public final Object b;
    public final int kind;

    public u_2(Object source, Object posture, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.a = source;
        this.b = posture;
        this.kind = kind;
    }

    @Override
    protected foundation.SuspendBody copy(kotlin.coroutines.Continuation completion) {
        return new u_2(a, b, completion, kind);
    }
}
