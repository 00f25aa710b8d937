// Stand-in for Compose UI graphics.vector VectorPainter: paints an ImageVector (here it holds it).
package i2;

public final class k0_2 {
    public final vector.ImageVector a;

    public k0_2(vector.ImageVector imageVector) {
        this.a = imageVector;
    }
}
