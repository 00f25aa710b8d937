// Stand-in for Compose foundation-layout functions under a readable name: FlowRow and padding(all).
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, f1.l0_2 composer, int changed,
            int defaults) {
        Layouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }

    public static v1.q_2 padding(Object modifier, float all) {
        return y.b_2.x(Layouts.m(modifier), all);
    }
}
