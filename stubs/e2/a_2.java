// Stand-in for Compose UI graphics drawscope CanvasDrawScope.DrawParams: density a, layout direction b, canvas c, size d.
package e2;

public final class a_2 {
    public r3.c_2 a = new r3.d_2(1f, 1f);
    public r3.m_2 b = r3.m_2.Ltr;
    public c2.u_2 c = new c2.a_2();
    public long d = 0L;
}
