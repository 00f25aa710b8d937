// Stand-in for a Compose UI graphics Brush under a readable name (the border's brush); it wraps the brush.
package app.graphics;

public class GraphicsLayerHolder {
    public final c2.s_2 brush;

    public GraphicsLayerHolder(c2.s_2 brush) {
        this.brush = brush;
    }
}
