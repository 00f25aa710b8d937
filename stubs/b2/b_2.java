// Stand-in for Compose UI geometry Offset (boxed form; the value travels as a packed long: x float bits in the high 32 bits, y in the low).
package b2;

public final class b_2 extends geometry.FloatMath {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long a_3;

    public static final b_2 Zero = new b_2(0L);
    public static final b_2 Unspecified = new b_2(UNSPECIFIED);

    public b_2(long packed) {
        super(packed);
        this.a_3 = packed;
    }

    public b_2(float x, float y) {
        this(pack(x, y));
    }

    /** The packed value (a_3). */
    public final long getPackedValue() {
        return a_3;
    }

    public final float getX() {
        return x(a_3);
    }

    public final float getY() {
        return y(a_3);
    }

    public final float getDistance() {
        return d(a_3);
    }

    public final b_2 plus(b_2 other) {
        return new b_2(g(a_3, other.a_3));
    }

    public final b_2 minus(b_2 other) {
        return new b_2(f(a_3, other.a_3));
    }

    public final b_2 times(float scale) {
        return new b_2(h(scale, a_3));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** copy(x = x) with y kept. */
    public static long a(long packed, float x, int mask) {
        return pack(x, y(packed));
    }

    /** equals. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** getDistance. */
    public static float d(long packed) {
        float x = x(packed), y = y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** minus. */
    public static long f(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** plus. */
    public static long g(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** times(scale). */
    public static long h(float scale, long packed) {
        return pack(x(packed) * scale, y(packed) * scale);
    }

    /** toString. */
    public static String i(long packed) {
        if (packed == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    public static boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != UNSPECIFIED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return i(a_3);
    }
}
