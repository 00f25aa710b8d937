// Stand-in for a Compose foundation text suspend lambda (pointer input scope, drag observer, continuation, kind): a
// text field's gesture loop. No pointer input arrives here, so it returns at once.
package h0;

public class h0_2 extends foundation.SuspendBody {
    public final p2.y_2 a;
    public final Object b;
    public final int kind;

    public h0_2(p2.y_2 scope, Object observer, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.a = scope;
        this.b = observer;
        this.kind = kind;
    }

    @Override
    protected foundation.SuspendBody copy(kotlin.coroutines.Continuation completion) {
        return new h0_2(a, b, completion, kind);
    }
}
