// Stand-in for Compose foundation draggable: b(composer, onDelta) = rememberDraggableState (dispatching a delta calls
// the latest onDelta, as its rememberUpdatedState does); a(modifier, state, orientation, enabled, interactionSource,
// startImmediately, onDragStopped, reverse, mask) = Modifier.draggable, kept as data (no drags arrive here).
package u;

public final class r1_2 {
    private r1_2() {
    }

    public static t1_2 b(f1.l0_2 composer, t9.l_2 onDelta) {
        t1_2 state = (t1_2) foundation.Content.remember(composer, () -> new t1_2(onDelta));
        state.b = onDelta;
        return state;
    }

    public static v1.q_2 a(v1.Modifier modifier, t1_2 state, q2_2 orientation, boolean enabled,
            Object interactionSource, boolean startDragImmediately, t9.q_2 onDragStopped, boolean reverseDirection,
            int mask) {
        return foundation.Element.on(modifier, "draggable", state, orientation, (mask & 4) != 0 || enabled);
    }
}
