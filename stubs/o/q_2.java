// Stand-in for Compose foundation's border draw block (brush, top-left, size, style): draws a rectangle border
// (nothing is drawn here).
package o;

public class q_2 implements functions.Function1 {
    public final Object a;
    public final long b;
    public final long c;
    public final Object d;

    public q_2(Object brush, long topLeft, long size, Object style) {
        this.a = brush;
        this.b = topLeft;
        this.c = size;
        this.d = style;
    }

    @Override
    public Object l(Object drawScope) {
        return f9.l_2.a;
    }
}
