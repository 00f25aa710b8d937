// Stand-in for a Compose foundation border modifier node under a readable name: providers (Function0 of a boxed Dp)
// of its stroke width and padding.
package app.shapes;

public class ShapeHolder {
    public final Object strokeWidth;
    public final Object padding;

    public ShapeHolder(Object strokeWidth, Object padding) {
        this.strokeWidth = strokeWidth;
        this.padding = padding;
    }
}
