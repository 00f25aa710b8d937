// Stand-in for Compose foundation-layout functions under a readable name: padding ($default form), Spacer and
// windowInsetsPadding.
package layout;

public final class Modifier2 {
    private Modifier2() {
    }

    public static v1.q_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Layouts.sides(modifier, start, top, end, bottom, mask);
    }

    public static v1.q_2 padding(Object modifier, float all) {
        return y.b_2.x(Layouts.m(modifier), all);
    }

    /** The given modifier as a v1.q_2 (Modifier.Companion for null). */
    public static v1.q_2 toModifier(Object modifier) {
        return (v1.q_2) Layouts.m(modifier);
    }

    public static void spacer(f1.l0_2 composer, Object modifier) {
        y.b_2.h(composer, Layouts.m(modifier));
    }

    public static v1.q_2 withInsets(Object modifier, ListState insets) {
        return y.b_2.H(Layouts.m(modifier), (y.f2_2) insets);
    }

    /** padding(start, top, end, bottom) under the name insetsPadding (mask: defaulted sides). */
    public static v1.q_2 insetsPadding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) under the name horizontalPadding (mask: defaulted values). */
    public static v1.q_2 horizontalPadding(Object modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }
}
