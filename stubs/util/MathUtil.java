// Stand-in for kotlin.ranges' coerceIn under the name util.MathUtil.
package util;

public class MathUtil {
    public static float clamp(float value, float minimum, float maximum) {
        return ranges.Ranges.clamp(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        if (minimum > maximum) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
