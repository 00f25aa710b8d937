// Stand-in for Compose UI graphics.vector VectorPainterKt: rememberVectorPainter.
package i2;

public final class b_2 {
    private b_2() {
    }

    public static k0_2 d(vector.ImageVector imageVector, f1.l0_2 composer) {
        return new k0_2(imageVector);
    }
}
