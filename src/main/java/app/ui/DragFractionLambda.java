/*
 * Wraps ViewerActionsKt.progressFraction as a no-argument function over two MutableState values.
 * The fraction is recomputed from the current contents of both states each time invoke runs, so it
 * follows later changes without building a new wrapper.
 */
package app.ui;

import f1.MutableState;
import t9.Function0;

public final class DragFractionLambda extends u9.h_2 implements functions.Function0 {
    public final int variant;
    public final MutableState dragState;
    public final MutableState containerState;

    public DragFractionLambda(MutableState mutableState, MutableState mutableState2, int i) {
        super(0, u9.i_2.class, "dragFraction", "ImageViewer$dragFraction(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)F", 0);
        this.variant = i;
        // Both cases store the same two states in the same fields, so variant only selects a
        // branch in invoke, and both branches there make the same call.
        switch (i) {
            case 1:
                this.dragState = mutableState;
                this.containerState = mutableState2;
                break;
            default:
                this.dragState = mutableState;
                this.containerState = mutableState2;
                break;
        }
    }

    @Override // t9.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The states are cast to f1.d1_2, so any other MutableState implementation fails
                // here with ClassCastException.
                return ViewerActionsKt.progressFraction((f1.d1_2) this.dragState, (f1.d1_2) this.containerState);
            default:
                return ViewerActionsKt.progressFraction((f1.d1_2) this.dragState, (f1.d1_2) this.containerState);
        }
    }
}
