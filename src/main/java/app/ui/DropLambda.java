package app.ui;

/**
 * The shortcut grid's drop: the dragged key moves into the ordered keys, the drag state is cleared
 * and the drop is confirmed by haptics.
 */
public final class DropLambda implements functions.Function0 {
    public final SwipeAnimationState dragState;
    public final b0.y_2 gridState;
    public final KeyOrder state;
    public final k2.a_2 haptics;
    public final int kind;

    public DropLambda(SwipeAnimationState dragState, b0.y_2 gridState, KeyOrder state, k2.a_2 haptics, int kind) {
        this.dragState = dragState;
        this.gridState = gridState;
        this.state = state;
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String draggedKey = (String) dragState.valueState.getValue();
        if (draggedKey != null) {
            state.promote(draggedKey);
        }
        dragState.draggingState.setValue(Boolean.FALSE);
        dragState.animatingState.setValue(Boolean.FALSE);
        dragState.valueState.setValue(null);
        // 16 is HapticFeedbackConstants.CONFIRM.
        haptics.a(16);
        return f9.l_2.a;
    }
}
