package app.overlay2;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.WindowManager;
import android.view.animation.PathInterpolator;

import app.clipboard.EdgeSide;
import app.tile.ActionParser;
import com.norlavik.telvitor.overlay.OverlayService;
import f9.Pair;

/**
 * Per-side overlay handle wrapping a [GesturePillView]. The handle owns
 * the pill view and its [EdgeSide], the [AreaHighlightView], and the
 * layout params of two [WindowManager] entries (a translucent dimmed
 * entry and a touch entry), which it can slide together vertically.
 */
public final class OverlayHandle {
    /**
     * The highlight view reaches this handle's pill through the fade action, so both views route
     * touches into the same pill.
     */
    public final GesturePillView pill;
    public final AreaHighlightView areaView;
    public final EdgeSide edgeSide;
    public final WindowManager.LayoutParams dimmedParams;
    public final WindowManager.LayoutParams touchParams;
    public final WindowManager windowManager;
    public final float density;

    public Integer areaColor = null;

    public boolean attached = false;

    public float progress;
    public int startY;
    public int endY;
    public final Rect touchRect;

    /** Saved (dimmed.y, touch.y) BEFORE the reveal slide. Restored
     *  on dismiss so the windows return to their original position. */
    public Pair savedPosition;
    /**
     * This holds the last slide started by animateTo. Callers cancel it before starting another,
     * because animateTo does not cancel it and two slides would write the same params.
     */
    public ValueAnimator animator;

    public OverlayHandle(OverlayService svc,
                         final WindowManager windowManager,
                         final EdgeSide edgeSide,
                         final OverlayActionLauncher actionLauncher) {
        this.windowManager = windowManager;
        this.edgeSide = edgeSide;
        final GesturePillView pill = new GesturePillView(svc, actionLauncher);
        pill.setTouchProxied(true);
        pill.setEdgeSide(edgeSide);
        this.pill = pill;
        // The fade action keeps this handle, so the highlight view can forward touches to this
        // handle's pill.
        AreaHighlightView areaHighlightView = new AreaHighlightView(svc, new OverlayFadeAction(this, 1));
        this.areaView = areaHighlightView;
        this.dimmedParams = new WindowManager.LayoutParams(1, 1, ActionParser.overlayWindowType(), 16778040, -3);
        this.dimmedParams.alpha = 0.79f;
        this.touchParams = new WindowManager.LayoutParams(1, 1, ActionParser.overlayWindowType(), 16778024, -2);
        this.touchRect = new Rect();
        // The density is read once, so a later change to the display density is not picked up
        // here.
        this.density = svc.getResources().getDisplayMetrics().density;
    }

    /** Pill's current screen rect (in absolute screen coords). */
    public final RectF getScreenBounds() {
        int[] loc = new int[2];
        // The drawn pill bounds are view-local, so they are shifted by the view's screen position.
        // For example, a view at (1000, 600) with bounds (4, 10, 24, 90) gives (1004, 610, 1024,
        // 690).
        this.pill.getLocationOnScreen(loc);
        RectF bounds = new RectF(this.pill.getDrawnPillBounds());
        bounds.offset(loc[0], loc[1]);
        return bounds;
    }

    /**
     * Animate BOTH windows (dimmed + touch) from their current Y
     * values to the given target Y values.
     */
    public final void animateTo(int dimmedTargetY, int touchTargetY) {
        // The start values are read at call time, so a slide continues from wherever a cancelled
        // slide left the windows.
        final int dimmedStart = this.dimmedParams.y;
        final int touchStart = this.touchParams.y;
        ValueAnimator va = ValueAnimator.ofFloat(0f, 1f);
        va.setDuration(320L);
        va.setInterpolator(new PathInterpolator(0.05f, 0.7f, 0.1f, 1f));
        // The animator only runs a 0 to 1 fraction over 320 ms. The listener receives both start
        // and target values for the two windows.
        va.addUpdateListener(new WindowSlideListener(dimmedStart, dimmedTargetY, this, touchStart, touchTargetY));
        va.start();
        animator = va;
    }
}
