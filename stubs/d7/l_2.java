// Stand-in for a Material3 semantics lambda R8 put under this short name (kind 14: a container marked as a traversal
// group). The node recorder keeps no traversal order, so it records nothing.
package d7;

public final class l_2 implements functions.Function1 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object receiver) {
        return f9.l_2.a;
    }
}
