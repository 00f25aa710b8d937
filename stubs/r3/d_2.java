// Stand-in for Compose UI unit DensityImpl (density, fontScale).
package r3;

public final class d_2 extends Metrics {
    public d_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
