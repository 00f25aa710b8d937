/*
 * Adapter that registers as a ValueAnimator update listener for one GesturePillView, whose frame
 * handler is static and takes the pill as an explicit argument.
 */
package app.overlay2;

import android.animation.ValueAnimator;

/**
 * Forwards every animation frame to GesturePillView.onInversionFrame for the owning pill.
 */
public final class OverlayAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final GesturePillView owner;

    public OverlayAnimationListener(GesturePillView gesturePillView) {
        this.owner = gesturePillView;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        GesturePillView.onInversionFrame(owner, valueAnimator);
    }
}
