// Stand-in for Compose UI unit ConstraintsKt: building and applying packed Constraints.
package r3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default: mask bits 1,2,4,8 give 0, Infinity, 0, Infinity. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a_2.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? a_2.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? a_2.INFINITY : maxHeight);
    }

    private static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(v, max));
    }

    /** constrain(otherConstraints) within c. */
    public static long e(long c, long other) {
        int minW = a_2.minWidth(c), maxW = a_2.maxWidth(c), minH = a_2.minHeight(c), maxH = a_2.maxHeight(c);
        return a_2.pack(clamp(a_2.minWidth(other), minW, maxW), clamp(a_2.maxWidth(other), minW, maxW),
                clamp(a_2.minHeight(other), minH, maxH), clamp(a_2.maxHeight(other), minH, maxH));
    }

    /** constrainHeight. */
    public static int f(int height, long c) {
        return clamp(height, a_2.minHeight(c), a_2.maxHeight(c));
    }

    /** constrainWidth. */
    public static int g(int width, long c) {
        return clamp(width, a_2.minWidth(c), a_2.maxWidth(c));
    }

    /** Constraints.fixed-style factory (minWidth, maxWidth, minHeight, maxHeight). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
