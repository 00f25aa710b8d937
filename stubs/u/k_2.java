// Stand-in for Compose foundation awaitEachGesture/forEachGesture (j): no pointer events arrive here, so the
// gesture loop never starts and the call returns at once (a suspend function for Kotlin callers).
package u;

public final class k_2 {
    private k_2() {
    }

    public static Object j(p2.y_2 scope, Object block, kotlin.coroutines.Continuation continuation) {
        return f9.l_2.a;
    }
}
