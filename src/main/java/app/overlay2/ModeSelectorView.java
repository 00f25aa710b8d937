/*
 * Draws a three-segment selector with icons and labels on a rounded card and reports the chosen
 * index to a DispatchFunction. A touch down or move picks the segment under the finger through
 * setSelected, a touch up sends selectedIndex to the listener, and a touch outside starts
 * dismissing. startAnimation posts frameCallback, built with this view, to the Choreographer.
 * onDraw and onTouchEvent only read weights and showProgress. Every segment's width, radius,
 * colors and icon size are interpolated from its weight, and the alpha of every color is scaled by
 * showProgress.
 */
package app.overlay2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import com.norlavik.telvitor.R;
import com.norlavik.telvitor.overlay.OverlayService;

import animation.Interpolation;
import app.dispatch.DispatchFunction;
import frame.callbacks.FrameDispatcher;
import app.theme.ColorPalette;
import app.theme.PaletteFactory;
import app.tile.TileIconsKt;
import util.MathUtil;
import np.NPFog;

public final class ModeSelectorView extends View {

    /**
     * Density multiplier; every size here is a dp value times it, such as 14 for edge padding and
     * 32 for the card's corner radius.
     */
    public final float density;

    public final DispatchFunction selectionListener;

    public ColorPalette palette;

    public final Paint backgroundPaint;

    public final Paint segmentPaint;

    public final Paint strokePaint;

    public final Paint labelPaint;

    public final Paint titlePaint;

    public final Drawable[] icons;

    public final String[] labels;

    public final RectF bounds;

    public final RectF segmentBounds;

    // Per segment weight: 1 for the selected segment, 0 for the others, animated in between.
    public final float[] weights;

    /**
     * Paired with weights; setSelectedNow zeroes every entry, and nothing else in this class reads
     * or writes it.
     */
    public final float[] weightVelocities;

    public final FrameDispatcher frameCallback;

    /**
     * Ranges from 0 to 2 and indexes icons, labels and weights. onDraw shows its label top right,
     * and ACTION_UP reports it.
     */
    public int selectedIndex;

    /**
     * Visibility from 0 to 1. At 0.004 or below onDraw draws nothing; above it, the value scales
     * both the canvas and the alpha of every paint.
     */
    public float showProgress;

    public float showVelocity;

    public long lastFrameTime;

    public float exitProgress;

    /**
     * Set by a touch outside. After that, touches and setSelected are ignored, and onDraw's
     * minimum scale becomes 0.94 instead of 0.86.
     */
    public boolean dismissing;

    /**
     * This class only ever sets it to true; startAnimation posts nothing while it holds.
     */
    public boolean animating;

    public ModeSelectorView(OverlayService currentOverlay, float density, DispatchFunction selectionListener) {
        super(currentOverlay);
        this.density = density;
        this.selectionListener = selectionListener;
        this.palette = PaletteFactory.create(currentOverlay);
        this.backgroundPaint = new Paint(1);
        this.segmentPaint = new Paint(1);
        Paint stroke = new Paint(1);
        stroke.setStyle(Paint.Style.STROKE);
        this.strokePaint = stroke;
        Paint label = new Paint(1);
        label.setTextAlign(Paint.Align.CENTER);
        // A font that fails to load is caught into an f9.g_2 value, and any such value is then
        // treated as no font, so the paint falls back to sans-serif-medium.
        Object labelFont;
        try {
            labelFont = getResources().getFont(R.font.inter_variable);
        } catch (Throwable th) {
            labelFont = new f9.g_2(th);
        }
        if (labelFont instanceof f9.g_2) {
            labelFont = null;
        }
        Typeface typeface = (Typeface) labelFont;
        label.setTypeface(typeface == null ? Typeface.create("sans-serif-medium", 0) : typeface);
        this.labelPaint = label;
        Paint title = new Paint(1);
        title.setTextAlign(Paint.Align.LEFT);
        Object titleFont;
        try {
            titleFont = getResources().getFont(R.font.space_grotesk_variable);
        } catch (Throwable th) {
            titleFont = new f9.g_2(th);
        }
        // Same fallback for the title, here to plain sans-serif in bold (style 1).
        Typeface typeface2 = (Typeface) (titleFont instanceof f9.g_2 ? null : titleFont);
        title.setTypeface(typeface2 == null ? Typeface.create("sans-serif", 1) : typeface2);
        this.titlePaint = title;
        this.bounds = new RectF();
        this.segmentBounds = new RectF();
        this.weights = new float[3];
        this.weightVelocities = new float[3];
        this.frameCallback = new FrameDispatcher(5, this);
        Drawable soundOff = getContext().getDrawable(R.drawable.ic_sound_off);
        // The getClass calls throw if getDrawable returned null; mutate gives each icon its own
        // state, so setTint in onDraw does not tint other uses of the same drawable resource.
        soundOff.getClass();
        Drawable soundOffIcon = soundOff.mutate();
        soundOffIcon.getClass();
        Drawable soundVibrate = getContext().getDrawable(R.drawable.ic_sound_vibrate);
        soundVibrate.getClass();
        Drawable soundVibrateIcon = soundVibrate.mutate();
        soundVibrateIcon.getClass();
        Drawable soundOn = getContext().getDrawable(R.drawable.ic_sound_on);
        soundOn.getClass();
        Drawable soundOnIcon = soundOn.mutate();
        soundOnIcon.getClass();
        // Order matters: indexes 0, 1 and 2 must line up with labels, weights and the segments
        // drawn left to right.
        this.icons = new Drawable[]{soundOffIcon, soundVibrateIcon, soundOnIcon};
        this.labels = new String[]{currentOverlay.getString(NPFog.d(2141571602)), currentOverlay.getString(NPFog.d(2141571600)), currentOverlay.getString(NPFog.d(2141571604))};
        float[] weights = this.weights;
        // selectedIndex is still 0 here, so the first segment starts fully emphasised and the
        // other two at weight 0.
        weights[this.selectedIndex] = 1.0f;
        setWillNotDraw(false);
    }

    // Linear blend of every ARGB channel from one color to the other.
    public static int blendColor(float fraction, int from, int to) {
        // Example: fraction 0.5 from alpha 0 to alpha 255 gives 127, because the int cast
        // truncates 127.5; the other channels are computed the same way.
        float amount = MathUtil.clamp(fraction, 0.0f, 1.0f);
        int alpha = (int) (((Color.alpha(to) - Color.alpha(from)) * amount) + Color.alpha(from));
        int red = (int) (((Color.red(to) - Color.red(from)) * amount) + Color.red(from));
        int green = (int) (((Color.green(to) - Color.green(from)) * amount) + Color.green(from));
        int blue = (int) (((Color.blue(to) - Color.blue(from)) * amount) + Color.blue(from));
        return Color.argb(alpha, red, green, blue);
    }

    /**
     * Scales the color's own alpha instead of replacing it: fraction 0.5 on alpha 200 gives 100,
     * with red, green and blue unchanged.
     */
    public static int withAlpha(float fraction, int color) {
        int alpha = (int) (MathUtil.clamp(fraction, 0.0f, 1.0f) * Color.alpha(color));
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    public final float getEdgePadding() {
        return this.density * 14.0f;
    }

    /**
     * Posts frameCallback only when no animation is marked running, and resets lastFrameTime to 0
     * before posting.
     */
    public final void startAnimation() {
        if (this.animating) {
            return;
        }
        this.animating = true;
        this.lastFrameTime = 0L;
        Choreographer.getInstance().postFrameCallback(this.frameCallback);
    }

    public final ColorPalette getPalette() {
        return this.palette;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        canvas.getClass();
        float progress = this.showProgress;
        // Returns before canvas.save, so the save and restore below always come in pairs.
        if (progress <= 0.004f) {
            return;
        }
        // Scale runs from minScale at progress 0 to 1 at progress 1, around the view's centre;
        // progress 0.5 while not dismissing gives 0.86 + 0.14 * 0.5 = 0.93.
        float minScale = this.dismissing ? 0.94f : 0.86f;
        float scale = (1.0f - minScale) * progress + minScale;
        canvas.save();
        canvas.scale(scale, scale, getWidth() / 2.0f, getHeight() / 2.0f);
        float density = this.density;
        float cornerRadius = 32.0f * density;
        Paint backgroundPaint = this.backgroundPaint;
        backgroundPaint.setColor(withAlpha(MathUtil.clamp(this.showProgress, 0.0f, 1.0f), this.palette.backgroundColor));
        RectF bounds = this.bounds;
        bounds.set(0.0f, 0.0f, getWidth(), getHeight());
        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, backgroundPaint);
        Paint titlePaint = this.titlePaint;
        titlePaint.setColor(withAlpha(MathUtil.clamp(this.showProgress, 0.0f, 1.0f), this.palette.titleColor));
        float titleSize = 16.0f * density;
        titlePaint.setTextSize(titleSize);
        titlePaint.setLetterSpacing(0.01f);
        String title = getContext().getString(NPFog.d(2141571603));
        float edgePadding = getEdgePadding();
        float gap = 6.0f * density;
        float baseline = 34.0f * density;
        canvas.drawText(title, edgePadding + gap, baseline, titlePaint);
        Paint labelPaint = this.labelPaint;
        labelPaint.setTextSize(13.0f * density);
        // labelPaint is shared: it is right-aligned for the selected label at the top and set back
        // to centre before the segment labels use it.
        labelPaint.setTextAlign(Paint.Align.RIGHT);
        labelPaint.setColor(withAlpha(MathUtil.clamp(this.showProgress, 0.0f, 1.0f), this.palette.secondaryColor));
        String[] labels = this.labels;
        canvas.drawText(labels[this.selectedIndex], (getWidth() - getEdgePadding()) - gap, baseline, labelPaint);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        float availableWidth = (getWidth() - (getEdgePadding() * 2.0f)) - (gap * 2.0f);
        float[] weights = this.weights;
        // Each segment takes a share of 1 + 0.55 * weight.
        float totalWeight = (weights[0] + weights[1] + weights[2]) * 0.55f + 3.0f;
        float left = getEdgePadding();
        float top = density * 50.0f;
        float bottom = getHeight() - getEdgePadding();
        // Half the segment height, which is the radius that turns a fully selected segment into a
        // pill.
        float maxRadius = (bottom - top) / 2.0f;
        Paint strokePaint = this.strokePaint;
        for (int index = 0; index < 3; index++) {
            float weight = weights[index];
            float emphasis = weight * 0.55f;
            // Widths always add up to availableWidth. With weights 1, 0, 0 the total is 3.55, so
            // the selected segment gets 1.55 / 3.55, about 44 percent, and each of the others
            // about 28 percent.
            float segmentWidth = (emphasis + 1.0f) * availableWidth / totalWeight;
            RectF segment = this.segmentBounds;
            segment.set(left, top, left + segmentWidth, bottom);
            // The corner radius goes from titleSize at weight 0 to maxRadius at weight 1.
            float radius = (maxRadius - titleSize) * weight + titleSize;
            int fillColor = blendColor(weight, this.palette.segmentColor, this.palette.segmentSelectedColor);
            Paint segmentPaint = this.segmentPaint;
            segmentPaint.setColor(withAlpha(MathUtil.clamp(this.showProgress, 0.0f, 1.0f), fillColor));
            canvas.drawRoundRect(segment, radius, radius, segmentPaint);
            // Only segments with some emphasis get an outline; its width grows from 1 to 1.6 dp
            // and its alpha carries an extra factor of 0.55 times the weight.
            if (weight > 0.01f) {
                strokePaint.setStrokeWidth((0.6f * weight + 1.0f) * density);
                strokePaint.setColor(withAlpha(MathUtil.clamp(this.showProgress, 0.0f, 1.0f) * emphasis, this.palette.secondaryColor));
                canvas.drawRoundRect(segment, radius, radius, strokePaint);
            }
            int contentColor = blendColor(weight, this.palette.contentColor, this.palette.contentSelectedColor);
            int tint = withAlpha(MathUtil.clamp(this.showProgress, 0.0f, 1.0f), contentColor);
            float centerX = segment.centerX();
            // Icons are centred 84 dp from the top (34 + 50) and grow from 24 dp at weight 0 to 28
            // dp at weight 1.
            float iconCenterY = baseline + top;
            Drawable icon = this.icons[index];
            float halfSize = (4.0f * weight + 24.0f) * density / 2.0f;
            icon.setTint(tint);
            icon.setBounds((int) (centerX - halfSize), (int) (iconCenterY - halfSize), (int) (centerX + halfSize), (int) (iconCenterY + halfSize));
            icon.draw(canvas);
            labelPaint.setColor(tint);
            // fitTextSize gets the size from Interpolation.scaledSize for this weight, with the
            // segment width less 8 dp as the room the label may take.
            TileIconsKt.fitTextSize(labels[index], Interpolation.scaledSize(weight, 1.0f, 12.0f, density), segmentWidth - 8.0f * density, labelPaint);
            canvas.drawText(labels[index], centerX, bottom - titleSize, labelPaint);
            // The next segment starts one gap to the right, matching the two gaps already taken
            // out of availableWidth.
            left = segmentWidth + gap + left;
        }
        strokePaint.setStrokeWidth(density);
        strokePaint.setColor(withAlpha(MathUtil.clamp(this.showProgress, 0.0f, 1.0f) * 0.45f, this.palette.outlineColor));
        // Insetting by half the 1 dp stroke keeps the outline inside the card's edge.
        float inset = density / 2.0f;
        bounds.inset(inset, inset);
        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, strokePaint);
        canvas.restore();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        event.getClass();
        // While dismissing, every event is consumed and nothing else happens.
        if (this.dismissing) {
            return true;
        }
        int actionMasked = event.getActionMasked();
        // Falls back to the last segment when the touch lies past all of them.
        int target = 2;
        // DOWN and MOVE fall through to the hit test below, UP reports the current index, and
        // OUTSIDE starts dismissing; any other action is consumed with no change.
        if (actionMasked != MotionEvent.ACTION_DOWN) {
            if (actionMasked == MotionEvent.ACTION_UP) {
                this.selectionListener.invoke(Integer.valueOf(this.selectedIndex));
                return true;
            }
            if (actionMasked != MotionEvent.ACTION_MOVE) {
                if (actionMasked != MotionEvent.ACTION_OUTSIDE || this.dismissing) {
                    return true;
                }
                this.dismissing = true;
                this.exitProgress = 0.0f;
                startAnimation();
                return true;
            }
        }
        float touchX = event.getX();
        // The hit test repeats onDraw's layout, with each boundary half a gap right of a segment's
        // end. At density 1, width 300 and weights 1, 0, 0, availableWidth is 260 and the first
        // segment about 113.5 wide, so touches below about 130.5 pick 0 and the next boundary is
        // about 209.7.
        if (getWidth() != 0) {
            float gap = this.density * 6.0f;
            float availableWidth = (getWidth() - (getEdgePadding() * 2.0f)) - (gap * 2.0f);
            float[] weights = this.weights;
            float totalWeight = (weights[0] + weights[1] + weights[2]) * 0.55f + 3.0f;
            float left = getEdgePadding();
            for (int index = 0; index < 3; index++) {
                float segmentWidth = (weights[index] * 0.55f + 1.0f) * availableWidth / totalWeight;
                if (touchX < gap / 2.0f + (left + segmentWidth)) {
                    target = index;
                    break;
                }
                left += segmentWidth + gap;
            }
        } else {
            // With no width yet, the current selection is kept.
            target = this.selectedIndex;
        }
        setSelected(target);
        return true;
    }

    /**
     * Swaps the colors and redraws; getClass throws on a null palette.
     */
    public final void setPalette(ColorPalette palette) {
        palette.getClass();
        this.palette = palette;
        invalidate();
    }

    /**
     * Ignored while dismissing. The index goes through clampInt with bounds 0 and 2, and
     * startAnimation runs only when the resulting value differs from the current one.
     */
    public final void setSelected(int index) {
        if (this.dismissing) {
            return;
        }
        int clamped = MathUtil.clampInt(index, 0, 2);
        if (clamped != this.selectedIndex) {
            this.selectedIndex = clamped;
            startAnimation();
        }
    }

    /**
     * Jumps to a selection without animation: the chosen segment's weight becomes 1 and the others
     * 0, and all velocities are zeroed. Unlike setSelected, it also acts while dismissing.
     */
    public final void setSelectedNow(int index) {
        this.selectedIndex = MathUtil.clampInt(index, 0, 2);
        for (int i = 0; i < 3; i++) {
            this.weights[i] = i == this.selectedIndex ? 1.0f : 0.0f;
            this.weightVelocities[i] = 0.0f;
        }
        invalidate();
    }
}
