// Stand-in for a Compose foundation gesture-loop suspend lambda (its captured handlers, continuation[, kind]): the
// block an awaitEachGesture runs; no pointer events arrive here, so it returns at once.
package u;

public class c1_2 extends foundation.SuspendBody {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public c1_2(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    public c1_2(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation completion) {
        this(a, b, c, d, completion, 0);
    }

    @Override
    protected foundation.SuspendBody copy(kotlin.coroutines.Continuation completion) {
        return new c1_2(a, b, c, d, completion, kind);
    }
}
