// Stand-in for Compose UI unit Dp (boxed; the value travels as a float).
package r3;

public final class f_2 extends unit.DpValue {
    public static final float UNSPECIFIED = Float.NaN;
    public final float f;

    public f_2(float value) {
        super(value);
        this.f = value;
    }

    /** compareTo. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** equals. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** toString. */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
