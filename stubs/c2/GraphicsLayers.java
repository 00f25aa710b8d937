// Stand-in for Compose UI graphics Modifier.graphicsLayer under a readable name.
package c2;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static v1.q_2 graphicsLayer(v1.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return c2.d0_2.q(modifier, block);
    }
}
