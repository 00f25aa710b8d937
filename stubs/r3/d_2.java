// Stand-in for Compose UI unit DensityImpl (density, fontScale).
package r3;

public final class d_2 extends Metrics {
    /** density, fontScale under DensityImpl's shortened field names */
    public final float f;
    public final float g;

    public d_2(float density, float fontScale) {
        super(density, fontScale);
        this.f = density;
        this.g = fontScale;
    }
}
