// Stand-in for Compose foundation lambdas R8 merged under this name (kind, a, b): kind 1 visits a node and, when it
// is a pinnable holder, stores its pin handle in a (a u9.u_2 ref); kind 2 reads a value for a snapshot flow; kind 7
// gives the selection manager's position (none here, nothing is laid out). As a function of no or one argument.
package o;

public class n_2 implements functions.Function0, functions.Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public n_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                return b instanceof u9.s_2 ? ((u9.s_2) b).f : null;
            default:
                return null;
        }
    }

    @Override
    public Object l(Object node) {
        if (kind == 1 && a instanceof u9.u_2 && node instanceof c0.q0_2) {
            ((u9.u_2) a).f = node;
        }
        return f9.l_2.a;
    }
}
