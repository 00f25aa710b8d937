// Stand-in for Compose foundation's pixel CornerSize (CornerSize(size: Float)) under a readable name: a radius in
// px whatever the shape's size and density.
package app.island;

public final class FixedCornerSize extends shape.CornerSize {
    public FixedCornerSize(float px) {
        super(px);
    }

    @Override
    public float toPx(long shapeSize, r3.c_2 density) {
        return value;
    }
}
