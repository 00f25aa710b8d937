// Stand-in for kotlinx.coroutines.internal.ContextScope under its shortened name: a CoroutineScope over a context.
package ja;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements ea.t_2 {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = j9.g_2.unwrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ")";
    }
}
