// Stand-in for Compose foundation border/background functions under a readable name: stroke(width, color) =
// BorderStroke; border(modifier, width, color, shape) and background(modifier, color, shape) kept as data.
package borders;

public final class Borders {
    private Borders() {
    }

    public static Stroke stroke(float width, long color) {
        return new Stroke(width, new c2.t0_2(color));
    }

    /** border(modifier, width, color, shape). */
    public static v1.q_2 border(Object modifier, float width, long color, Object shape) {
        return o.m_2.h(modifier == null ? v1.n_2.f : (v1.Modifier) modifier, width, color, shape);
    }

    public static v1.q_2 background(Object modifier, long color, Object shape) {
        return o.m_2.g(modifier == null ? v1.n_2.f : (v1.Modifier) modifier, color, shape);
    }
}
