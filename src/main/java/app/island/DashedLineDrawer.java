/*
 * Draws a dashed horizontal line at lineY from x = arcProgress * width to x = width in the given
 * colour, but only while glideOffset is not above zero. Both end points are packed into longs,
 * with x in the high 32 bits and y in the low 32 bits, the same layout the other layer code here
 * unpacks from w.
 */
package app.island;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DashedLineDrawer implements functions.Function1 {
    public final m.d_2 glideOffset;
    public final long color;
    public final float width;
    public final m.d_2 arcProgress;
    public final float lineY;
    public final float dashWidth;

    public DashedLineDrawer(final m.d_2 glideOffset, final long color, final float width, final m.d_2 arcProgress, final float lineY, final float dashWidth) {
        this.glideOffset = glideOffset;
        this.color = color;
        this.width = width;
        this.arcProgress = arcProgress;
        this.lineY = lineY;
        this.dashWidth = dashWidth;
    }

    @Override
    public final Object invoke(final Object o) {
        final e2.d_2 drawLine = (e2.d_2) o;
        drawLine.getClass();
        // The dashed line is shown only while nothing is gliding.
        if (!(((Number) this.glideOffset.d()).floatValue() > 0.0f)) {
            // The start x follows arcProgress. With width 300 and progress 0.25, the line runs
            // from 75 to 300, so it shortens from the left as progress grows.
            final long n = ((long) Float.floatToRawIntBits(((Number) this.arcProgress.d()).floatValue() * this.width) << 32 | Float.floatToRawIntBits(this.lineY) & 4294967295L);
            // Dash and gap are each twice dashWidth, so a dashWidth of 2 gives 4 px dashes and 4
            // px gaps. dashWidth itself is also passed as the fourth argument.
            e2.d_2.p(drawLine, this.color, n, ((long) Float.floatToRawIntBits(this.width) << 32 | Float.floatToRawIntBits(this.lineY) & 4294967295L), this.dashWidth, 0, new c2.j_2(new DashPathEffect(new float[] { 2.0f * this.dashWidth, 2.0f * this.dashWidth }, 0.0f)), 400);
        }
        return Unit.INSTANCE;
    }
}
