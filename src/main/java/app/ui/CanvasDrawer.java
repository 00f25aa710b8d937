/*
 * Draw callback for two canvas shapes, chosen by the constructor that built the object. Kind 0
 * draws a single colour made from the stored colour, a scheme colour and a progress fraction. Kind
 * 1 draws a pie of AnimationSpec segments anchored on one side edge, then separator lines in the
 * stored colour. The style and data fields hold different types for each kind, and l casts them
 * back to match.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.clipboard.EdgeSide;
import app.settings.AnimationSpec;

public final class CanvasDrawer implements functions.Function1 {
    /**
     * Only the constructors set this, to 0 or 1; any value other than 0 takes the pie branch.
     */
    public final int kind;
    public final long color;
    public final Object style;
    public final Object data;

    public CanvasDrawer(long color, z0.d1_2 style, m.d_2 data) {
        kind = 0;
        this.color = color;
        this.style = style;
        this.data = data;
    }

    public CanvasDrawer(EdgeSide style, List data, long color) {
        kind = 1;
        this.style = style;
        this.data = data;
        this.color = color;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    z0.d1_2 colors = (z0.d1_2) this.style;
                    m.d_2 progress = (m.d_2) this.data;
                    e2.d_2 drawScope = (e2.d_2) obj;
                    drawScope.getClass();
                    // Kind 0 combines the stored colour, the scheme's G colour and the value from
                    // ClipEditLayout.clampedProgress with c2.d0_2.u, and does this again on every
                    // draw.
                    long targetColor = colors.G;
                    float fraction = ClipEditLayout.clampedProgress(progress);
                    e2.d_2.o(drawScope, c2.d0_2.u(this.color, targetColor, fraction), 0L, 0.0F, null, 126);
                    return f9.l_2.a;
                }
            default:
                {
                    EdgeSide side = (EdgeSide) this.style;
                    Iterable segments = (List) this.data;
                    e2.d_2 drawScope = (e2.d_2) obj;
                    drawScope.getClass();
                    // The size arrives as two floats packed into one long, width in the high 32
                    // bits and height in the low 32 bits, read back with Float.intBitsToFloat. The
                    // radius is half of what b2.e_2.c returns for that size.
                    float minSize = b2.e_2.c(drawScope.d());
                    float two = 2;
                    float radius = minSize / two;
                    EdgeSide left = EdgeSide.LEFT;
                    // The pie is centred on the left or right edge, vertically in the middle.
                    float centerX = side == left ? 0.0F : Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / two;
                    long xBits = Float.floatToRawIntBits(centerX);
                    // The centre is packed the same way, x high and y low. Masking y with
                    // 0xffffffffL stops a negative int bit pattern from filling the high half
                    // through sign extension.
                    long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
                    for (AnimationSpec segment : (Iterable<AnimationSpec>) segments) {
                        float end = segment.endValue;
                        float start = segment.startValue;
                        float sweep = end - start;
                        // Angles are mirrored for each side. A segment from 30 to 90 becomes start
                        // -90 with sweep 60 on the left edge, and start 210 with sweep 60 on the
                        // right.
                        float startAngle = side == left ? -end : 180.0F + start;
                        long segmentColor = segment.color;
                        long topLeft = b2.b_2.f(center,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL);
                        float diameter = radius * two;
                        e2.d_2.x0(drawScope, segmentColor, startAngle, sweep, true, topLeft,
                                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                                null, 960);
                    }
                    // Separator lines between neighbouring segments.
                    Iterator iterator = g9.n_2.q0(segments, 1).iterator();
                    while (iterator.hasNext()) {
                        double toRadians = Math.toRadians(((AnimationSpec) iterator.next()).endValue);
                        // For a boundary at 90 degrees, cos is 0 and sin is 1, so the offset is
                        // (0, -radius). At 0 degrees the offset is (radius, 0) on the left and
                        // (-radius, 0) on the right, flipped by the same side test.
                        float dx = (side == left ? 1.0F : -1.0F) * radius * (float) Math.cos(toRadians);
                        float dy = -radius * (float) Math.sin(toRadians);
                        long lineEnd = b2.b_2.g(center,
                                (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL);
                        float strokeWidth = drawScope.J((float) 1.5);
                        e2.d_2.p(drawScope, this.color, center, lineEnd, strokeWidth, 0, null, 496);
                    }
                    return f9.l_2.a;
                }
        }
    }
}
