package app.overlay2;

import android.animation.ValueAnimator;

/** Stops a panel's running spring. */
public final class PanelAnimations {
    private PanelAnimations() {
    }

    public static void cancel(ValueAnimator animation) {
        if (animation != null) {
            animation.cancel();
        }
    }
}
