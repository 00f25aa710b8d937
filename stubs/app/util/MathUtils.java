// Stand-in for Kotlin's coerceIn(min, max) on floats under the name the code uses.
package app.util;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
