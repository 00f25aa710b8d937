package app.ui;

/**
 * startDrag's coroutine, run when the drag ends or is cancelled (FlagResetAction): it hands on to
 * ItemWaiter with the same inputs in the same order (grid state, the offset the drop starts from, drag state,
 * haptics, dragged key, the drag's velocity), which settles the dragged tile onto its cell and clears the drag flags.
 */
public final class DragAnimationLambda implements functions.Function2 {
    public final b0.y_2 gridState;
    public final long startOffset;
    public final SwipeAnimationState dragState;
    public final k2.a_2 haptics;
    public final String draggedKey;
    public final long packedOffset;

    public DragAnimationLambda(b0.y_2 gridState, long startOffset, SwipeAnimationState dragState, k2.a_2 haptics,
            String draggedKey, long packedOffset, j9.c_2 completion) {
        this.gridState = gridState;
        this.startOffset = startOffset;
        this.dragState = dragState;
        this.haptics = haptics;
        this.draggedKey = draggedKey;
        this.packedOffset = packedOffset;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return new ItemWaiter(gridState, new b2.b_2(startOffset), dragState, haptics, draggedKey, new b2.b_2(packedOffset))
                .run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
    }
}
