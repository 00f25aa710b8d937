// Stand-in for a Compose foundation suspend lambda (state, node state, click state, continuation, kind 2): an effect
// keyed on a value (LaunchedEffect). No input arrives here, so it returns at once.
package h0;

public class x0 extends foundation.SuspendBody {
    public final f1.d1_2 a;
    public final f1.d1_2 b;
    public final f1.k1_2 c;
    public final int kind;

    public x0(f1.d1_2 state, f1.d1_2 node, f1.k1_2 clickState, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.a = state;
        this.b = node;
        this.c = clickState;
        this.kind = kind;
    }

    @Override
    protected foundation.SuspendBody copy(kotlin.coroutines.Continuation completion) {
        return new x0(a, b, c, completion, kind);
    }
}
