// Stand-in for Material icons R8 merged into this class: the static fields cache icons the callers build from their
// own path data; the getters give the icons whose path data the code does not hold (placeholders).
package t4;

public final class c_2 {
    public static i2.f_2 f;
    public static i2.f_2 g;
    public static i2.f_2 j;
    public static i2.f_2 u;
    public static i2.f_2 v;
    public static i2.f_2 y;

    private c_2() {
    }

    public static i2.f_2 j() {
        return foundation.PlaceholderIcon.of("t4.c_2.j");
    }

    public static i2.f_2 k() {
        return foundation.PlaceholderIcon.of("t4.c_2.k");
    }

    public static i2.f_2 l() {
        return foundation.PlaceholderIcon.of("t4.c_2.l");
    }

    public static i2.f_2 m() {
        return foundation.PlaceholderIcon.of("t4.c_2.m");
    }

    public static i2.f_2 n() {
        return foundation.PlaceholderIcon.of("t4.c_2.n");
    }

    public static i2.f_2 o() {
        return foundation.PlaceholderIcon.of("t4.c_2.o");
    }

    public static i2.f_2 q() {
        return foundation.PlaceholderIcon.of("t4.c_2.q");
    }

    public static i2.f_2 r() {
        return foundation.PlaceholderIcon.of("t4.c_2.r");
    }

    public static i2.f_2 s() {
        return foundation.PlaceholderIcon.of("t4.c_2.s");
    }

    public static i2.f_2 t() {
        return foundation.PlaceholderIcon.of("t4.c_2.t");
    }

    public static i2.f_2 u() {
        return foundation.PlaceholderIcon.of("t4.c_2.u");
    }

    public static i2.f_2 v() {
        return foundation.PlaceholderIcon.of("t4.c_2.v");
    }

    /** collectAsState(flow, initial). */
    public static f1.n1_2 d(Object flow, Object initial, f1.l0_2 composer, int changed) {
        return f1.r_2.l(flow, initial, null, composer, changed, 2);
    }

    /** The gesture-template functions R8 merged here are TileIconsKt's: e parseTemplate, w hasSharpTurn (a valid
     * template bends), y pathLength, C relativeToFirst, x resample, B bestSimilarity. */
    public static float[] e(String text) {
        return (float[]) foundation.AppCall.call(TILE_ICONS, "parseTemplate", text);
    }

    public static boolean w(float[] points) {
        return (Boolean) foundation.AppCall.call(TILE_ICONS, "hasSharpTurn", (Object) points);
    }

    public static float y(java.util.List points) {
        return (Float) foundation.AppCall.call(TILE_ICONS, "pathLength", points);
    }

    public static java.util.List C(java.util.List points, app.clipboard.EdgeSide side) {
        return (java.util.List) foundation.AppCall.call(TILE_ICONS, "relativeToFirst", points, side);
    }

    public static float[] x(java.util.List points) {
        return (float[]) foundation.AppCall.call(TILE_ICONS, "resample", points);
    }

    public static float B(float[] points, float[] otherPoints) {
        return (Float) foundation.AppCall.call(TILE_ICONS, "bestSimilarity", points, otherPoints);
    }

    private static final String TILE_ICONS = "app.tile.TileIconsKt";

    /** The shared shadow bitmap, its canvas and draw scope the app's bitmap helper keeps here. */
    public static c2.f_2 a_3;
    public static c2.a_2 b;
    public static e2.b_2 c;
}
