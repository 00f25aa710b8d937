// Stand-in for a Compose foundation selection-handle content lambda (colour, size, direction, modifier, state):
// records a SelectionHandle node.
package v0;

public class b_2 implements functions.Function2 {
    public final Object a;
    public final long b;
    public final Object c;
    public final Object d;
    public final Object e;

    public b_2(Object color, long size, Object direction, Object modifier, Object state) {
        this.a = color;
        this.b = size;
        this.c = direction;
        this.d = modifier;
        this.e = state;
    }

    @Override
    public Object j(Object composer, Object changed) {
        foundation.Content.leaf((f1.l0_2) composer, "SelectionHandle", d);
        return f9.l_2.a;
    }
}
