// Stand-in for a class R8 merged from Compose UI parts: the draw context of a draw scope (canvas f(), size k()/x(),
// transform g, graphics layer h) and a resolved-font holder (value i, the previous holder o).
package androidx.lifecycle;

public class s0_2 {
    public Object g;
    public Object h;
    public Object i;
    public s0_2 o;
    public c2.u_2 canvas = new c2.a_2();
    public long size;

    public s0_2() {
    }

    /** A resolved font result chained on the previous one; i holds its value. */
    public s0_2(Object resolved, Object previous) {
        this.i = resolved instanceof f1.r2_2 ? ((f1.r2_2) resolved).getValue() : resolved;
        this.o = previous instanceof s0_2 ? (s0_2) previous : null;
    }

    /** canvas. */
    public c2.u_2 f() {
        return canvas;
    }

    /** size. */
    public long k() {
        return size;
    }

    /** setSize. */
    public void x(long size) {
        this.size = size;
    }
}
