// Stand-in for Compose UI unit Dp (boxed) under a readable name; r3.f_2 extends it.
package unit;

public class DpValue extends units.Density implements Comparable<DpValue> {
    /** Dp equality (Float.compare). */
    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public DpValue(float value) {
        super(1f, 1f, value);
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return r3.f_2.c(value);
    }
}
