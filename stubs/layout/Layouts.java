// Stand-in for Compose foundation-layout functions under a readable name: padding in its $default forms (the last
// int is the defaults mask, a set bit leaves that side at 0), IntrinsicSize height, Spacer and FlowRow (runs its
// content). The helpers m/h/v turn what the code passes into a modifier / arrangement.
package layout;

public final class Layouts {
    private Layouts() {
    }

    static v1.Modifier m(Object modifier) {
        return modifier == null ? v1.n_2.f : (v1.Modifier) modifier;
    }

    static y.d_2 h(Object arrangement) {
        return arrangement instanceof y.d_2 ? (y.d_2) arrangement : y.g_2.a;
    }

    static y.f_2 v(Object arrangement) {
        return arrangement instanceof y.f_2 ? (y.f_2) arrangement : y.g_2.c;
    }

    /** padding(start, top, end, bottom) with the defaults mask (bit 0 start ... bit 3 bottom). */
    static v1.q_2 sides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return y.b_2.A(m(modifier), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical) with the defaults mask (bit 0 horizontal, bit 1 vertical). */
    static v1.q_2 symmetric(Object modifier, float horizontal, float vertical, int mask) {
        return y.b_2.y(m(modifier), (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static v1.q_2 heightIntrinsicMin(Object modifier) {
        return y.b_2.j(m(modifier), false);
    }

    public static v1.q_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return y.b_2.A(m(modifier), start, top, end, bottom);
    }

    public static v1.q_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, horizontal, vertical, mask);
    }

    public static v1.q_2 paddingOf(Object modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, start, top, end, bottom, mask);
    }

    public static v1.q_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, horizontal, vertical, mask);
    }

    public static void spacer(f1.l0_2 composer, Object modifier) {
        y.b_2.h(composer, m(modifier));
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, f1.l0_2 composer, int changed,
            int defaults) {
        y.b_2.b(m(modifier), h(horizontalArrangement), v(verticalArrangement), itemAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }

    public static void rowLayout(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, f1.l0_2 composer, int changed,
            int defaults) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
