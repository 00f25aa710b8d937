// Stand-in for Compose foundation drag gesture functions R8 put together under a readable name: h = drag(scope,
// pointerId, onDrag), k = detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, shouldAwaitTouchSlop,
// orientationLock, onDrag). The Compose stand-in delivers no pointer events, so both return at once (like u.a4_2.d):
// no drag happens, and drag reports that it did not end with the pointer up; k replays the one drag a host fed to
// its scope (p2.j0_2.fed): start at the first position, a move to each next one, then the end.
package app.actions2;

public final class MapKt {
    private MapKt() {
    }

    public static Object h(Object scope, long pointerId, Object onDrag, kotlin.coroutines.Continuation continuation) {
        return Boolean.FALSE;
    }

    public static Object k(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object shouldAwaitTouchSlop, Object orientationLock, Object onDrag, kotlin.coroutines.Continuation continuation) {
        java.util.List<Long> path = scope instanceof p2.j0_2 ? ((p2.j0_2) scope).fed : null;
        if (path != null && !path.isEmpty()) {
            ((kotlin.jvm.functions.Function1) onDragStart).invoke(new b2.b_2(path.get(0)));
            for (int i = 1; i < path.size(); i++) {
                long at = path.get(i), before = path.get(i - 1);
                ((kotlin.jvm.functions.Function2) onDrag).invoke(new p2.u_2(0L, i, at, true, i - 1, before, true),
                        new b2.b_2(b2.b_2.f(at, before)));
            }
            ((kotlin.jvm.functions.Function0) onDragEnd).invoke();
        }
        return f9.l_2.a;
    }
}
