// Stand-in for kotlin.math's roundToInt and kotlin.ranges' coerceIn under the name maths.MathUtils.
package maths;

public class MathUtils extends BuildersKt {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return ranges.Ranges.clamp(value, minimum, maximum);
    }
}
