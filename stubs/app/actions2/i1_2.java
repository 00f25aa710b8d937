// Stand-in for Compose foundation's detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) under the short
// name R8 gave it (f); hands on to the full form, MapKt.k, which returns at once (no pointer events arrive here).
package app.actions2;

public final class i1_2 {
    private i1_2() {
    }

    public static Object f(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            kotlin.coroutines.Continuation continuation) {
        return MapKt.k(scope, onDragStart, onDragEnd, onDragCancel, null, null, onDrag, continuation);
    }
}
