// Stand-in for Compose foundation-layout padding under a readable name: padding(all), paddingEdges($default: start, top, end,
// bottom, mask).
package y;

public final class Paddings {
    private Paddings() {
    }

    /** padding(all). */
    public static v1.q_2 padding(v1.Modifier modifier, float all) {
        return b_2.x(modifier, all);
    }

    public static v1.q_2 paddingEdges(v1.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.A(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
