package app.ui;

/**
 * startDrag's coroutine: the drag start is felt (a long-press haptic) and the offset animation is
 * snapped to the offset the drag starts from.
 */
public final class DragAnimationLambda extends l9.i_2 implements functions.Function2 {
    public final b0.y_2 gridState;
    public final long startOffset;
    public final SwipeAnimationState dragState;
    public final k2.a_2 haptics;
    public final String draggedKey;
    public final long packedOffset;
    public int label;

    public DragAnimationLambda(b0.y_2 gridState, long startOffset, SwipeAnimationState dragState, k2.a_2 haptics,
            String draggedKey, long packedOffset, j9.c_2 completion) {
        super(2, completion);
        this.gridState = gridState;
        this.startOffset = startOffset;
        this.dragState = dragState;
        this.haptics = haptics;
        this.draggedKey = draggedKey;
        this.packedOffset = packedOffset;
    }

    @Override
    public final j9.c_2 t(j9.c_2 completion, Object value) {
        return new DragAnimationLambda(gridState, startOffset, dragState, haptics, draggedKey, packedOffset, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((DragAnimationLambda) t((j9.c_2) completion, scope)).w(f9.l_2.a);
    }

    @Override
    public final Object w(Object result) {
        va.k_2.I(result);
        if (label == 0) {
            label = 1;
            // 0 is HapticFeedbackConstants.LONG_PRESS.
            haptics.a(0);
            dragState.animatingState.setValue(Boolean.TRUE);
            Object snapped = dragState.offsetAnimatable.f(this, new b2.b_2(startOffset));
            if (snapped == k9.a_2.COROUTINE_SUSPENDED) {
                return snapped;
            }
        }
        return f9.l_2.a;
    }
}
