// Stand-in for Compose foundation CornerSize: a corner radius in dp, or as a percent of the shape's smaller side.
package shape;

public class CornerSize {
    public final float value;
    public final boolean percent;

    public CornerSize(float dp) {
        this(dp, false);
    }

    public CornerSize(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    /** The radius in px for a shape of this size (packed like Compose's Size). */
    public float toPx(long shapeSize, r3.c_2 density) {
        if (percent) return b2.e_2.c(shapeSize) * value / 100f;
        return value * density.b();
    }
}
