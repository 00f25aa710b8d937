// Stand-in for Compose UI graphics Modifier.graphicsLayer and RectangleShape under readable names.
package graphics;

public final class GraphicsModifiers {
    public static final c2.r0_2 rectangleShape = c2.d0_2.b;

    private GraphicsModifiers() {
    }

    public static v1.q_2 graphicsLayer(v1.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return c2.d0_2.q(modifier, block);
    }
}
