// Stand-in for kotlinx.coroutines.GlobalScope under its shortened name (f = the instance).
package ea;

public final class t0_2 implements t_2 {
    public static final t0_2 f = new t0_2();

    private t0_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
