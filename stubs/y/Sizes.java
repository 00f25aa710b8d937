// Stand-in for Compose foundation-layout size modifiers under a readable name: fillMaxSize and
// defaultMinSize($default: minWidth, minHeight, mask).
package y;

public final class Sizes {
    public static final FillModifier fillMaxSize = v1_2.c;

    private Sizes() {
    }

    public static v1.q_2 minSize(v1.Modifier modifier, float minWidth, float minHeight, int mask) {
        return v1_2.b(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, mask);
    }
}
