// Stand-in for Compose UI text TextRange (boxed; packed: start in the high 32 bits, end low).
package f3;

public class o0_2 {
    /** The companion marker. */
    public static final int c = 0;
    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }

    public static int start(long r) {
        return (int) (r >> 32);
    }

    public static int end(long r) {
        return (int) r;
    }

    /** collapsed. */
    public static boolean d(long r) {
        return start(r) == end(r);
    }

    /** max. */
    public static int f(long r) {
        return Math.max(start(r), end(r));
    }

    /** min. */
    public static int g(long r) {
        return Math.min(start(r), end(r));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
