// Stand-in for Compose Material3's shape of a polygon (MaterialShapes toShape): its outline is the polygon's path
// fitted to the size.
package z0;

public class g3_2 implements c2.r0_2 {
    public final Object a;

    public g3_2(Object polygon) {
        this.a = polygon;
    }

    @Override
    public c2.d0_2 a(long size, r3.m_2 layoutDirection, r3.c_2 density) {
        if (!(a instanceof t4.t_2)) return new c2.l0_2(new b2.c_2(0f, 0f, b2.e_2.d(size), b2.e_2.b(size)));
        return new c2.k0_2(new c2.i_2(((t4.t_2) a).toPath(b2.e_2.d(size), b2.e_2.b(size))));
    }
}
