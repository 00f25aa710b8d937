// Stand-in for Compose UI Modifier.layout(measure) under a readable name (s2.g0_2.l).
package app.layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static v1.q_2 wrapWith(v1.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return s2.g0_2.l(modifier, measure);
    }
}
