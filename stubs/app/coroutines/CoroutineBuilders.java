// Stand-in for kotlinx.coroutines' launch under this name: hands on to ea.w_2.u (launch with its default mask).
package app.coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static ea.m1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                 kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return ea.w_2.u(scope, context, start, block, mask);
    }
}
