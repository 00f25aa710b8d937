/*
 * Paints a pill-shaped status indicator onto a canvas: an optional animated liquid fill whose
 * height follows the battery percent or a fixed level, then rotated text labels and wifi/VPN icons
 * stacked along the pill. Callers set enabledIndicators, status, thresholds and fixedLevel, then
 * call draw each frame. Between frames, updatePhysics advances two damped springs for the wave and
 * tilt, and nudge or pulse inject velocity. draw only reads the physics fields, so without
 * updatePhysics calls the surface stays frozen. Paints, paths, the shader matrix and the bounds
 * rect are reused across frames and rebuilt in place.
 */
package app.overlay2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Set;

import app.clipboard.BatteryLevels;
import app.clipboard.EdgeSide;
import app.clipboard.PillIndicator;
import app.flow.runtime.CoroutineErrors;
import app.telvitor.internal.AnimationUtils;
import app.tile.ActionChecker;
import np.NPFog;

public final class PillRenderer {

    public Set enabledIndicators;

    public PillStatus status;

    public BatteryLevels thresholds;

    /**
     * Percentage of contentAlpha used for label text.
     */
    public int textAlphaPercent;

    public final float density;

    /**
     * Gradients are defined in unit coordinates and mapped onto the pill by shaderMatrix when
     * drawn; the initial ones use colour 0, fully transparent, until the first level state
     * replaces them.
     */
    public LinearGradient fillGradient;
    public final Paint fillPaint;

    public final Paint backPaint;

    public final Paint shimmerPaint;

    public LinearGradient accentGradient;

    public final Paint edgePaint;

    public final Paint dotPaint;

    public final Paint textPaint;

    public final Path clipPath;

    public final Path wavePath;

    public final Path backWavePath;

    public final Path edgeWavePath;

    public final RectF bounds;

    public final Drawable wifiIcon;

    public final Drawable vpnIcon;

    /**
     * Drives the liquid height only while fixedLevel is set; updatePhysics eases its baseline
     * toward lastRate.
     */
    public final BatteryAnimator liquidLevel;

    /**
     * Recomputed on every draw from the anchor colour; tints the icons and the labels outside the
     * liquid.
     */
    public int foregroundColor;

    /**
     * Derived from the radius argument of draw and applied to icons, and scaled for text.
     */
    public int contentAlpha;

    /**
     * Level state the paints were last built for; null until the first liquid draw, which forces
     * the initial build.
     */
    public BatteryLevel lastLevel;

    /**
     * waveShift and tiltOffset are spring positions and the two velocities are their rates; draw
     * reads them, while updatePhysics and nudge change them.
     */
    public float waveShift;

    public float waveShiftVelocity;

    public float tiltOffset;

    public float tiltVelocity;

    /**
     * Radians, wrapped to [0, 2π) by updatePhysics.
     */
    public float wavePhase;

    /**
     * Seconds into a 2.2-second shimmer cycle; held at 0 while the liquid is inactive.
     */
    public float ripplePhase;

    public final Matrix shaderMatrix;

    /**
     * Extra wave amplitude as a fraction of pill width; 0 unless a caller sets it.
     */
    public float waveScale;

    /**
     * When non-null, the liquid is shown and animated whatever the indicators or charging state
     * are. Its height then comes from liquidLevel.baseline instead of the battery percent.
     */
    public Float fixedLevel;

    /**
     * Active liquid gets shimmer, bubbles, ripple time and a base amplitude; a fixed level always
     * counts as active, otherwise it needs the liquid indicator and a charging, not yet full
     * battery.
     */
    public final boolean isLiquidActive() {
        if (fixedLevel != null) {
            return true;
        }

        return enabledIndicators.contains(PillIndicator.BATTERY_LIQUID) && status.charging && !status.full;
    }

    /**
     * Checks run in priority order: a fixed level wins, then full, then the low and warn
     * thresholds, and power saving only matters above both thresholds. For example, with low 15
     * and warn 30, 10% in power-save gives LOW and 50% in power-save gives SAVER.
     */
    public final BatteryLevel computeLevelState() {
        if (fixedLevel != null) {
            return BatteryLevel.FIXED;
        }

        if (status.full) {
            return BatteryLevel.FULL;
        }

        if (status.batteryPercent < thresholds.low) {
            return BatteryLevel.LOW;
        }

        if (status.batteryPercent < thresholds.warn) {
            return BatteryLevel.WARN;
        }

        if (status.powerSave) return BatteryLevel.SAVER;

        return BatteryLevel.NORMAL;
    }

    /**
     * Enabled liquid is drawn even when idle; unlike isLiquidActive, this ignores the charging
     * state.
     */
    public final boolean isLiquidEnabled() {
        return fixedLevel != null || enabledIndicators.contains(PillIndicator.BATTERY_LIQUID);
    }

    /**
     * Sign of the next pulse impulse; flipped on every pulse so the pushes alternate left and
     * right.
     */
    public float direction;

    public PillRenderer(Context context) {
        this.density = context.getResources().getDisplayMetrics().density;
        this.enabledIndicators = g9.x_2.f;
        this.status = new PillStatus(255, false);
        this.thresholds = new BatteryLevels();
        this.textAlphaPercent = 59;
        this.accentGradient = this.fillGradient = new LinearGradient(0.0F, 0.0F, 0.0F, 1.0F, 0, 0, Shader.TileMode.CLAMP);
        // Flag 1 is ANTI_ALIAS_FLAG.
        this.fillPaint = new Paint(1);
        this.backPaint = new Paint(1);
        this.shimmerPaint = new Paint(1);
        this.edgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.edgePaint.setStyle(Paint.Style.STROKE);
        this.edgePaint.setStrokeCap(Paint.Cap.ROUND);
        this.edgePaint.setStrokeWidth(density);
        this.liquidLevel = new BatteryAnimator();
        this.dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.dotPaint.setColor(Color.WHITE);
        this.textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        // Style 1 is Typeface.BOLD.
        this.textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        this.clipPath = new Path();
        this.wavePath = new Path();
        this.backWavePath = new Path();
        this.edgeWavePath = new Path();
        this.bounds = new RectF();
        Drawable drawable = context.getDrawable(NPFog.d(2142095713));
        if (drawable == null) {
            // A missing icon resource aborts construction rather than leaving a null icon.
            CoroutineErrors.fail("Required value was null.");
            throw null;
        }
        // mutate gives this renderer its own drawable state, so setTint and setAlpha in draw do
        // not leak into other users of the same resource.
        drawable = drawable.mutate();
        drawable.getClass();
        this.wifiIcon = drawable;
        drawable = context.getDrawable(NPFog.d(2142095712));
        if (drawable == null) {
            CoroutineErrors.fail("Required value was null.");
            throw null;
        }
        drawable = drawable.mutate();
        drawable.getClass();
        this.vpnIcon = drawable;
        this.shaderMatrix = new Matrix();
        this.direction = 1.0F;
        this.foregroundColor = Color.WHITE;
    }

    // Copies wave physics state from another renderer
    public final void copyFrom(PillRenderer other) {
        this.waveShift = other.waveShift;
        this.waveShiftVelocity = other.waveShiftVelocity;
        this.tiltOffset = other.tiltOffset;
        this.tiltVelocity = other.tiltVelocity;
        this.wavePhase = other.wavePhase;
        this.ripplePhase = other.ripplePhase;
        this.direction = other.direction;
    }

    public final void draw(Canvas canvas, RectF rect, float corner, float alpha, int anchorColor, EdgeSide side, float radius, float tuning, Path clipPath, float shaderSize) {
        canvas.getClass();
        rect.getClass();
        side.getClass();

        // When alpha is zero or below nothing is drawn, and foregroundColor and contentAlpha keep
        // their previous values.
        if (alpha <= 0.0F) return;

        double[] hsl = (double[]) a4.a_2.a.get();
        if (hsl == null) {
            hsl = new double[3];
            a4.a_2.a.set(hsl);
        }

        // Dark content on light anchor colors, light content otherwise
        a4.a_2.a(Color.red(anchorColor), Color.green(anchorColor), Color.blue(anchorColor), hsl);
        double saturation = hsl[1] / 100.0;
        // hsl[1] is divided by 100 and compared with 0.5, so 60 gives 0.6 and black content.
        this.foregroundColor = saturation > 0.5 ? Color.BLACK : Color.WHITE;

        this.contentAlpha = ActionChecker.toAlpha(radius);

        if (isLiquidEnabled()) {
            BatteryLevel levelState = computeLevelState();
            BatteryLevel lastLevel = this.lastLevel;
            Paint shimmerPaint = this.shimmerPaint;
            Paint edgePaint = this.edgePaint;
            Paint backPaint = this.backPaint;
            Paint fillPaint = this.fillPaint;

            // Gradients and paint colours are rebuilt only when the level state changes, not on
            // every frame.
            if (levelState != lastLevel) {
                this.lastLevel = levelState;
                this.fillGradient = new LinearGradient(0.0F, 0.0F, 0.0F, 1.0F, levelState.fillTopColor, levelState.fillBottomColor, Shader.TileMode.CLAMP);
                // The shimmer band is transparent at both ends with the level colour in the
                // middle, over y -1 to 1.
                this.accentGradient = new LinearGradient(0.0F, -1.0F, 0.0F, 1.0F, new int[]{0, levelState.shimmerColor, 0}, null, Shader.TileMode.CLAMP);
                fillPaint.setShader(this.fillGradient);
                shimmerPaint.setShader(this.accentGradient);
                backPaint.setColor(levelState.backColor);
                edgePaint.setColor(levelState.edgeColor);
            }

            float rectWidth = rect.width();
            // Liquid top before waves: rect bottom 200, height 200 and 40% give 120; with a fixed
            // level, liquidLevel.baseline is used as the fraction instead.
            float baseTop = rect.bottom - rect.height() * (this.fixedLevel != null ? this.liquidLevel.baseline : this.status.batteryPercent / 100.0F);
            // Tilt is a fraction of width, passed through y0.d_2.b with bounds ±0.6 before
            // scaling.
            float waveTop = baseTop + y0.d_2.b(this.tiltOffset, -0.6F, 0.6F) * rectWidth;

            float shift = y0.d_2.b(this.waveShift, -0.9F, 0.9F) * rectWidth;
            float velocity = Math.abs(this.waveShiftVelocity);
            float acc = this.isLiquidActive() ? 0.05F : 0.0F;
            // Wave height grows with motion: active base 0.05 plus 0.03 per unit of combined
            // velocity, capped at 0.22. Velocities 2 and 1 give 0.14, so a 40-wide pill with
            // waveScale 0 has amplitude 5.6.
            float clampedAcc = acc + (velocity + Math.abs(this.tiltVelocity)) * 0.03F;
            if (clampedAcc > 0.22F) clampedAcc = 0.22F;
            float amplitude = rectWidth * this.waveScale + clampedAcc * rectWidth;

            float phase = this.wavePhase + 2.2F;

            // The back wave sits one amplitude higher, is phase-shifted by 2.2 rad and leans the
            // opposite way at 60% of the shift, so it shows behind the front wave; it has no edge
            // stroke.
            buildWavePath(this.backWavePath, (Path)null, rect, waveTop - amplitude, -shift * 0.6F, amplitude, phase);

            phase = this.wavePhase;

            buildWavePath(this.wavePath, this.edgeWavePath, rect, waveTop, shift, amplitude, phase);
            Path clipPath2 = this.clipPath;
            clipPath2.rewind();
            // A caller-supplied clip shape replaces the default rounded rectangle of radius
            // corner.
            if (clipPath != null) {
                clipPath2.set(clipPath);
            } else {
                clipPath2.addRoundRect(rect, corner, corner, Path.Direction.CW);
            }

            // save and restore scope every liquid clip, so the labels and icons drawn later are
            // not clipped by it.
            canvas.save();
            canvas.clipPath(clipPath2);
            backPaint.setAlpha(ActionChecker.toAlpha(tuning * 0.5F));
            canvas.drawPath(this.backWavePath, backPaint);

            float fillHeight = rect.bottom - waveTop;
            Matrix shaderMatrix = this.shaderMatrix;
            // Maps the unit gradient onto the liquid column: waveTop 120 and bottom 200 give scale
            // 80 and offset 120, so the top colour sits at the wave line.
            shaderMatrix.setScale(1.0F, fillHeight);
            shaderMatrix.postTranslate(0.0F, waveTop);
            this.fillGradient.setLocalMatrix(shaderMatrix);
            fillPaint.setAlpha(ActionChecker.toAlpha(tuning * 0.95F));
            canvas.drawPath(this.wavePath, fillPaint);

            edgePaint.setAlpha(ActionChecker.toAlpha(tuning * 0.9F));
            canvas.drawPath(this.edgeWavePath, edgePaint);

            if (this.isLiquidActive()) {
                fillHeight = rect.bottom - waveTop;
                if (!(fillHeight <= 0.0F)) {
                    // Intersects with the pill clip so the shimmer and bubbles stay inside the
                    // liquid.
                    canvas.clipPath(this.wavePath);

                    shift = this.ripplePhase / 2.2F;
                    velocity = 1.0F - shift;
                    amplitude = rect.width() * 2.5F;
                    shaderMatrix.setScale(1.0F, amplitude);
                    // Eases the band upward: with s as cycle progress, its offset moves from
                    // bottom plus band at s=0 to bottom minus band minus fillHeight near s=1. The
                    // band therefore starts below the liquid and leaves above it, slowing as it
                    // rises.
                    shaderMatrix.postTranslate(0.0F, rect.bottom + amplitude - (amplitude * 2.0F + fillHeight) * (1.0F - velocity * velocity));

                    this.accentGradient.setLocalMatrix(shaderMatrix);

                    // sin(πs) is zero at both ends of the cycle, so the wrap from 2.2 back to 0
                    // shows no jump.
                    shimmerPaint.setAlpha(ActionChecker.toAlpha(tuning * (float)Math.sin(3.1415927F * shift)));
                    canvas.drawRect(rect.left, waveTop - amplitude, rect.right, rect.bottom, shimmerPaint);

                    // Rising bubbles inside the liquid
                    for (int dotIdx = 0; dotIdx < 3; dotIdx++) {
                        // Bubbles are a third of a cycle apart; each rises from the bottom to the
                        // wave level as its progress goes from 0 to 1, sways up to 14% of width
                        // around the centre, and its alpha scales with sinDot, which peaks midway.
                        float dotProgress = ((dotIdx / 3.0F) + shift) % 1.0F;
                        float sinDot = (float) Math.sin(dotProgress * 3.1415927F);
                        float dotX = rect.width() * (float) Math.sin(6.2831855F * dotProgress * 0.75F + (float) dotIdx) * 0.14F + rect.centerX();
                        float dotY = rect.bottom - dotProgress * fillHeight;
                        float r = AnimationUtils.dotRadius(sinDot, 0.1F, 0.08F, rect.width());
                        dotPaint.setAlpha(ActionChecker.toAlpha(tuning * 0.8F * sinDot));
                        canvas.drawCircle(dotX, dotY, r, dotPaint);
                    }
                }
            }

            canvas.restore();
        }

        if (!this.enabledIndicators.isEmpty()) {
            // Labels are rotated a quarter turn to read along the pill, in opposite directions for
            // the left and right edges.
            float rotation = side == EdgeSide.LEFT ? 90.0F : -90.0F;

            RectF indicatorRect = this.bounds;
            indicatorRect.set(rect);
            float maxInset = rect.height() / 4.0F;
            // The vertical inset comes from shaderSize, passed through y0.d_2.b with 0 and a
            // quarter of the height.
            indicatorRect.inset(0.0F, y0.d_2.b(shaderSize, 0.0F, maxInset));
            float startBottom = indicatorRect.bottom;

            String batteryPercentStr = this.status.batteryPercent + "%";
            // Disabled indicators become null entries in the array handed to g9.m_2.W.
            String percentLabel = !this.enabledIndicators.contains(PillIndicator.BATTERY_PERCENT) ? null : batteryPercentStr;
            String batteryTempStr = this.status.batteryTempC + "°";
            String tempLabel = !this.enabledIndicators.contains(PillIndicator.BATTERY_TEMP) ? null : batteryTempStr;
            String batteryCurrentStr = this.status.batteryCurrentMa + "mA";
            String currentLabel = !this.enabledIndicators.contains(PillIndicator.BATTERY_CURRENT) ? null : batteryCurrentStr;
            ArrayList labels = g9.m_2.W(new String[]{percentLabel, tempLabel, currentLabel});

            float textHeight = 0.0F;
            if (!labels.isEmpty()) {
                float rectWidth = indicatorRect.width();
                // Text size is 60% of the pill width; since labels are rotated, their measured
                // width becomes vertical extent.
                textHeight = rectWidth * 0.6F;
                Paint textPaint = this.textPaint;
                textPaint.setTextSize(textHeight);
                float margin = indicatorRect.width() * 0.35F;
                float cursorY = indicatorRect.bottom;

                // Labels are stacked upwards from the bottom of the pill
                for (String label : (ArrayList<String>)labels) {
                    float textW = textPaint.measureText(label);
                    // For example, width 20 gives size 12 and margin 7; a 30-wide label is centred
                    // 22 above cursorY and moves cursorY up by 44.
                    float textCenterY = cursorY - margin - textW / 2.0F;
                    // Without liquid, non-normal levels colour the labels with the level's
                    // backColor; otherwise they use foregroundColor.
                    int textColor = this.isLiquidEnabled() || this.computeLevelState() == BatteryLevel.NORMAL ? this.foregroundColor : this.computeLevelState().backColor;
                    canvas.save();
                    if (this.isLiquidEnabled()) {
                        // With liquid, each label is drawn twice, in textColor outside the wave
                        // and in white inside it, so the colour switches exactly at the surface;
                        // wavePath is the one built earlier in this draw.
                        canvas.clipOutPath(this.wavePath);
                    }
                    this.drawRotatedText(canvas, label, indicatorRect.centerX(), textCenterY, rotation, textColor);
                    canvas.restore();
                    if (this.isLiquidEnabled()) {
                        canvas.save();
                        canvas.clipPath(this.wavePath);
                        this.drawRotatedText(canvas, label, indicatorRect.centerX(), textCenterY, rotation, Color.WHITE);
                        canvas.restore();
                    }
                    cursorY -= textW + margin * 2.0F;
                }
                // Total height of the label stack, subtracted below so the icons use only the
                // space above it.
                textHeight = indicatorRect.bottom - cursorY;
            }

            indicatorRect.bottom = startBottom - textHeight;
            float rectW = indicatorRect.width();
            float iconSpacing = rectW * 1.15F;
            float iconPaddingTop = indicatorRect.top + rectW * 0.1F;
            float iconHalfHeight = rectW / 2.0F;
            // Icons start 10% of width below the top and step down by 1.15 widths, each 0.82
            // widths square and centred horizontally.
            float iconCurrentCenterY = iconPaddingTop + iconHalfHeight;

            ArrayList activeIcons = g9.m_2.W(new Drawable[]{
                    this.enabledIndicators.contains(PillIndicator.WIFI) && this.status.wifi ? this.wifiIcon : null,
                    this.enabledIndicators.contains(PillIndicator.VPN) && this.status.vpn ? this.vpnIcon : null});

            for (Drawable icon : (ArrayList<Drawable>) activeIcons) {
                // Stops at the first icon that would run into the label area, and skips all icons
                // after it.
                if (iconCurrentCenterY + iconHalfHeight > indicatorRect.bottom) {
                    break;
                }

                float availableWidth = indicatorRect.centerX();
                float iconSize = rectW * 0.82F;
                float half = iconSize / 2.0F;

                icon.setTint(this.foregroundColor);
                icon.setAlpha(this.contentAlpha);
                icon.setBounds((int)(availableWidth - half), (int)(iconCurrentCenterY - half), (int)(availableWidth + half), (int)(iconCurrentCenterY + half));
                icon.draw(canvas);
                iconCurrentCenterY += iconSpacing;
            }
        }
    }

    public final void drawRotatedText(Canvas canvas, String text, float cx, float cy, float degrees, int refColor) {
        Paint p = this.textPaint;
        p.setColor(refColor);
        // Text alpha is textAlphaPercent of contentAlpha, so 255 at 59% gives 150.
        p.setAlpha((int)((float)this.contentAlpha * (float)this.textAlphaPercent / 100.0F));
        // The shadow colour is picked by whether the text colour is white.
        p.setShadowLayer(this.density * 1.2F, 0.0F, 0.0F, refColor == Color.WHITE ? -1728040172 : 1728053247);
        canvas.save();
        canvas.rotate(degrees, cx, cy);
        // ascent is negative, so this baseline centres the glyphs vertically on cy, the same point
        // the canvas rotates about.
        float baselineY = cy - (p.ascent() + p.descent()) / 2.0F;
        canvas.drawText(text, cx, baselineY, p);
        canvas.restore();
    }

    public static void advanceFrame(PillRenderer renderer) {
        // One pulse per call, at a fixed time step of 1.
        renderer.pulse(1.0F);
    }

    // Advances the damped spring simulation of the liquid surface
    public final void updatePhysics(float deltaSec) {

        // Semi-implicit Euler on two damped springs: acceleration is -k·x - c·v, with k 120 and c
        // 2.6 for the shift and 260 and 7 for the tilt, and each position uses the updated
        // velocity. For example, waveShift 0.1 at rest over 0.016 s gives velocity -0.192 and a
        // shift of about 0.097.
        this.waveShiftVelocity += (-this.waveShift * 120.0F - 2.6F * this.waveShiftVelocity) * deltaSec;
        this.waveShift += this.waveShiftVelocity * deltaSec;

        this.tiltVelocity += (-this.tiltOffset * 260.0F - 7.0F * this.tiltVelocity) * deltaSec;
        this.tiltOffset += this.tiltVelocity * deltaSec;

        // The wave scrolls at 4 rad/s plus 1.5 per unit of shift speed, wrapped at 2π.
        this.wavePhase = (this.wavePhase + deltaSec * (4.0F + Math.abs(this.waveShiftVelocity) * 1.5F)) % 6.2831855F;

        this.ripplePhase = this.isLiquidActive() ? (this.ripplePhase + deltaSec) % 2.2F : 0.0F;

        if (this.fixedLevel != null) {
            BatteryAnimator metrics = this.liquidLevel;
            metrics.ceiling += deltaSec;
            // Fixed-level progress: elapsed time since lastCeiling times smoothedRate, never more
            // than lastDelta, is added to lastLevel. The result is held at or below 0.97 until
            // lastLevel reaches 1, and lastRate only ever rises.
            float delta = Math.min((metrics.ceiling - metrics.lastCeiling) * metrics.smoothedRate, metrics.lastDelta);
            float target = metrics.lastLevel + delta;
            float startX = metrics.lastLevel >= 1.0F ? 1.0F : Math.min(target, 0.97F);
            metrics.lastRate = Math.max(metrics.lastRate, startX);
            float diff = metrics.lastRate - metrics.baseline;
            // Baseline eases toward lastRate by min(2.5·dt, 1) of the gap, so 4% per 16 ms frame.
            metrics.baseline += diff * (Math.min(deltaSec * 2.5F, 1.0F));
        }
    }

    public final void pulse(float deltaTime) {
        this.direction = -this.direction;
        // Alternating impulse of 4·dt, with a tilt push of 3·dt that is always positive.
        float x = 4.0F * deltaTime * this.direction;
        nudge(x, 3.0F * deltaTime);
    }

    public final void nudge(float impulse, float tilt) {
        // No effect while the liquid is not drawn, so hidden liquid builds up no velocity.
        if (!this.isLiquidEnabled()) return;
        // The summed velocities pass through y0.d_2.b with bounds ±9 and ±8.
        this.waveShiftVelocity = y0.d_2.b(this.waveShiftVelocity + impulse, -9.0F, 9.0F);
        this.tiltVelocity = y0.d_2.b(this.tiltVelocity + tilt, -8.0F, 8.0F);
    }

    // Builds a closed sine-wave fill path; the crest is also traced into edge when given
    public static void buildWavePath(Path wave, Path edge, RectF bounds, float waterline, float shift, float amplitude, float phase) {
        wave.rewind();
        if (edge != null) edge.rewind();

        float width = bounds.width();
        // Starts at the bottom-left and ends at the bottom-right with close, so the filled area is
        // everything below the wave line.
        wave.moveTo(bounds.left, bounds.bottom);

        // 17 samples across the width trace 1.2 sine cycles plus a linear lean, with the left end
        // shift/2 above the waterline and the right end shift/2 below it.
        for (int index = 0; index <= 16; index++) {
            float t = (float) index / 16.0F;
            float x = bounds.left + width * t;
            float y = waterline + shift * (t - 0.5F);
            y = (float) Math.sin(t * 6.2831855F * 1.2F + phase) * amplitude + y;

            wave.lineTo(x, y);

            // edge traces only the crest and is left open, for the surface stroke.
            if (index == 0) {
                if (edge != null) edge.moveTo(x, y);
            } else if (edge != null) {
                edge.lineTo(x, y);
            }
        }

        wave.lineTo(bounds.right, bounds.bottom);
        wave.close();
    }
}
