// Stand-in for a Compose foundation text-field lambda (node, kind): a callback of one argument that does nothing here.
package r0;

public class x0 implements functions.Function1 {
    public final Object node;
    public final int kind;

    public x0(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        return f9.l_2.a;
    }
}
