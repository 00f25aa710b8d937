// Stand-in for Compose UI graphics.vector VectorKt: the default path fill type (NonZero).
package i2;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
