// Stand-in for kotlinx.coroutines' coroutineScope under the name concurrency.CoroutineBuilders (joined to ea.w_2).
package concurrency;

@SuppressWarnings("rawtypes")
public class CoroutineBuilders extends ea.w_2 {
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return h(block, continuation);
    }
}
