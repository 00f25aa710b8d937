// Stand-in for Material icons R8 merged into this class: the static fields cache icons the callers build from their
// own path data; the getters give the icons whose path data the code does not hold (placeholders).
package sa;

public final class h_2 {
    public static i2.f_2 e;
    public static i2.ImageVector g;
    public static i2.f_2 h;
    public static i2.f_2 m;
    public static i2.ImageVector p;

    private h_2() {
    }

    /**
     * The notch shape of an edge handle (UiContentLambda's preview): flat on the edge side (atLeft = the left edge),
     * rounded by radius away from it. depth (mask bit 4: 0) is the notch's inset; the preview draws no inset.
     */
    public static x6.q_2 w(boolean atLeft, float radius, float depth, f1.l0_2 composer, int changed, int mask) {
        return new x6.q_2(atLeft, radius);
    }

    public static i2.f_2 f() {
        return foundation.PlaceholderIcon.of("sa.h_2.f");
    }

    public static i2.f_2 g() {
        return foundation.PlaceholderIcon.of("sa.h_2.g");
    }

    public static i2.f_2 i() {
        return foundation.PlaceholderIcon.of("sa.h_2.i");
    }

    public static i2.f_2 j() {
        return foundation.PlaceholderIcon.of("sa.h_2.j");
    }

    public static i2.f_2 k() {
        return foundation.PlaceholderIcon.of("sa.h_2.k");
    }

    /** The x of a packed float pair. */
    public static float n(long pair) {
        return b2.b_2.x(pair);
    }

    /** The y of a packed float pair. */
    public static float o(long pair) {
        return b2.b_2.y(pair);
    }

    /** The sum of two packed float pairs. */
    public static long u(long a, long b) {
        return b2.b_2.pack(b2.b_2.x(a) + b2.b_2.x(b), b2.b_2.y(a) + b2.b_2.y(b));
    }

    /** Rebuilds path as the edge notch in rect (PillShapes.notchPath). */
    public static void e(android.graphics.Path path, android.graphics.RectF rect, boolean left, float shoulderPx,
            float cornerPx) {
        app.shape.PillShapes.notchPath(path, rect, left, shoulderPx, cornerPx);
    }
}
