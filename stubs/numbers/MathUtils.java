// Stand-in for kotlin.ranges' coerceIn under a readable name (Kotlin stdlib).
package numbers;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
