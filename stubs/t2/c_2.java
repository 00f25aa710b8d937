// Stand-in for Material icons R8 merged into this class: the static fields cache icons the callers build from their
// own path data; the getters give the icons whose path data the code does not hold (placeholders).
package t2;

public final class c_2 {
    public static i2.f_2 f;
    public static i2.f_2 i;
    public static i2.f_2 k;
    public static i2.f_2 m_3;
    public static i2.f_2 n;
    public static i2.f_2 o;
    public static i2.ImageVector p;
    public static i2.f_2 q;

    private c_2() {
    }

    public static i2.f_2 q() {
        return foundation.PlaceholderIcon.of("t2.c_2.q");
    }

    public static i2.f_2 r() {
        return foundation.PlaceholderIcon.of("t2.c_2.r");
    }

    public static i2.f_2 s() {
        return foundation.PlaceholderIcon.of("t2.c_2.s");
    }

    public static i2.f_2 t() {
        return foundation.PlaceholderIcon.of("t2.c_2.t");
    }

    public static i2.f_2 u() {
        return foundation.PlaceholderIcon.of("t2.c_2.u");
    }

    public static i2.f_2 v() {
        return foundation.PlaceholderIcon.of("t2.c_2.v");
    }

    /** RoundedPolygon(vertices, rounding, perVertexRounding, centerX, centerY). */
    public static t4.t_2 a(float[] vertices, t4.a_2 rounding, java.util.List perVertexRounding, float centerX,
            float centerY) {
        return new t4.t_2(vertices, perVertexRounding);
    }
}
