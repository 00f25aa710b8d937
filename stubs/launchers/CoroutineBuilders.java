// Stand-in for kotlinx.coroutines' launch under the name launchers.CoroutineBuilders (joined to ea.w_2).
package launchers;

@SuppressWarnings("rawtypes")
public class CoroutineBuilders extends ea.w_2 {
    public static ea.m1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return u(scope, context, ea.u_2.of(start), block, mask);
    }
}
