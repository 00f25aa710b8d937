// Stand-in for Compose UI unit DpSize (packed floats: width high, height low).
package r3;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** height. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** width. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
