// Stand-in for Compose foundation-layout modifiers under a readable name: fillMaxSize, padding, width(IntrinsicSize).
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static v1.q_2 fillMaxSize(Object modifier) {
        return Layouts.m(modifier).U(y.v1_2.c);
    }

    public static v1.q_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return Layouts.symmetric(modifier, horizontal, vertical, mask);
    }

    public static v1.q_2 paddingAll(Object modifier, float all) {
        return y.b_2.x(Layouts.m(modifier), all);
    }

    public static v1.q_2 intrinsicWidth(Object modifier, IntrinsicSize size) {
        return foundation.Element.on(Layouts.m(modifier), "width", "IntrinsicSize." + size);
    }
}
