/*
 * Draws one frame of an arc-style progress indicator onto a DrawScope. Each invoke reads the
 * current values of three animated ValueStates, so the angles follow the animation while the
 * stroke values, brush and start angle stay as captured. The canvas is saved, rotated about the
 * draw area's center, given two arcs through ComposeProgressIndicator.drawIndicatorArc, and
 * restored in a finally block so the rotation never leaks into later drawing.
 */
package app.ui.theme;

import androidx.lifecycle.s0_2;
import anim.AnimationState;
import app.telvitor.internal.AnimationUtils;
import app.telvitor.internal.CanvasTransform;
import drawing.DrawScope;
import drawing.StrokeParams;
import functions.Function1;
import lang.Unit;
import runtime.ValueState;

public final class ArcDrawLambda implements Function1 {
    public final float gapAngle;
    public final long strokeWidth;
    public final ValueState progress;
    public final StrokeParams brush;
    public final long cap;
    public final ValueState sweep;
    public final int direction;
    public final float startAngle;
    public final ValueState offsetAngle;

    public ArcDrawLambda(AnimationState sweep, int direction, float startAngle, float gapAngle,
                         AnimationState progress, AnimationState offsetAngle, long strokeWidth, StrokeParams brush, long cap) {
        this.sweep = sweep;
        this.direction = direction;
        this.startAngle = startAngle;
        this.gapAngle = gapAngle;
        this.progress = progress;
        this.offsetAngle = offsetAngle;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.cap = cap;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = strokeWidth;
        StrokeParams brush = this.brush;
        long cap = this.cap;

        DrawScope drawScope = (DrawScope) obj;
        // sweep holds a fraction of a full turn, so 0.25 becomes 90 degrees.
        float animatedSweep = ((Number) sweep.getValue()).floatValue() * 360.0f;
        int direction = this.direction;
        float currentStartAngle = startAngle;
        // the gap is added unless the area is taller than wide
        if (direction != 0 && !(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) {
            currentStartAngle += gapAngle;
        }

        // Turns the start value from a length along the circle into degrees, taking the width
        // (high half of the packed size) as the diameter: with a 100 dp width and a value of 10,
        // 10 / (100 × π) × 360 ≈ 11.5 degrees.
        float midAngle = currentStartAngle / (float) (drawScope.toDp(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) * 3.141592653589793d) * 360.0f;
        float animatedProgress = ((Number) progress.getValue()).floatValue();
        float totalRotation = ((Number) offsetAngle.getValue()).floatValue() + animatedProgress;
        long canvas = drawScope.getCenter();
        s0_2 layer = drawScope.getDrawContext();
        long prevClip = layer.k();
        layer.f().save();
        try {
            ((CanvasTransform) layer.g).rotate(totalRotation, canvas);
            // Draws the rest of the circle, leaving a gap of min(sweep, midAngle) on each side of
            // the indicator: a 90 degree sweep with an 11.5 degree gap starts at 101.5 and spans
            // 360 − 90 − 23 = 247 degrees. This call gets strokeWidth, the next gets cap.
            ComposeProgressIndicator.drawIndicatorArc(drawScope, Math.min(animatedSweep, midAngle) + animatedSweep, 360.0f - animatedSweep - Math.min(animatedSweep, midAngle) * 2, j, brush);
            // The indicator arc itself, from 0 to the animated sweep in the rotated frame.
            ComposeProgressIndicator.drawIndicatorArc(drawScope, 0.0f, animatedSweep, cap, brush);
        } finally {
            AnimationUtils.restoreCanvas(layer, prevClip);
        }

        return Unit.INSTANCE;
    }
}
