// Stand-in for Compose foundation-layout functions under a readable name: padding ($default form), Spacer and
// windowInsetsPadding.
package layout;

public final class Modifier2 {
    private Modifier2() {
    }

    public static v1.q_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Layouts.sides(modifier, start, top, end, bottom, mask);
    }

    public static void spacer(f1.l0_2 composer, Object modifier) {
        y.b_2.h(composer, Layouts.m(modifier));
    }

    public static v1.q_2 withInsets(Object modifier, ListState insets) {
        return y.b_2.H(Layouts.m(modifier), (y.f2_2) insets);
    }
}
