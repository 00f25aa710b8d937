package app.overlay2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.Choreographer;
import android.view.View;

import java.util.Set;

import actions.BitmapResult;
import app.clipboard.EdgeSide;
import app.theme.ColorPalette;
import app.theme.PaletteFactory;
import gesture.model.GestureType;
import gesture.model.PullZones;

/**
 * The gesture hint: a bubble that follows the finger from the handle and shows the icon and label of the action a
 * release would run. It is hidden at scale 0 and eases in and out on frame callbacks.
 */
public final class QuickActionView extends View {
    public final Choreographer.FrameCallback frameCallback = this::onFrame;
    public boolean animating;
    public boolean anchored;
    public final PointF anchor = new PointF();
    public float scale;
    public float offset;
    public float alpha = 1.0f;
    public float startX;
    public float startY;
    public float targetX;
    public float targetY;
    public float swipeDistance;
    public float intensity;
    public float touchX;
    public float touchY;
    public float downX;
    public float downY;
    public float offsetX;
    public float offsetY;
    public float fadeProgress;
    public float appearProgress;
    public float longPressProgress;
    public int slideIndex;
    public boolean longActive;
    public boolean longSwipeFired;
    public EdgeSide edgeSide = EdgeSide.RIGHT;
    public GestureType currentGesture;
    public String currentLabel;
    public String currentIconName;
    public float[] currentFeatures;
    public PullZones pullZones;
    public Set diagonals;
    public BitmapResult actionIcon;
    public float emphasis = 1.0f;
    public float longSwipePx;
    public boolean cancelHover;
    public boolean cancelActive = true;
    private final ColorPalette palette;
    private final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bubble = new RectF();
    private long lastFrameNanos;

    public QuickActionView(Context context) {
        super(context);
        this.palette = PaletteFactory.create(context);
        this.density = getResources().getDisplayMetrics().density;
        this.swipeDistance = 96.0f * density;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14.0f * density);
        setWillNotDraw(false);
    }

    public final void setVisible(boolean visible) {
        if (!visible) {
            Choreographer.getInstance().removeFrameCallback(frameCallback);
            animating = false;
            scale = 0.0f;
            appearProgress = 0.0f;
        }
        setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    public final void setEdgeSide(EdgeSide side) {
        edgeSide = side;
        invalidate();
    }

    public final void setEmphasis(float value) {
        emphasis = value;
        invalidate();
    }

    public final void setLongSwipePx(float value) {
        longSwipePx = value;
    }

    public final void setActionIcon(BitmapResult icon) {
        actionIcon = icon;
        invalidate();
    }

    public final void setDiagonals(Set value) {
        diagonals = value;
    }

    public final void setCancelHover(boolean hover) {
        cancelHover = hover;
        refresh();
    }

    /** Inactive after a cancelled release: the bubble fades out. */
    public final void setCancelActive(boolean active) {
        cancelActive = active;
        if (!active) {
            scale = 0.0f;
        }
        refresh();
    }

    /** Slides the hint from (startX, startY) to (targetX, targetY), as a preview of a swipe of the set length. */
    public final void animateIn() {
        offset = 0.0f;
        scale = 1.0f;
        setVisibility(VISIBLE);
        refresh();
    }

    /** Redraws and keeps the frame callbacks running until the hint settles. */
    public final void refresh() {
        invalidate();
        if (!animating) {
            animating = true;
            lastFrameNanos = 0L;
            Choreographer.getInstance().postFrameCallback(frameCallback);
        }
    }

    private void onFrame(long frameTimeNanos) {
        float dt = lastFrameNanos == 0L ? 1.0f / 60.0f : Math.min(0.05f, (frameTimeNanos - lastFrameNanos) / 1.0E9f);
        lastFrameNanos = frameTimeNanos;
        float shown = scale > 0.0f && cancelActive ? 1.0f : 0.0f;
        appearProgress += (shown - appearProgress) * Math.min(1.0f, 12.0f * dt);
        fadeProgress -= fadeProgress * Math.min(1.0f, 8.0f * dt);
        longPressProgress += ((longActive ? 1.0f : 0.0f) - longPressProgress) * Math.min(1.0f, 10.0f * dt);
        if (anchored) {
            offset += (1.0f - offset) * Math.min(1.0f, 6.0f * dt);
        }
        invalidate();
        boolean settled = Math.abs(shown - appearProgress) < 0.01f && fadeProgress < 0.01f && (!anchored || offset > 0.99f);
        if (settled) {
            appearProgress = shown;
            animating = false;
            if (shown == 0.0f) {
                anchored = false;
            }
        } else {
            Choreographer.getInstance().postFrameCallback(frameCallback);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float visible = appearProgress * alpha * emphasis;
        if (visible <= 0.01f) {
            return;
        }
        float x;
        float y;
        if (anchored) {
            x = startX + (targetX - startX) * offset;
            y = startY + (targetY - startY) * offset;
        } else {
            x = anchor.x + (touchX - downX) * 0.35f + offsetX;
            y = anchor.y + (touchY - downY) * 0.35f + offsetY - 56.0f * density;
        }
        float radius = 28.0f * density * (0.8f + 0.2f * appearProgress) * (1.0f + 0.1f * longPressProgress);
        bubble.set(x - radius, y - radius, x + radius, y + radius);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(cancelHover ? palette.muted : palette.accent);
        paint.setAlpha((int) (255 * Math.min(1.0f, visible)));
        canvas.drawOval(bubble, paint);
        if (actionIcon != null && actionIcon.bitmap != null) {
            float half = 12.0f * density;
            bubble.set(x - half, y - half, x + half, y + half);
            canvas.drawBitmap(actionIcon.bitmap, null, bubble, paint);
        }
        String text = currentLabel != null ? currentLabel : currentIconName;
        if (text == null && currentGesture != null) {
            text = currentGesture.symbolFor(edgeSide);
        }
        if (text != null) {
            paint.setColor(palette.foreground);
            paint.setAlpha((int) (255 * Math.min(1.0f, visible)));
            canvas.drawText(text, x, y + radius + 18.0f * density, paint);
        }
    }
}
