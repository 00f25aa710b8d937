// Stand-in for Compose UI pointer PointerInputEventHandler: the suspend block a pointerInput modifier runs on its
// PointerInputScope. Implementations override one of these forms; the others hand on to it.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return invoke((p2.y_2) scope, j9.c_2.of(continuation));
    }

    default Object invoke(p2.y_2 scope, j9.c_2 continuation) {
        // Typed so that only the (y_2, Continuation) form applies (the first form also takes a raw Continuation).
        return invoke(scope, (Continuation<String>) (Continuation) continuation);
    }

    default Object invoke(p2.y_2 scope, Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }
}
