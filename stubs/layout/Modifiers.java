// Stand-in for Compose foundation-layout size and padding modifiers under readable names (kept as data).
package layout;

public final class Modifiers {
    public static final FillModifier FILL_MAX_SIZE = (FillModifier) y.v1_2.c;
    public static final FillModifier fillMaxSize = FILL_MAX_SIZE;

    private Modifiers() {
    }

    public static v1.q_2 size(Object modifier, float size) {
        return y.v1_2.j(Layouts.m(modifier), size);
    }

    public static v1.q_2 sized(Object modifier, float size) {
        return size(modifier, size);
    }

    public static v1.q_2 fill(Object modifier, float size) {
        return size(modifier, size);
    }

    public static v1.q_2 width(Object modifier, float width) {
        return y.v1_2.n(Layouts.m(modifier), width);
    }

    public static v1.q_2 height(Object modifier, float height) {
        return y.v1_2.e(Layouts.m(modifier), height);
    }

    public static v1.q_2 minHeight(Object modifier, float min) {
        return y.v1_2.f(Layouts.m(modifier), min, Float.NaN, 2);
    }

    public static v1.q_2 fillMaxWidth(Object modifier, float fraction) {
        return y.v1_2.d(Layouts.m(modifier), fraction);
    }

    public static v1.q_2 fillFraction(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static v1.q_2 fillMaxHeight(Object modifier, float fraction) {
        return y.v1_2.c(Layouts.m(modifier), fraction);
    }

    public static v1.q_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return Layouts.symmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(all). */
    public static v1.q_2 padding(Object modifier, float all) {
        return y.b_2.x(Layouts.m(modifier), all);
    }

    /** RowScope/ColumnScope weight(weight) with fill, as data (y.b1_2). */
    public static v1.q_2 weight(Object modifier, float weight) {
        return Layouts.m(modifier).U(new y.b1_2(weight, true));
    }

    /** clip(RoundedCornerShape(radius dp)). */
    public static v1.q_2 clipRounded(Object modifier, float radius) {
        return z1.i_2.b(Layouts.m(modifier), f0.h_2.a(radius));
    }
}
