// Stand-in for kotlin.math's roundToInt under the name maths.BuildersKt.
package maths;

public class BuildersKt {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
