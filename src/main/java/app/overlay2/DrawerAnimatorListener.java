/*
 * Clears an OverlayController's stored animator when an animation ends, but only if the animation
 * that ended is the stored one, so a newer animator started meanwhile stays stored.
 */
package app.overlay2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class DrawerAnimatorListener extends AnimatorListenerAdapter {
    public final OverlayController host;

    public DrawerAnimatorListener(OverlayController overlayController) {
        super();
        this.host = overlayController;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        OverlayController overlayController = this.host;
        if (overlayController.animator == animator) {
            overlayController.animator = null;
        }
    }
}
