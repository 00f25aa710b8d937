/*
 * Draws an animated ring chart in a draw scope, with one arc per segment, degree labels and
 * markers. Each pass reads the current progress and scales every angle by it, so the chart sweeps
 * open as progress rises. The ring radius is derived from progress and baseRadius. Labels are
 * measured with the stored text measurer and drawn in the label style with a faded color. Markers
 * sit at markerAngles on the ring, take their size from the parallel markerScales list, and each
 * one is joined to the center by a line.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RingChartDrawer implements functions.Function1 {
    public final t9.a_2 progress;
    public final float baseRadius;
    /**
     * Each element is read as an AnimationSpec, whose startValue and endValue give the arc's
     * angles in degrees and whose color gives its paint.
     */
    public final List segments;
    public final ArrayList markerAngles;
    public final long center;
    public final app.clipboard.EdgeSide side;
    public final f3.p0_2 labelStyle;
    public final f3.n0_2 textMeasurer;
    public final float angleOffset;
    /**
     * Read by the same index as markerAngles, so it needs at least as many entries or get throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList markerScales;
    public final long markerColor;
    public final long markerCenterColor;

    public RingChartDrawer(t9.a_2 progress, float baseRadius, List segments, ArrayList markerAngles, long center, app.clipboard.EdgeSide side, f3.p0_2 labelStyle, f3.n0_2 textMeasurer, float angleOffset, ArrayList markerScales, long markerColor, long markerCenterColor) {
        this.progress = progress;
        this.baseRadius = baseRadius;
        this.segments = segments;
        this.markerAngles = markerAngles;
        this.center = center;
        this.side = side;
        this.labelStyle = labelStyle;
        this.textMeasurer = textMeasurer;
        this.angleOffset = angleOffset;
        this.markerScales = markerScales;
        this.markerColor = markerColor;
        this.markerCenterColor = markerCenterColor;
    }

    @Override
    public final Object l(Object scope) {
        e2.d_2 drawScope = (e2.d_2) scope;
        drawScope.getClass();
        float progressValue = ((Number) this.progress.a()).floatValue();
        // A progress of zero or below draws nothing at all, not even the markers.
        if (!(progressValue <= 0.0f)) {
            // The radius comes from a0.t_2.A applied to progress, 0.65, 0.35 and baseRadius.
            float radius = a0.t_2.A(progressValue, 0.65f, 0.35f, this.baseRadius);
            long center = this.center;
            float angleOffset = this.angleOffset;
            // Arcs of the ring
            Iterator segmentIterator = this.segments.iterator();
            while (segmentIterator.hasNext()) {
                AnimationSpec segment = (AnimationSpec) segmentIterator.next();
                // Both angles are scaled by progress. A segment from 0 to 90 at progress 0.5 draws
                // from 0 to 45 with a sweep of 45.
                float startAngle = segment.startValue * progressValue;
                float endAngle = segment.endValue * progressValue;
                long color = segment.color;
                float alpha = c2.v_2.d(color);
                // The segment's own alpha is multiplied by progress after it passes through
                // y0.d_2.b with bounds 0 and 1, so arcs fade in together with the sweep.
                long fadedColor = c2.v_2.b(y0.d_2.b(progressValue, 0.0f, 1.0f) * alpha, color);
                float sweep = endAngle - startAngle;
                // On the LEFT side the arc starts at -endAngle. Otherwise it starts at 180 +
                // startAngle, so the two sides mirror each other.
                float arcStart = this.side == app.clipboard.EdgeSide.LEFT ? -endAngle : 180.0f + startAngle;
                // Two floats are packed into one long, the first in the high 32 bits and the
                // second in the low 32, and that value is combined with the center by b2.b_2.f.
                // The same packing is used for every position and size below.
                long topLeft = b2.b_2.f(center,
                        (((long) Float.floatToRawIntBits(radius)) << 32) | (((long) Float.floatToRawIntBits(radius)) & 4294967295L));
                float diameter = radius * 2;
                // The arc's bounds are a square whose side is the diameter. The true argument and
                // the 960 mask are passed to e2.d_2.x0 as they stand.
                e2.d_2.x0(drawScope, fadedColor, arcStart, sweep, true, topLeft,
                        (((long) Float.floatToRawIntBits(diameter)) << 32) | (((long) Float.floatToRawIntBits(diameter)) & 4294967295L), null, 960);
            }
            // Degree labels for every segment but the last
            Iterator labelIterator = g9.n_2.r0(g9.n_2.q0(this.segments, 1)).iterator();
            while (labelIterator.hasNext()) {
                AnimationSpec segment2 = (AnimationSpec) labelIterator.next();
                f3.p0_2 baseStyle = this.labelStyle;
                long styleColor = baseStyle.c();
                f3.p0_2 style = f3.p0_2.a(baseStyle, c2.v_2.b(y0.d_2.b(progressValue, 0.0f, 1.0f), styleColor), 0L, null, null, 0L, 0L,
                        null, null, 16777214);
                float start = segment2.startValue;
                float end = segment2.endValue;
                // Each label sits at the segment's scaled middle angle, at 0.66 of the radius from
                // the center.
                long labelCenter = PullZoneSections.offsetByAngle(center, angleOffset, (start + end) / 2 * progressValue, radius * 0.66f);
                int degrees = w9.a_2.z(end - segment2.startValue);
                // Segments whose value from w9.a_2.z(end - start) is under 10 get no label.
                if (degrees >= 10) {
                    String text = degrees + "\u00b0";
                    long constraints = r3.b_2.b(0, 0, 0, 0, 15);
                    f3.n0_2 measurer = this.textMeasurer;
                    r3.m_2 layoutDirection = measurer.c;
                    r3.c_2 density = measurer.b;
                    j3.h_2 fontResolver = measurer.a_3;
                    f3.l0_2 layoutResult = f3.n0_2.a(measurer, new f3.g_2(text), style, true, Integer.MAX_VALUE, constraints, layoutDirection, density, fontResolver, 32);
                    long textSize = layoutResult.c;
                    int halfWidthBits = Float.floatToRawIntBits((int) (textSize >> 32) / 2.0f);
                    // The label center is combined with half the measured width and half the
                    // height, both packed as floats, to give the text's top-left corner.
                    long textTopLeft = b2.b_2.f(labelCenter,
                            (Float.floatToRawIntBits((int) (textSize & 4294967295L) / 2.0f) & 4294967295L)
                            | ((long) halfWidthBits << 32));
                    f3.p_2 paragraph = layoutResult.b;
                    long textColor = c2.v_2.g;
                    f3.k0_2 layoutInput = layoutResult.a_3;
                    f3.p0_2 inputStyle = layoutInput.b;
                    f3.g0_2 spanStyle = inputStyle.a;
                    c2.q0_2 shadow = spanStyle.n;
                    q3.l_2 decoration = spanStyle.m;
                    e2.e_2 drawStyle = spanStyle.p;
                    androidx.lifecycle.s0_2 drawContext = drawScope.R();
                    long previousSize = drawContext.k();
                    // The call before the try is paired with a0.t_2.z in the finally block, which
                    // gets previousSize back. This keeps the draw context's state balanced even if
                    // text drawing throws.
                    drawContext.f().o();
                    try {
                        a0.d0_2 transform = (a0.d0_2) drawContext.g;
                        // Moves drawing to the text's top-left corner, so the paragraph can draw
                        // from the origin.
                        transform.D(Float.intBitsToFloat((int) (textTopLeft >> 32)), Float.intBitsToFloat((int) (textTopLeft & 4294967295L)));
                        if (layoutResult.d() && layoutInput.f != 3) {
                            transform.m(0.0f, 0.0f, (int) (textSize >> 32), (int) (textSize & 4294967295L), 1);
                        }
                        c2.s_2 brush = inputStyle.b();
                        float textAlpha = Float.NaN;
                        if (brush != null && textColor == 16L) {
                            c2.u_2 canvas = drawScope.R().f();
                            if (Float.isNaN(Float.NaN)) {
                                textAlpha = inputStyle.a.a.c();
                            }
                            paragraph.j(canvas, brush, textAlpha, shadow, decoration, drawStyle);
                        } else {
                            c2.u_2 canvas = drawScope.R().f();
                            if (textColor == 16L) {
                                textColor = inputStyle.c();
                            }
                            paragraph.i(canvas, q6.z_2.A(Float.NaN, textColor), shadow, decoration, drawStyle);
                        }
                    } finally {
                        a0.t_2.z(drawContext, previousSize);
                    }
                }
            }
            // Markers with a connecting line from the center
            ArrayList arrayList = this.markerAngles;
            int count = arrayList.size();
            int index = 0;
            int position = 0;
            while (position < count) {
                Object angle = arrayList.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.Z();
                    throw null;
                }
                long markerCenter = PullZoneSections.offsetByAngle(center, angleOffset, ((Number) angle).floatValue() * progressValue, radius);
                // The marker scale is 1 + 0.4 * markerScales[index]. An entry of 0.5 gives 1.2,
                // and 0 gives 1.
                float scale = (((Number) this.markerScales.get(index)).floatValue() * 0.4f) + 1.0f;
                float factor = y0.d_2.b(progressValue, 0.0f, 1.0f) * scale;
                float lineWidth = drawScope.J(2);
                long lineColor = this.markerColor;
                // The line is drawn first, then the outer circle in markerColor, then the inner
                // circle in markerCenterColor, so each later shape is painted over the earlier
                // ones.
                e2.d_2.p(drawScope, lineColor, center, markerCenter, lineWidth, 0, null, 496);
                e2.d_2.S0(drawScope, lineColor, drawScope.J(11) * factor, markerCenter, 0.0f, null, 120);
                float innerRadius = drawScope.J(8) * factor;
                e2.d_2.S0(drawScope, this.markerCenterColor, innerRadius, markerCenter, 0.0f, null, 120);
                index = nextIndex;
            }
        }
        return f9.l_2.a;
    }
}
