// Stand-in for Compose foundation drag gesture functions R8 put together under a readable name: h = drag(scope,
// pointerId, onDrag), k = detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, shouldAwaitTouchSlop,
// orientationLock, onDrag). The Compose stand-in delivers no pointer events, so both return at once (like u.a4_2.d):
// no drag happens, and drag reports that it did not end with the pointer up.
package app.actions2;

public final class MapKt {
    private MapKt() {
    }

    public static Object h(Object scope, long pointerId, Object onDrag, kotlin.coroutines.Continuation continuation) {
        return Boolean.FALSE;
    }

    public static Object k(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object shouldAwaitTouchSlop, Object orientationLock, Object onDrag, kotlin.coroutines.Continuation continuation) {
        return f9.l_2.a;
    }
}
