// Stand-in for coil.size.Dimension (Coil): a size in pixels (a_2) or undefined (e).
package m6;

public class b_2 {
    public static final b_2 e = new b_2();

    b_2() {
    }

    /** The pixels, or fallback when undefined. */
    public int pxOr(int fallback) {
        return fallback;
    }
}
