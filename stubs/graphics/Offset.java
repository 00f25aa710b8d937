// Stand-in for Compose UI graphics top-level functions R8 merged into one class, under a readable name: Color(argb),
// RectangleShape and Modifier.graphicsLayer.
package graphics;

public final class Offset {
    public static final c2.r0_2 RectangleShape = c2.d0_2.b;
    public static final c2.r0_2 rectangle = c2.d0_2.b;

    private Offset() {
    }

    /** Color(argb). */
    public static long dp(int argb) {
        return c2.d0_2.c(argb);
    }

    public static v1.q_2 graphicsLayer(v1.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return c2.d0_2.q(modifier, block);
    }

    /** Modifier.graphicsLayer(block) under another name. */
    public static v1.q_2 drawWith(v1.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return c2.d0_2.q(modifier, block);
    }
}
