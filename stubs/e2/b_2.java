// Stand-in for Compose UI graphics drawscope CanvasDrawScope: its draw params f and draw context g (the params' canvas
// and size; its transform translates, clips, scales and rotates that canvas).
package e2;

public class b_2 extends drawing.CanvasScope implements drawing.DrawScope, DrawScope {
    public final a_2 f = new a_2();
    public final androidx.lifecycle.s0_2 g = drawContext;

    @Override
    protected androidx.lifecycle.s0_2 newDrawContext() {
        androidx.lifecycle.s0_2 context = new androidx.lifecycle.s0_2() {
            @Override
            public c2.u_2 f() {
                return f.c;
            }

            @Override
            public long k() {
                return f.d;
            }

            @Override
            public void x(long size) {
                f.d = size;
            }
        };
        context.g = new a0.d0_2() {
            @Override
            public void D(float left, float top) {
                c2.b_2.a(f.c).translate(left, top);
            }

            @Override
            public void m(float left, float top, float right, float bottom, int clipOp) {
                if (clipOp == 0) {
                    c2.b_2.a(f.c).clipOutRect(left, top, right, bottom);
                } else {
                    c2.b_2.a(f.c).clipRect(left, top, right, bottom);
                }
            }

            @Override
            public void x(float scaleX, float scaleY, long pivot) {
                c2.b_2.a(f.c).scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
            }

            @Override
            public void v(float degrees, long pivot) {
                c2.b_2.a(f.c).rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
            }
        };
        return context;
    }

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
