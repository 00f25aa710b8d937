// Stand-in for Compose UI graphics BlockGraphicsLayerElement: the graphicsLayer modifier, holding its block.
package c2;

public final class GraphicsLayerElement implements v1.q_2 {
    public final kotlin.jvm.functions.Function1 block;

    public GraphicsLayerElement(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return "graphicsLayer";
    }
}
