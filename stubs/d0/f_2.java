// Stand-in for Compose foundation's bring-into-view rect provider (node, coordinator, rect): gives the rectangle.
package d0;

public class f_2 implements functions.Function0 {
    public final h_2 a;
    public final Object b;
    public final Object c;

    public f_2(h_2 node, Object coordinator, Object rect) {
        this.a = node;
        this.b = coordinator;
        this.c = rect;
    }

    @Override
    public Object a() {
        return h_2.j1(a, b, c);
    }
}
