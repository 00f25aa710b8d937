/*
 * Draws a touch-handle overlay on a DrawScope. It paints a gradient pill at the left or right edge
 * and a dashed ring around a center point, plus an optional progress arc on that ring. When at
 * least two points are recorded, it also draws a gradient trail through them, a dot at the center
 * and an arrowhead at the newest point. All geometry comes from the captured fields and the canvas
 * size read at draw time, so each call adapts to the current size. Sizes, offsets and points are
 * longs with x in the high 32 bits and y in the low 32 bits.
 */
package app.ui.section;

import android.graphics.DashPathEffect;
import app.clipboard.EdgeSide;
import melnerix.StateList;
import update.BrushFactory;
import collections.CollectionUtils;
import core.Unit;
import drawing.DrawScope;
import drawing.StrokeParams;
import functions.Function1;
import geometry.FloatMath;
import graphics.ColorBrush;
import graphics.ColorValue;
import graphics.PathBuilder;
import graphics.PathEffectBrush;
import graphics.PathFactory;
import runtime.MutableState;
import runtime.ProgressAnimation;
import util.ListUtils;

public final class DashedBorderDrawer implements Function1 {
    public final EdgeSide $side;
    public final float $handleSize;
    public final long $rgbMax;
    public final float $thickness;
    public final StateList $alpha;
    public final float $sign;
    public final MutableState $colorStops;
    public final ProgressAnimation $handleSizePx;

    public DashedBorderDrawer(EdgeSide side, float handleSize, long rgbMax, float thickness, StateList alpha, float sign, MutableState colorStops, ProgressAnimation handleSizePx) {
        this.$side = side;
        this.$handleSize = handleSize;
        this.$rgbMax = rgbMax;
        this.$thickness = thickness;
        this.$alpha = alpha;
        this.$sign = sign;
        this.$colorStops = colorStops;
        this.$handleSizePx = handleSizePx;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        // Canvas width from the high half of the packed size; the next line takes the height from
        // the low half.
        float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
        EdgeSide side = this.$side;
        float handleSize = this.$handleSize;
        // The ring center comes from TouchSpecHelpers.packOffset, using the side, the canvas size
        // and the handle size. The same center also anchors the progress arc and the center dot.
        long center = TouchSpecHelpers.packOffset(side, width, height, handleSize);
        float handleHeight = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.5f;
        // The handle's horizontal center sits handleSize in from the chosen edge. On a 400 px wide
        // canvas with handleSize 24, that is x 24 for LEFT and x 376 for any other side.
        float handleX = side == EdgeSide.LEFT ? handleSize : Float.intBitsToFloat((int) (drawScope.size() >> 32)) - handleSize;
        long color = this.$rgbMax;
        ColorBrush handleBrush = BrushFactory.verticalGradient(ListUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.75f, color)), new ColorValue(ColorValue.withAlpha(0.35f, color))}));
        float halfHandle = handleSize / 2.0f;
        // Centers the handle vertically: with a canvas height of 800 the handle is 400 tall, so it
        // starts at y 200.
        float top = (Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) - handleHeight) / 2.0f;
        // Offsets and sizes are packed as two float bit patterns in one long.
        long topLeft = ((long) Float.floatToRawIntBits(handleX - halfHandle) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
        long widthBits = Float.floatToRawIntBits(handleSize);
        int heightBits = Float.floatToRawIntBits(handleHeight);
        long radiusBits = Float.floatToRawIntBits(halfHandle);
        // Draws a pill handleSize wide and handleHeight tall, with both corner radii at half the
        // width so the short ends are fully round. For example, a 24 by 400 pill with radius 12
        // starts at x 12 on the LEFT side.
        DrawScope.drawRoundRect(drawScope, handleBrush, topLeft, (heightBits & 4294967295L) | (widthBits << 32), (Float.floatToRawIntBits(halfHandle) & 4294967295L) | (radiusBits << 32), 0.0f, null, null, 240);
        StateList points = this.$alpha;
        // Once any point exists, the dashed ring fades from 0.5 alpha to 0.22.
        long ringColor = ColorValue.withAlpha(points.isEmpty() ? 0.5f : 0.22f, color);
        float strokeWidth = drawScope.toPx((float) 1.5);
        float dashLength = drawScope.toPx(7);
        float gapDp = 6;
        // Dashes are 7 dp with 6 dp gaps, converted to pixels for the current density. gapDp is
        // reused below as the trail width and the center dot radius.
        float[] intervals = {dashLength, drawScope.toPx(gapDp)};
        DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0f);
        PathEffectBrush pathEffectBrush = new PathEffectBrush(dashPathEffect);
        StrokeParams dashedStroke = new StrokeParams(strokeWidth, 0.0f, 0, 0, pathEffectBrush, 14);
        float radius = this.$thickness;
        DrawScope.drawCircle(drawScope, ringColor, radius, center, 0.0f, dashedStroke, 104);
        // The arc shows only while the MutableState holds true and the animation progress is above
        // zero. It starts at the top (-90 degrees), so progress 0.25 sweeps 90 degrees.
        if (((Boolean) this.$colorStops.getValue()).booleanValue() && this.$handleSizePx.progress() > 0.0f) {
            float sweep = this.$handleSizePx.progress() * 360.0f;
            float arcLeft = Float.intBitsToFloat((int) (center >> 32)) - radius;
            float arcTop = Float.intBitsToFloat((int) (center & 4294967295L)) - radius;
            // The arc's bounding box runs from center minus radius to center plus radius, so the
            // arc lies on the dashed circle.
            long arcTopLeft = ((long) Float.floatToRawIntBits(arcLeft) << 32) | (Float.floatToRawIntBits(arcTop) & 4294967295L);
            float diameter = radius * 2.0f;
            long diameterBits = Float.floatToRawIntBits(diameter);
            int diameterBits2 = Float.floatToRawIntBits(diameter);
            float arcWidth = drawScope.toPx(4);
            DrawScope.drawArc(drawScope, color, -90.0f, sweep, false, arcTopLeft, (diameterBits << 32) | (diameterBits2 & 4294967295L), new StrokeParams(arcWidth, 0.0f, 1, 0, null, 26), 832);
        }
        // A trail needs a start point and at least one segment, so with fewer than two points
        // nothing is drawn after the ring and arc.
        if (points.size() >= 2) {
            PathBuilder trail = PathFactory.create();
            trail.moveTo(Float.intBitsToFloat((int) (((FloatMath) CollectionUtils.first(points)).packed >> 32)), Float.intBitsToFloat((int) (((FloatMath) CollectionUtils.first(points)).packed & 4294967295L)));
            int size = points.size();
            for (int i = 1; i < size; i++) {
                trail.lineTo(Float.intBitsToFloat((int) (((FloatMath) points.get(i)).packed >> 32)), Float.intBitsToFloat((int) (((FloatMath) points.get(i)).packed & 4294967295L)));
            }
            // The gradient runs from the first point to the last, going from 0.35 alpha at the
            // start to full color at the newest point.
            ColorBrush trailBrush = new ColorBrush(ListUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.35f, color)), new ColorValue(color)}), null, ((FloatMath) CollectionUtils.first(points)).packed, ((FloatMath) CollectionUtils.last(points)).packed);
            float trailWidth = drawScope.toPx(gapDp);
            DrawScope.drawBrushPath(drawScope, trail, trailBrush, 0.0f, new StrokeParams(trailWidth, 0.0f, 1, 1, null, 18), null, 52);
            DrawScope.drawCircle(drawScope, ColorValue.withAlpha(0.5f, color), drawScope.toPx(gapDp), center, 0.0f, null, 120);
            // The arrowhead appears only once the newest point is at least $sign pixels from the
            // ring center.
            if (FloatMath.distance(FloatMath.minus(((FloatMath) CollectionUtils.last(points)).packed, center)) >= this.$sign) {
                float arrowSize = drawScope.toPx(13);
                long tip = ((FloatMath) CollectionUtils.last(points)).packed;
                int index = points.size() - 1;
                long base;
                // Walk back from the tip to the first point at least arrowSize away.
                if (index >= 0) {
                    while (true) {
                        int previous = index - 1;
                        base = ((FloatMath) points.get(index)).packed;
                        // The walk stops at the first point farther than arrowSize from the tip,
                        // or at index 0 if none is. The direction thus spans about one arrow
                        // length instead of only the last, possibly tiny, segment.
                        if (FloatMath.distance(FloatMath.minus(tip, base)) > arrowSize || previous < 0) {
                            break;
                        }
                        index = previous;
                    }
                } else {
                    base = tip;
                }
                long direction = FloatMath.minus(tip, base);
                float length = FloatMath.distance(direction);
                // Skips the arrow when tip and base are under half a pixel apart, which also keeps
                // the normalization below from dividing by a near-zero length.
                if (!(length < 0.5f)) {
                    float directionX = Float.intBitsToFloat((int) (direction >> 32)) / length;
                    float directionY = Float.intBitsToFloat((int) (direction & 4294967295L)) / length;
                    PathBuilder arrow = PathFactory.create();
                    float tipX = Float.intBitsToFloat((int) (tip >> 32));
                    float stepX = directionX * arrowSize;
                    float offsetX = stepX * 0.6f;
                    float tipY = Float.intBitsToFloat((int) (tip & 4294967295L));
                    float stepY = directionY * arrowSize;
                    float offsetY = 0.6f * stepY;
                    // Arrowhead in units of arrowSize along the unit direction: a point 0.6 ahead
                    // of the tip, two wings 0.6 behind and 0.5 to either side, and a notch 0.2
                    // behind. For direction (1,0) and arrowSize 13 px this gives (x+7.8, y),
                    // (x-7.8, y+6.5), (x-2.6, y) and (x-7.8, y-6.5).
                    arrow.moveTo(tipX + offsetX, tipY + offsetY);
                    arrow.lineTo((Float.intBitsToFloat((int) (tip >> 32)) - offsetX) - (stepY * 0.5f), (Float.intBitsToFloat((int) (tip & 4294967295L)) - offsetY) + (0.5f * stepX));
                    arrow.lineTo(Float.intBitsToFloat((int) (tip >> 32)) - (stepX * 0.2f), Float.intBitsToFloat((int) (tip & 4294967295L)) - (stepY * 0.2f));
                    arrow.lineTo((Float.intBitsToFloat((int) (tip >> 32)) - offsetX) + (stepY * 0.5f), (Float.intBitsToFloat((int) (tip & 4294967295L)) - offsetY) - (0.5f * stepX));
                    arrow.close();
                    DrawScope.drawPath(drawScope, arrow, color, null, 60);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
