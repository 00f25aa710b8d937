// Stand-in for kotlin.ranges' coerceIn (RangesKt) under the name the code gives it; hands on to kotlin-stdlib.
package support;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
