// Stand-in for Compose UI graphics GraphicsLayerScope under a readable name; layerDensity is its density.
package graphics;

public abstract class GraphicsLayer extends drawing.GraphicsLayer {
    public r3.c_2 layerDensity = new r3.d_2(1f, 1f);
}
