// Stand-in for Compose UI graphics colorspace ColorModel (packed: component count in the low 32 bits).
package d2;

public final class b_2 {
    /** Rgb. */
    public static final long a = 3L;

    private b_2() {
    }

    /** equals. */
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** toString. */
    public static String b(long model) {
        return model == a ? "Rgb" : "Unknown";
    }
}
