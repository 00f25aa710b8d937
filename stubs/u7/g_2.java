// Stand-in for an R8-merged class under this shortened name: Compose UI's Brush.horizontalGradient (o) and
// verticalGradient (q); as an instance, DataStore's no-op corruption handler and the window size class companion,
// whose e(companion, widths, heights) makes the size classes of each width with each height.
package u7;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    public g_2() {
    }

    /** Brush.horizontalGradient(colors) */
    public static c2.i0_2 o(List colors) {
        return new c2.i0_2(colors, null, b2.b_2.pack(0f, 0f), b2.b_2.pack(Float.POSITIVE_INFINITY, 0f));
    }

    /** Brush.verticalGradient(colors) */
    public static c2.i0_2 q(List colors) {
        return new c2.i0_2(colors, null, b2.b_2.pack(0f, 0f), b2.b_2.pack(0f, Float.POSITIVE_INFINITY));
    }

    /** The size classes of every width breakpoint with every height breakpoint (dp). */
    public static Set e(g_2 companion, List widths, List heights) {
        Set result = new LinkedHashSet();
        for (Object width : widths) {
            for (Object height : heights) {
                result.add(new t5.a_2(((Number) width).intValue(), ((Number) height).intValue()));
            }
        }
        return result;
    }
}
