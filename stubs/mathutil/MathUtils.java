// Stand-in for material-color-utilities' MathUtils (clampDouble) under the name the code uses.
package mathutil;

public final class MathUtils {
    private MathUtils() {
    }

    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }
}
