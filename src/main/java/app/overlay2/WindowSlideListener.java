/*
 * Animator listener that slides an overlay's two windows, the pill and its touch area,
 * horizontally in step. Each frame it takes the animator's float fraction, interpolates each
 * window's own start and end x, and applies the new layout through the handle's WindowManager.
 */
package app.overlay2;

import android.animation.ValueAnimator;
import android.view.WindowManager;

import app.tile.ActionParser;

public final class WindowSlideListener implements ValueAnimator.AnimatorUpdateListener {
    public final int startX;
    public final int endX;
    public final OverlayHandle pillWindow;
    public final int secondStartX;
    public final int secondEndX;

    public WindowSlideListener(int startX, int endX, OverlayHandle pillWindow, int secondStartX, int secondEndX) {
        this.startX = startX;
        this.endX = endX;
        this.pillWindow = pillWindow;
        this.secondStartX = secondStartX;
        this.secondEndX = secondEndX;
    }

    // Moves both overlay windows to the positions interpolated by the animation progress
    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The animated value must be a Float, so the animator has to be built from float values.
        float fraction = ((Float)animation.getAnimatedValue()).floatValue();
        int xDelta = this.endX - this.startX;
        // The cast truncates toward zero: startX 100 and endX 300 at fraction 0.25 give offset 50
        // and x 150.
        int offset = (int)(xDelta * fraction);
        OverlayHandle handle = this.pillWindow;
        WindowManager.LayoutParams pillParams = handle.dimmedParams;
        ActionParser.applyLayout(
                handle.windowManager,
                handle.pill,
                pillParams,
                ActionParser.create(pillParams, pillParams.x, this.startX + offset)
        );

        int xDelta2 = this.secondEndX - this.secondStartX;
        int offset2 = (int)(xDelta2 * fraction);
        // The touch area uses its own endpoints, so it can travel a different distance than the
        // pill.
        WindowManager.LayoutParams areaParams = handle.touchParams;
        ActionParser.applyLayout(
                handle.windowManager,
                handle.areaView,
                areaParams,
                ActionParser.create(areaParams, areaParams.x, this.secondStartX + offset2)
        );
    }
}
