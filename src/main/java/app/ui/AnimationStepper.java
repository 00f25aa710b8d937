/*
 * Chooses what happens for a panel action and a release speed: drive a transform on, dismiss, or
 * animate back. It reads the offset, size, base offset, progress and dismiss-enabled states it was
 * built with. For animation it passes those states and the stored scope to
 * ViewerActionsKt.animateOffset; for dismissal it calls onDismiss.
 */
package app.ui;

public final class AnimationStepper implements functions.Function2 {

    public final float threshold;

    public final t9.a_2 onDismiss;

    public final f1.d1_2 offsetState;

    public final f1.j1_2 progress;

    public final f1.d1_2 sizeState;

    public final ea.t_2 scope;

    public final f1.d1_2 baseOffsetState;

    public final f1.d1_2 animationState;

    public final f1.d1_2 dismissEnabledState;

    public AnimationStepper(f1.d1_2 offsetState, f1.j1_2 progress, f1.d1_2 sizeState, float threshold, ea.t_2 scope, f1.d1_2 baseOffsetState, f1.d1_2 animationState, f1.d1_2 dismissEnabledState, t9.a_2 onDismiss) {
        this.threshold = threshold;
        this.onDismiss = onDismiss;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.progress = progress;
        this.scope = scope;
        this.baseOffsetState = baseOffsetState;
        this.animationState = animationState;
        this.dismissEnabledState = dismissEnabledState;
    }

    @Override
    public final Object j(Object first, Object second) {
        PanelAction panelAction = (PanelAction) first;
        // The second argument is the release speed, compared against threshold.
        float floatValue = ((Float) second).floatValue();
        panelAction.getClass();
        // Past the dismiss threshold when dragged beyond 12% of the size or released fast enough
        boolean pastThreshold = false;
        // Example: if the low 32-bit half of the packed size reads as 1000.0, the offset half must
        // exceed 120.0, unless the speed alone beats threshold.
        if (Float.intBitsToFloat((int) (ViewerActionsKt.packedOffset(this.offsetState) & 4294967295L)) > Float.intBitsToFloat((int) (ViewerActionsKt.packedSize(this.sizeState) & 4294967295L)) * 0.12f || floatValue > this.threshold) {
            pastThreshold = true;
        }
        if (panelAction == PanelAction.TRANSFORM) {
            // A transform is driven toward progress 1.0 only while it is unfinished; at 1.0
            // nothing is started.
            if (this.progress.h() < 1.0f) {
                ViewerActionsKt.animateOffset(this.scope, this.progress, this.baseOffsetState, this.offsetState, this.animationState, 1.0f, 0L, ((b2.b_2) this.offsetState.getValue()).a_3);
            }
        } else if (((Boolean) this.dismissEnabledState.getValue()).booleanValue() && Float.intBitsToFloat((int) (((b2.b_2) this.offsetState.getValue()).a_3 & 4294967295L)) > 0.0f && pastThreshold) {
            // Dismissal also needs the dismiss flag on and a positive low half in the current
            // offset, so a drag the other way never dismisses.
            this.onDismiss.a();
        } else {
            // Every remaining case calls animateOffset with the current progress, the base
            // offset's packed value and 0L. The transform branch instead passes 1.0f, 0L and the
            // current offset.
            ViewerActionsKt.animateOffset(this.scope, this.progress, this.baseOffsetState, this.offsetState, this.animationState, this.progress.h(), ((b2.b_2) this.baseOffsetState.getValue()).a_3, 0L);
        }
        return f9.l_2.a;
    }
}
