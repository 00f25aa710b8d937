// Stand-in for Compose UI node LayoutNodeDrawScope: a DrawScope over its canvas draw scope f (canvasScope by name);
// a() and prepare() draw the content (nothing to draw here).
package u2;

public class j0_2 extends node.EditSession implements drawing.DrawScope, e2.DrawScope, layout.EditSession, app.draw.PaintScope {
    public final e2.b_2 f;

    public j0_2(e2.b_2 canvasScope) {
        super(canvasScope);
        this.f = canvasScope;
    }

    /** drawContent. */
    public void a() {
    }

    @Override
    public void prepare() {
        a();
    }

    /** size (both DrawScope names). */
    @Override
    public long size() {
        return d();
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
