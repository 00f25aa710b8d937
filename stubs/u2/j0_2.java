// Stand-in for Compose UI node LayoutNodeDrawScope: a DrawScope over its canvas draw scope f; a() draws the content
// (nothing to draw here).
package u2;

public class j0_2 implements drawing.DrawScope, e2.DrawScope {
    public final e2.b_2 f;

    public j0_2(e2.b_2 canvasScope) {
        this.f = canvasScope;
    }

    /** drawContent. */
    public void a() {
    }

    @Override
    public long d() {
        return f.d();
    }

    @Override
    public androidx.lifecycle.s0_2 R() {
        return f.R();
    }

    @Override
    public r3.m_2 getLayoutDirection() {
        return f.getLayoutDirection();
    }

    @Override
    public float b() {
        return f.b();
    }

    @Override
    public float q() {
        return f.q();
    }
}
