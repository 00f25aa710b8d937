// Stand-in for Compose foundation-layout padding modifiers under a readable name (the last int of the $default forms
// is the defaults mask).
package layout;

public final class Paddings {
    private Paddings() {
    }

    public static v1.q_2 all(Object modifier, float all) {
        return y.b_2.x(Layouts.m(modifier), all);
    }

    public static v1.q_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return y.b_2.A(Layouts.m(modifier), start, top, end, bottom);
    }

    public static v1.q_2 sides(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static v1.q_2 paddingDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Layouts.sides(modifier, start, top, end, bottom, mask);
    }
}
