// Stand-in for kotlin.ranges' coerceIn under a readable name (Kotlin stdlib).
package numeric;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
