/*
 * Moves an overlay window on each frame of a ValueAnimator by handing a new y position to
 * OverlayController.updateOffset, using this$2 as the start and $fromY as the end.
 */
package app.overlay2;

import android.animation.ValueAnimator;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class WindowPositionUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final OverlayController this$0;
    public final FrameLayout $this_apply;
    public final WindowManager.LayoutParams this$1;
    public final int this$2;
    public final int $fromY;

    public WindowPositionUpdater(OverlayController overlayController, KeyInterceptLayout keyInterceptLayout, WindowManager.LayoutParams layoutParams, int i, int i2) {
        this.this$0 = overlayController;
        this.$this_apply = keyInterceptLayout;
        this.this$1 = layoutParams;
        this.this$2 = i;
        this.$fromY = i2;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int end = this.$fromY;
        int start = this.this$2;
        Object animatedValue = animator.getAnimatedValue();
        // Interpolates the window position between start and end.
        int y = w9.a_2.z((Float) animatedValue * (end - start)) + start;
        this$0.updateOffset($this_apply, this.this$1, y);
    }
}
