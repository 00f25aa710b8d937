// Stand-in for Compose UI unit Velocity (packed floats: x high, y low).
package r3;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    public q_2(float x, float y) {
        this(b2.b_2.pack(x, y));
    }

    public final float getX() {
        return b(a);
    }

    public final float getY() {
        return c(a);
    }

    /** x. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** plus. */
    public static long e(long a, long b) {
        return b2.b_2.pack(b(a) + b(b), c(a) + c(b));
    }

    /** times. */
    public static long f(float scale, long packed) {
        return b2.b_2.pack(b(packed) * scale, c(packed) * scale);
    }

    @Override
    public String toString() {
        return "(" + b(a) + ", " + c(a) + ") px/sec";
    }
}
