// Stand-in for Compose foundation gesture detectors R8 put together under a readable name: read = detectDragGestures
// (scope, onDragStart, onDragEnd, onDrag, continuation, mask), awaitBlock = detectTapGestures(scope, onDoubleTap,
// onLongPress, onTap, continuation, mask). The Compose stand-in delivers no pointer events, so each returns at once
// (like u.a4_2.d).
package app.actions2;

public final class ReadValues {
    private ReadValues() {
    }

    public static Object read(Object scope, Object onDragStart, Object onDragEnd, Object onDrag,
            kotlin.coroutines.Continuation continuation, int mask) {
        return f9.l_2.a;
    }

    public static Object awaitBlock(Object scope, Object onDoubleTap, Object onLongPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return f9.l_2.a;
    }
}
