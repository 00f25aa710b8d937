// Stand-in for Material icons R8 merged into this class: the static fields cache icons the callers build from their
// own path data; the getters give the icons whose path data the code does not hold (placeholders).
package y0;

public final class d_2 {
    public static i2.f_2 a;
    public static i2.f_2 b;
    public static i2.f_2 c;
    public static i2.f_2 d;
    public static i2.f_2 g;
    public static i2.f_2 i;

    private d_2() {
    }

    public static i2.f_2 h() {
        return foundation.PlaceholderIcon.of("y0.d_2.h");
    }

    /** coerceIn(value, range) for a float range: the value clamped into it. */
    public static Object e(Object value, z9.a_2 range) {
        return b(((Number) value).floatValue(), range.a, range.b);
    }

    /** coerceIn for floats. */
    public static float b(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn for ints. */
    public static int c(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(value, min, max) of comparable values (Dp are compared by their value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(Object value, Object min, Object max) {
        if (value instanceof r3.f_2) {
            float v = ((r3.f_2) value).f, lo = ((r3.f_2) min).f, hi = ((r3.f_2) max).f;
            if (lo > hi) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + hi + " is less than minimum " + lo + ".");
            return v < lo ? min : v > hi ? max : value;
        }
        Comparable c = (Comparable) value;
        if (c.compareTo(min) < 0) return min;
        if (c.compareTo(max) > 0) return max;
        return value;
    }
}
