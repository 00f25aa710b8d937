// Stand-in for Compose foundation BorderStroke under a readable name: width (a boxed Dp) and brush.
package app.border;

public class BorderSpec {
    public final Object width;
    public final Object brush;

    public BorderSpec(Object width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
