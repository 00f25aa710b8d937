// Stand-in for Compose UI graphics.vector VectorPainter: paints an ImageVector a (drawing is not rebuilt here).
package i2;

public final class k0_2 extends g2.b_2 {
    public final vector.ImageVector a;

    public k0_2(vector.ImageVector imageVector) {
        this.a = imageVector;
    }

    @Override
    public long i() {
        return b2.b_2.pack(a.defaultWidth, a.defaultHeight);
    }

    @Override
    public void j(e2.d_2 scope) {
    }
}
