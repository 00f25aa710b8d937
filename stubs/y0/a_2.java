// Stand-in for Material icons R8 merged into this class: the static fields cache icons the callers build from their
// own path data; the getters give the icons whose path data the code does not hold (placeholders).
package y0;

public final class a_2 {
    public static i2.f_2 i;

    private a_2() {
    }

    public static i2.f_2 c() {
        return foundation.PlaceholderIcon.of("y0.a_2.c");
    }

    public static i2.f_2 d() {
        return foundation.PlaceholderIcon.of("y0.a_2.d");
    }

    public static i2.f_2 e() {
        return foundation.PlaceholderIcon.of("y0.a_2.e");
    }

    public static i2.f_2 f() {
        return foundation.PlaceholderIcon.of("y0.a_2.f");
    }

    /** bringIntoView(node, rect): every rect is in view (nothing scrolls here). */
    public static Object a(Object node, Object rect, kotlin.coroutines.Continuation continuation) {
        return f9.l_2.a;
    }
}
