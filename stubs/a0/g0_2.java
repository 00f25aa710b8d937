// Stand-in for a Compose foundation suspend lambda (content host, continuation): an observer job; nothing arrives
// here, so it returns at once.
package a0;

public class g0_2 extends foundation.SuspendBody {
    public final Object a;

    public g0_2(Object host, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.a = host;
    }

    @Override
    protected foundation.SuspendBody copy(kotlin.coroutines.Continuation completion) {
        return new g0_2(a, completion);
    }
}
