package widgets;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import frame.callbacks.FrameDispatcher;
import zones.Zone;

/**
 * A pointer that springs toward a target (FrameDispatcher kind 2 animates it): its position, appearance, press,
 * hover and selection states, heading and a short trail.
 */
public class PointerView extends View {
    public final FrameDispatcher frameCallback = new FrameDispatcher(2, this);
    public final PointF position = new PointF();
    public final float density;
    public final float[] trail = new float[28];
    public long lastFrameNanos;
    public boolean animating;
    public float targetX;
    public float targetY;
    public float velocityX;
    public float velocityY;
    public float anchorX;
    public float anchorY;
    public float angle;
    public float appearance;
    public float appearanceTarget;
    public boolean pressed;
    public float pressProgress;
    public boolean active;
    public float activeProgress;
    public Zone hoveredZone;
    public float upProgress;
    public float downProgress;
    public Object hoverTarget;
    public float highlightProgress;
    public Object pendingTarget;
    public float pendingProgress;
    public Object selection;
    public float selectionProgress;
    public float flash;
    public float pulse;
    public int trailIndex;
    public int trailSize;
    public functions.Callback onHidden;

    public PointerView(Context context) {
        super(context);
        this.density = getResources().getDisplayMetrics().density;
    }

    public final float currentX() {
        return position.x;
    }

    public final float currentY() {
        return position.y;
    }

    /** Moves {@code value} by {@code step} toward 1 when {@code on}, else toward 0. */
    public static float approach(float value, float step, boolean on) {
        return on ? Math.min(1.0f, value + step) : Math.max(0.0f, value - step);
    }
}
