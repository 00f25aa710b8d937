// Stand-in for kotlin.math.roundToInt under a readable name.
package app.math;

public final class Rounding {
    private Rounding() {
    }

    public static int toInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
