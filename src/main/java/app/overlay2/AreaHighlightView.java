/*
 * Draws a translucent rounded fill and outline in the colour set through setAreaColor, and on each
 * layout excludes a vertically centred band of at most 200dp from system gestures. It handles no
 * touches itself; each event goes to the pill reached through listener, so the view consumes an
 * event only when that pill does.
 */
package app.overlay2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.norlavik.telvitor.overlay.OverlayService;
import u9.Intrinsics;

/**
 * Draws the area highlight, excludes a centred band from system
 * gestures and forwards touches to the handle's pill.
 */
public final class AreaHighlightView extends View {
    /**
     * Its pill.pill chain is read on every touch; when that pill is null every touch falls through
     * unconsumed.
     */
    public final OverlayFadeAction listener;
    public final Rect bounds;
    public final Paint paint;
    public final RectF rect;
    /**
     * False until the first layout, so the first exclusion band is always sent even if it equals
     * the empty starting bounds.
     */
    public boolean rectValid;
    public Integer areaColor;

    public AreaHighlightView(OverlayService svc, OverlayFadeAction onFadeDone) {
        super(svc);
        this.listener = onFadeDone;
        this.bounds = new Rect();
        this.paint = new Paint(1);
        this.rect = new RectF();
    }

    public final Integer getAreaColor() {
        return this.areaColor;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Integer argb = this.areaColor;
        // A null colour draws nothing, so setAreaColor(null) hides the highlight.
        if (argb == null) {
            return;
        }
        int color = argb.intValue();
        float density = getResources().getDisplayMetrics().density;
        float stroke = 1.5f * density;
        // The radius is 12dp but never more than half the width; at density 2 a 20px-wide view
        // gets 10px instead of 24px.
        float corner = Math.min(12.0f * density, getWidth() / 2.0f);
        // Insetting by half the stroke keeps the whole outline inside the view; at density 2 the
        // 3px stroke is inset 1.5px on each side.
        float inset = stroke / 2;
        float right = getWidth() - inset;
        float bottom = getHeight() - inset;
        RectF rect = this.rect;
        rect.set(inset, inset, right, bottom);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(color);
        // Fill and stroke share one paint, so style, alpha and width are reset before each draw;
        // setAlpha after setColor overrides the colour's own alpha.
        this.paint.setAlpha(70);
        canvas.drawRoundRect(rect, corner, corner, this.paint);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(stroke);
        this.paint.setAlpha(200);
        canvas.drawRoundRect(rect, corner, corner, this.paint);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        float density = getResources().getDisplayMetrics().density;
        // At density 2.5 the cap is 500px: a 1200px-tall view excludes rows 350 to 850, while a
        // 300px view excludes its full height.
        int cap = (int) (density * 200.0f);
        int height = Math.min(getHeight(), cap);
        int startY = (getHeight() - height) / 2;
        Rect next = new Rect(0, startY, getWidth(), startY + height);
        // Sent only on the first layout or when Intrinsics.b returns false for the stored and new
        // band, so repeated layouts do not resend it.
        if (!this.rectValid || !Intrinsics.b(this.bounds, next)) {
            this.bounds.set(next);
            this.rectValid = true;
            setSystemGestureExclusionRects(a.a_2.M(next));
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        GesturePillView target = this.listener.pill.pill;
        return target != null && target.onTouchEvent(event);
    }

    public final void setAreaColor(Integer newValue) {
        // Invalidates only when Intrinsics.b returns false, so setting the same colour again does
        // not redraw.
        if (!Intrinsics.b(this.areaColor, newValue)) {
            this.areaColor = newValue;
            invalidate();
        }
    }
}
