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
}
