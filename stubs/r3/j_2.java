// Stand-in for Compose UI unit IntOffset (packed ints: x high, y low).
package r3;

public final class j_2 extends Density2 {
    public static final long a_ZERO = 0L;
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** plus (ClipUpdateAction adds the animated offset to its own). */
    public static long c(long a, long b) {
        return d(a, b);
    }

    /** plus. */
    public static long d(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + x(a) + ", " + y(a) + ")";
    }
}
