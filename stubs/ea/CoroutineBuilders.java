// Stand-in for kotlinx.coroutines' builders under the name ea.CoroutineBuilders (joined to ea.w_2).
package ea;

@SuppressWarnings("rawtypes")
public class CoroutineBuilders extends w_2 {
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        g(context, cause);
    }

    public static ParentJob createJob() {
        return new ParentJob();
    }

    public static ja.AppScope createScope(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext c = j9.g_2.unwrap(context);
        return new ja.AppScope(c.get(kotlinx.coroutines.Job.Key) != null ? c : c.plus(new f1_2()));
    }

    public static m1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return u(scope, context, u_2.of(start), block, mask);
    }

    public static m1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return u(scope, context, u_2.of(start), block, mask);
    }
}
