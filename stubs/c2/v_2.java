// Stand-in for Compose UI graphics Color (boxed; the value travels as a packed long: sRGB ARGB in the high 32 bits).
package c2;

public final class v_2 extends graphics.ColorValue {
    /** Black. */
    public static final long b = d0_2.c(0xff000000);
    /** White. */
    public static final long c = d0_2.c(0xffffffff);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 0x10L;
    /** Companion marker (unused by the stand-in). */
    public static final int h = 0;
    public final long a;

    public v_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = d0_2.C(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return d0_2.c((a << 24) | (argb & 0xffffff));
    }

    /** equals. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** alpha. */
    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** blue. */
    public static float e(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }

    /** colorSpace (every colour here is sRGB). */
    public static d2.c_2 f(long color) {
        return d2.d_2.SRGB;
    }

    /** green. */
    public static float g(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    /** red. */
    public static float h(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static String toString(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        return String.format("Color(%08X)", d0_2.C(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
