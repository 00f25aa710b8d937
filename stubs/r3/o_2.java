// Stand-in for Compose UI unit TextUnit (packed: type in the high 32 bits, value float bits low).
package r3;

public final class o_2 {
    /** The known types, as TextUnitType boxes. */
    public static final p_2[] b = {new p_2(p_2.UNSPECIFIED), new p_2(p_2.SP), new p_2(p_2.EM)};
    /** TextUnit.Unspecified. */
    public static final long c = pack(p_2.UNSPECIFIED, Float.NaN);
    public final long a_3;

    public o_2(long packed) {
        this.a_3 = packed;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** equals. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** raw type. */
    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    /** value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** toString. */
    public static String e(long packed) {
        long type = b(packed);
        return type == p_2.SP ? c(packed) + ".sp" : type == p_2.EM ? c(packed) + ".em" : "Unspecified";
    }

    public static long sp(float value) {
        return pack(p_2.SP, value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return e(a_3);
    }
}
