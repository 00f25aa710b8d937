// Stand-in for Compose UI graphics.vector VectorKt defaults under a readable name.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = i2.i0_2.a;
    public static final int defaultFillType = i2.i0_2.a;

    private VectorDefaults() {
    }
}
