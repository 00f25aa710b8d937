// Stand-in (Compose runtime): a shrunk group of lambdas with captured values, chosen by kind: kind 0 is a restart
// lambda (composer, changed), kind 4 a placement block. This runtime recomposes from the root and lays nothing out,
// so neither is ever run; they keep what they captured.
package f1;

public class z_2 implements functions.Function2, functions.Function1 {
    public final int kind;
    public final Object first, second, third, fourth;

    public z_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public z_2(Object first, int second, int kind) {
        this(first, second, null, null, kind);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return f9.l_2.a;
    }

    @Override
    public Object l(Object placementScope) {
        return f9.l_2.a;
    }
}
