// Stand-in for Compose Material3 ProgressIndicatorKt under a readable name: show = the indeterminate
// LinearProgressIndicator (a "ProgressIndicator" node), drawIndicatorArc = drawCircularIndicator (an arc of the
// circle inside the draw area, inset by half the stroke; drawing is not rebuilt here).
package app.ui.theme;

public final class ComposeProgressIndicator {
    private ComposeProgressIndicator() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void show(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        foundation.Content.leaf((f1.l0_2) composer, "ProgressIndicator", modifier);
    }

    public static void drawIndicatorArc(drawing.DrawScope scope, float startAngle, float sweep, long color,
            drawing.StrokeParams stroke) {
        float inset = stroke.a / 2;
        float diameter = Float.intBitsToFloat((int) (scope.d() >> 32)) - 2 * inset;
        long topLeft = ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 0xffffffffL);
        long size = ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 0xffffffffL);
        drawing.DrawScope.drawArc(scope, color, startAngle, sweep, false, topLeft, size, stroke, 0);
    }
}
