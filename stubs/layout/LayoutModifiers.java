// Stand-in for Compose foundation-layout functions under a readable name: padding ($default forms), window-insets
// padding and BoxWithConstraints (runs its content).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static v1.q_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Layouts.sides(modifier, start, top, end, bottom, mask);
    }

    public static v1.q_2 paddingHorizontal(Object modifier, float horizontal, float vertical, int mask) {
        return Layouts.symmetric(modifier, horizontal, vertical, mask);
    }

    public static v1.q_2 windowPadding(Object modifier, y.k1_2 padding) {
        return y.b_2.w(Layouts.m(modifier), padding);
    }

    public static void boxWithConstraints(Object modifier, Object contentAlignment, Object content, f1.l0_2 composer,
            int changed, int defaults) {
        y.b_2.a(Layouts.m(modifier), contentAlignment, content, composer, changed, defaults);
    }
}
