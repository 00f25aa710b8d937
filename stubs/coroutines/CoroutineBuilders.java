// Stand-in for kotlinx.coroutines' builders under the name coroutines.CoroutineBuilders (joined to ea.w_2).
package coroutines;

@SuppressWarnings("rawtypes")
public class CoroutineBuilders extends ea.w_2 {
    public static void cancelJob(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    public static ea.m1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return u(scope, context, ea.u_2.of(start), block, mask);
    }

    /** runBlocking; an interrupt is thrown unchecked, as Kotlin callers see it. */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return y(context, block);
        } catch (InterruptedException e) {
            throw va.k_2.sneaky(e);
        }
    }

    public static ja.c_2 scopeOf(kotlin.coroutines.CoroutineContext context) {
        return b(context);
    }
}
