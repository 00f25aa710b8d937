// Stand-in for a Compose foundation text-selection suspend lambda (selection state, continuation, kind 2/3): the
// selection's gesture/observer jobs. No input arrives here, so they return at once.
package h0;

public class v_2 extends foundation.SuspendBody {
    public final Object a;
    public final int kind;

    public v_2(Object state, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.a = state;
        this.kind = kind;
    }

    @Override
    protected foundation.SuspendBody copy(kotlin.coroutines.Continuation completion) {
        return new v_2(a, completion, kind);
    }
}
