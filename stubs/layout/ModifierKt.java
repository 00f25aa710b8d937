// Stand-in for Compose foundation-layout padding modifiers under a readable name.
package layout;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static v1.q_2 paddingValues(Object modifier, float start, float top, float end, float bottom) {
        return y.b_2.A(Layouts.m(modifier), start, top, end, bottom);
    }

    public static v1.q_2 paddingWithOffsets(Object modifier, float start, float top, float end, float bottom,
            int mask) {
        return Layouts.sides(modifier, start, top, end, bottom, mask);
    }
}
