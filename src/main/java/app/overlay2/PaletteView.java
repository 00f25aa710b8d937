/*
 * Draws a rounded panel with a title, the selected step's percentage and one vertical column per
 * VolumeStep, each filled to its current value with an icon and label beneath. A touch-down
 * chooses a column from x and stores it in selectedIndex and pressedIndex. Down and move events
 * pass y to adjustValue, which maps the height within the column onto the step's range. Each event
 * ends with invalidate, so onDraw repaints from the same geometry the touch code uses. dismiss
 * runs once, fading and shrinking the view, and from then on every touch is swallowed.
 */
package app.overlay2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.PathInterpolator;

import app.theme.ColorPalette;
import app.theme.PaletteFactory;
import app.tile.TileIconsKt;
import com.norlavik.telvitor.R;
import com.norlavik.telvitor.overlay.OverlayService;
import np.NPFog;

import java.util.Iterator;
import java.util.List;

public final class PaletteView extends View {
    public static final PathInterpolator decelerateInterpolator = new PathInterpolator(0.05f, 0.7f, 0.1f, 1.0f);
    public static final PathInterpolator standardInterpolator = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);
    public final Paint bgPaint;
    public boolean dismissed;
    public List items;
    public final Paint labelPaint;
    public final kotlin.jvm.functions.Function0 model;
    public final Paint percentPaint;
    public ColorPalette palette;
    /**
     * -1 means no column is pressed. Otherwise it picks the highlighted column and the step
     * adjustValue changes.
     */
    public int pressedIndex;
    public final RectF rect;
    public final float scale;
    /**
     * Column whose percentage appears in the header; it keeps its value after the finger lifts.
     */
    public int selectedIndex;
    /**
     * Enters both getPreferredWidth and the x origin of the first column, so drawing and hit
     * testing shift together.
     */
    public float scrollOffset;
    public String title;
    public final Paint valuePaint;

    public PaletteView(OverlayService service, kotlin.jvm.functions.Function0 themeModel) {
        super(service);
        this.model = themeModel;
        this.palette = PaletteFactory.create(service);
        float density = service.getResources().getDisplayMetrics().density;
        Configuration configuration = service.getResources().getConfiguration();
        // The smallest screen width relative to 412 dp passes through y0.d_2.b with 0.85 and 1.0,
        // and the result is multiplied by density to give scale.
        this.scale = y0.d_2.b(configuration.smallestScreenWidthDp / 412.0f, 0.85f, 1.0f) * density;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.bgPaint = new Paint(1);
        Paint paint = new Paint(1);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(this.scale * 12.0f);
        Object font;
        // Any Throwable from loading the font is kept as an f9.g_2. The instanceof test below
        // turns that into null, so the system sans-serif-medium is used instead.
        try {
            font = getResources().getFont(R.font.inter_variable);
        } catch (Throwable e) {
            font = new f9.g_2(e);
        }
        Typeface typeface2 = (Typeface) (font instanceof f9.g_2 ? null : font);
        paint.setTypeface(typeface2 == null ? Typeface.create("sans-serif-medium", 0) : typeface2);
        this.labelPaint = paint;
        Paint paint2 = new Paint(1);
        paint2.setTextSize(this.scale * 16.0f);
        Object font2;
        try {
            font2 = getResources().getFont(R.font.space_grotesk_variable);
        } catch (Throwable e) {
            font2 = new f9.g_2(e);
        }
        Typeface typeface3 = (Typeface) (font2 instanceof f9.g_2 ? null : font2);
        // Style 1 is Typeface.BOLD, used only when the bundled font could not be loaded.
        paint2.setTypeface(typeface3 == null ? Typeface.create("sans-serif", 1) : typeface3);
        this.valuePaint = paint2;
        Paint paint3 = new Paint(1);
        paint3.setTextAlign(Paint.Align.RIGHT);
        paint3.setTextSize(this.scale * 13.0f);
        // Shares the label typeface, so it follows the same fallback.
        paint3.setTypeface(this.labelPaint.getTypeface());
        this.percentPaint = paint3;
        this.rect = new RectF();
        this.pressedIndex = -1;
        this.title = "";
        this.items = g9.v_2.f;
        setWillNotDraw(false);
    }

    public final void setPalette(ColorPalette value) {
        this.palette = value;
        invalidate();
    }

    public final ColorPalette getPalette() {
        return this.palette;
    }

    public final int getPreferredWidth() {
        // With scrollOffset 0 the width is max(36, 168) = 168 units, and at scale 2.75 that is 462
        // px.
        return (int) (Math.max(this.scrollOffset + 36.0f, 168.0f) * this.scale);
    }

    public final int getPreferredHeight() {
        return (int) (this.scale * 300.0f);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // An empty list draws nothing, which also keeps the get(selectedIndex) below from running
        // on no items.
        if (!this.items.isEmpty()) {
            float scale = this.scale;
            float r = 32.0f * scale;
            this.rect.set(0.0f, 0.0f, (float) getWidth(), (float) getHeight());
            this.bgPaint.setColor(this.palette.background);
            canvas.drawRoundRect(this.rect, r, r, this.bgPaint);
            this.valuePaint.setColor(this.palette.titleColor);
            float titleX = 18.0f * scale;
            float titleY = scale * 36.0f;
            canvas.drawText(this.title, titleX, titleY, this.valuePaint);
            this.percentPaint.setColor(this.palette.accent);
            // selectedIndex must lie within items here.
            VolumeStep step = (VolumeStep) this.items.get(this.selectedIndex);
            int maxValue = step.maxValue;
            int minValue = step.minValue;
            // A range where max is not above min yields 0 rather than dividing by zero. With min
            // 0, max 15 and current 6 the fraction is 0.4, so 40.0 goes to w9.a_2.z for the text.
            float fraction = maxValue <= minValue ? 0.0f : (float) (step.currentValue - minValue) / (maxValue - minValue);
            canvas.drawText(getContext().getString(NPFog.d(2141571606), new Object[]{w9.a_2.z(fraction * 100.0f)}), getWidth() - titleX, titleY, this.percentPaint);
            Iterator iterator = this.items.iterator();
            int lastX = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int i = lastX + 1;
                if (lastX < 0) {
                    a.a_2.Z();
                    throw null;
                }
                VolumeStep step2 = (VolumeStep) item;
                // Columns start 66 * scale apart and are 52 * scale wide, leaving a 14 * scale
                // gap. At scale 2, column 1 spans 132 to 236 past the shared origin.
                float left = lastX * 66.0f * scale + a0.t_2.c(this.scrollOffset, scale, (float) getWidth(), 2.0f);
                float right = 52.0f * scale + left;
                float cx = (left + right) / 2.0f;
                float top = scale * 56.0f;
                float bottom = getHeight() - scale * 36.0f;
                // Half the column width, so the ends of each column are fully rounded.
                float r2 = (right - left) / 2.0f;
                this.rect.set(left, top, right, bottom);
                this.bgPaint.setColor(this.palette.primary);
                canvas.drawRoundRect(this.rect, r2, r2, this.bgPaint);
                // The filled part of the column grows upwards from above the icon.
                float fillBottom = bottom - r2 * 2.0f;
                float fillRange = bottom - top - r2 * 2.0f;
                int stepMax = step2.maxValue;
                int stepMin = step2.minValue;
                float stepFraction = stepMax <= stepMin ? 0.0f : (float) (step2.currentValue - stepMin) / (stepMax - stepMin);
                String str = step2.label;
                Drawable drawable = step2.icon;
                // At scale 2 with bottom 500: r2 is 52, fillBottom 396 and fillRange 284. A
                // fraction of 0.5 puts the fill top at 254, while the fill keeps the column's
                // bottom, so the icon area is always filled.
                this.rect.top = fillBottom - stepFraction * fillRange;
                this.bgPaint.setColor(lastX == this.pressedIndex ? this.palette.accent : this.palette.itemBackground);
                canvas.drawRoundRect(this.rect, r2, r2, this.bgPaint);
                float half = 22.0f * scale / 2.0f;
                // The icon, 22 * scale across, sits centred in the circle formed by the column's
                // rounded bottom.
                float cy = bottom - r2;
                drawable.setTint(lastX == this.pressedIndex ? this.palette.primary : this.palette.muted);
                drawable.setBounds((int) (cx - half), (int) (cy - half), (int) (cx + half), (int) (cy + half));
                drawable.draw(canvas);
                this.labelPaint.setColor(this.palette.labelColor);
                TileIconsKt.fitTextSize(str, 12.0f * scale, scale * 66.0f, this.labelPaint);
                canvas.drawText(str, cx, getHeight() - 14.0f * scale, this.labelPaint);
                lastX = i;
            }
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (this.dismissed) {
            return true;
        }
        // Action 4 is ACTION_OUTSIDE, a touch beyond the view's bounds.
        if (event.getActionMasked() == 4) {
            dismiss();
            return true;
        }
        switch (event.getActionMasked()) {
            // Cases 0, 1, 2 and 3 are ACTION_DOWN, ACTION_UP, ACTION_MOVE and ACTION_CANCEL.
            case 0:
                if (this.items.isEmpty()) {
                    break;
                }
                // Pick the column under the finger and start adjusting it.
                float tx = event.getX() - (0 * 66.0f * this.scale + a0.t_2.c(this.scrollOffset, this.scale, (float) getWidth(), 2.0f));
                this.selectedIndex = y0.d_2.c((int) ((this.scale * 14.0f / 2.0f + tx) / (this.scale * 66.0f)), 0, a.a_2.E(this.items));
                this.pressedIndex = this.selectedIndex;
                // Uses the pressedIndex set just above, so the value jumps to the finger at once.
                adjustValue(event.getY());
                break;
            case 1:
            case 3:
                // Clearing the press removes the highlight and leaves no pressed index for later
                // moves.
                this.pressedIndex = -1;
                break;
            case 2:
                adjustValue(event.getY());
                break;
        }
        invalidate();
        return true;
    }

    public final void adjustValue(float y) {
        // The step comes from pressedIndex through g9.n_2.v0; nothing changes when no step is
        // returned.
        VolumeStep step = (VolumeStep) g9.n_2.v0(this.pressedIndex, this.items);
        if (step != null) {
            float top = getHeight() - this.scale * 36.0f;
            // top here is the column's bottom edge, and the divisor is the column height. With
            // height 600 at scale 2, the base is 528 and the span is 416, so y 320 gives 208 / 416
            // = 0.5.
            float fraction = y0.d_2.b((top - y) / (top - 56.0f * this.scale), 0.0f, 1.0f);
            int minValue = step.minValue;
            int value = w9.a_2.z((step.maxValue - minValue) * fraction) + minValue;
            // A step with min 0 and max 16 at fraction 0.5 computes 8. The result of
            // step.curve.l(8) is stored rather than 8 itself, and only when 8 differs from the
            // current value.
            if (value != step.currentValue) {
                step.currentValue = ((Number) step.curve.l(value)).intValue();
            }
        }
    }

    public final void dismiss() {
        // The flag makes a second call do nothing, and it blocks touches while the 180 ms fade to
        // alpha 0 and scale 0.9 runs.
        if (!this.dismissed) {
            this.dismissed = true;
            this.pressedIndex = -1;
            ViewPropertyAnimator alpha = animate().alpha(0.0f);
            ViewPropertyAnimator duration = alpha.scaleX(0.9f).scaleY(0.9f).setDuration(180L);
            duration.setInterpolator(standardInterpolator).withLayer().withEndAction(new androidx.lifecycle.c0_2(15, this)).start();
        }
    }
}
