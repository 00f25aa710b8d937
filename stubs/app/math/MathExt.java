// Stand-in for kotlin.ranges' coerceIn (R8 put it under this name): a value held to a range.
package app.math;

public final class MathExt {
    private MathExt() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
