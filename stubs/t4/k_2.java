// Stand-in for Material icons R8 merged into this class: the static fields cache icons the callers build from their
// own path data; the getters give the icons whose path data the code does not hold (placeholders).
package t4;

public final class k_2 {
    public static i2.f_2 e;
    public static i2.f_2 i;
    public static i2.f_2 j;
    public static i2.f_2 l;
    public static i2.f_2 n;
    public static i2.f_2 o;
    public static i2.f_2 r;
    public static i2.f_2 s_3;

    private k_2() {
    }

    public static i2.f_2 l() {
        return foundation.PlaceholderIcon.of("t4.k_2.l");
    }

    public static i2.f_2 m() {
        return foundation.PlaceholderIcon.of("t4.k_2.m");
    }

    public static i2.f_2 o() {
        return foundation.PlaceholderIcon.of("t4.k_2.o");
    }

    public static i2.f_2 p() {
        return foundation.PlaceholderIcon.of("t4.k_2.p");
    }

    public static i2.f_2 q() {
        return foundation.PlaceholderIcon.of("t4.k_2.q");
    }

    /** The overlay window type (R8 merged ActionParser.overlayWindowType here). */
    public static int r() {
        return app.tile.ActionParser.overlayWindowType();
    }

    /** Moves and sizes the window params; true when they changed. */
    public static boolean y(android.view.WindowManager.LayoutParams params, int x, int y, int width, int height) {
        boolean moved = app.tile.ActionParser.create(params, x, y);
        if (params.width == width && params.height == height) return moved;
        params.width = width;
        params.height = height;
        return true;
    }

    /** Sets or clears a window flag (ActionParser.setFlag). */
    public static boolean z(android.view.WindowManager.LayoutParams params, int flag, boolean on) {
        return app.tile.ActionParser.setFlag(params, flag, on);
    }

    /** A pointer-input detector of the text selection (scope, onDown, onUp): no pointer events arrive here, so it
     * returns at once. */
    public static Object e(p2.y_2 scope, t9.l_2 onDown, t9.l_2 onUp) {
        return f9.l_2.a;
    }

    /** The source positions (u1.b_2) of a group and its parents, for composition tracing. The runtime's slot table
     * keeps no source information here, so there are none. */
    public static java.util.ArrayList C(i1.g_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    /** The source positions of the reader's current group path (as C). */
    public static java.util.List f(i1.k_2 reader, Object callSite, int group, Object data) {
        return new java.util.ArrayList();
    }
}
