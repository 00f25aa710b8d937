// Stand-in for kotlin.ranges' coerceIn under a readable name (Kotlin stdlib).
package numbers;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
