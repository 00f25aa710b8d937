// Stand-in for Compose UI graphics drawscope CanvasDrawScope: its draw params f and draw context g.
package e2;

public class b_2 extends drawing.CanvasScope implements drawing.DrawScope, DrawScope {
    public final a_2 f = new a_2();
    public final androidx.lifecycle.s0_2 g = drawContext;

    @Override
    public long d() {
        return f.d;
    }

    @Override
    public androidx.lifecycle.s0_2 R() {
        return g;
    }

    @Override
    public r3.m_2 getLayoutDirection() {
        return f.b;
    }

    @Override
    public float b() {
        return f.a.b();
    }

    @Override
    public float q() {
        return f.a.q();
    }
}
