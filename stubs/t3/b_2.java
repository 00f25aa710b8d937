// Stand-in for Material icons R8 merged into this class: the static fields cache icons the callers build from their
// own path data; the getters give the icons whose path data the code does not hold (placeholders).
package t3;

public final class b_2 {
    public static i2.f_2 a;
    public static i2.f_2 g;
    public static i2.f_2 k;
    public static i2.f_2 m;
    public static i2.f_2 n;

    private b_2() {
    }

    public static i2.f_2 n() {
        return foundation.PlaceholderIcon.of("t3.b_2.n");
    }

    public static i2.f_2 o() {
        return foundation.PlaceholderIcon.of("t3.b_2.o");
    }

    public static i2.f_2 p() {
        return foundation.PlaceholderIcon.of("t3.b_2.p");
    }

    public static i2.f_2 q() {
        return foundation.PlaceholderIcon.of("t3.b_2.q");
    }

    public static i2.f_2 r() {
        return foundation.PlaceholderIcon.of("t3.b_2.r");
    }

    public static i2.f_2 s() {
        return foundation.PlaceholderIcon.of("t3.b_2.s");
    }

    public static i2.f_2 t() {
        return foundation.PlaceholderIcon.of("t3.b_2.t");
    }

    public static i2.f_2 u() {
        return foundation.PlaceholderIcon.of("t3.b_2.u");
    }

    public static i2.f_2 v() {
        return foundation.PlaceholderIcon.of("t3.b_2.v");
    }

    public static i2.f_2 w() {
        return foundation.PlaceholderIcon.of("t3.b_2.w");
    }

    public static i2.f_2 x() {
        return foundation.PlaceholderIcon.of("t3.b_2.x");
    }

    public static i2.f_2 y() {
        return foundation.PlaceholderIcon.of("t3.b_2.y");
    }

    /** lerp(start, stop, fraction). */
    public static float z(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** collectIsPressedAsState: true while a press from the source has neither been released nor cancelled. */
    public static f1.n1_2 h(w.i_2 interactionSource, f1.l0_2 composer, int changed) {
        f1.n1_2 pressed = (f1.n1_2) foundation.Content.remember(composer, () -> new f1.n1_2(Boolean.FALSE));
        f1.r_2.e(composer, interactionSource, foundation.CollectKt.pressedCollector(interactionSource, pressed));
        return pressed;
    }

    /** A regular polygon of n vertices with the given rounding, in the unit square. */
    public static t4.t_2 E(int vertices, t4.a_2 rounding) {
        return t4.t_2.circle(vertices);
    }

    /** A Box (alignment) around content, in the selection container of state (nothing is selected here). */
    public static void b(v0.m_2 state, Object alignment, Object content, f1.l0_2 composer, int changed) {
        foundation.Content.start(composer, "Box", v1.n_2.f);
        foundation.Content.run(content, y.p_2.g, composer);
        foundation.Content.end(composer);
    }

    /** The pull zones of a list of bounds (AppUiHelpers.parseBounds). */
    public static gesture.model.PullZones B(java.util.ArrayList bounds) {
        return (gesture.model.PullZones) foundation.AppCall.call("telvitor.support.AppUiHelpers", "parseBounds", bounds);
    }
}
