// Stand-in for Compose UI geometry Size (boxed form; the value travels as a packed long: width float bits high, height low).
package b2;

public final class e_2 {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long a_3;

    public static final e_2 Unspecified = new e_2(UNSPECIFIED);

    public e_2(long packed) {
        this.a_3 = packed;
    }

    public final float getWidth() {
        return d(a_3);
    }

    public final float getHeight() {
        return b(a_3);
    }

    /** equals. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** height. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** minDimension. */
    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }

    /** width. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** isEmpty. */
    public static boolean e(long packed) {
        return d(packed) <= 0f || b(packed) <= 0f;
    }

    /** times(scale). */
    public static long f(float scale, long packed) {
        return b_2.pack(d(packed) * scale, b(packed) * scale);
    }

    public static String toString(long packed) {
        return packed == UNSPECIFIED ? "Size.Unspecified" : "Size(" + d(packed) + ", " + b(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return toString(a_3);
    }
}
