// Stand-in for Compose foundation-layout ColumnScopeInstance (a): a(modifier, alignment) = align,
// b(modifier, fill) and c(scope, modifier) = weight(1, fill).
package y;

public class u_2 implements layout.ColumnScopeInstance {
    public static final u_2 a = new u_2();

    public v1.q_2 a(v1.Modifier modifier, Object alignment) {
        return modifier.U(new l0_2(alignment));
    }

    public v1.q_2 b(v1.Modifier modifier, boolean fill) {
        return modifier.U(new b1_2(1.0f, fill));
    }

    public static v1.q_2 c(u_2 scope, v1.Modifier modifier) {
        return scope.b(modifier, true);
    }

    @Override
    public v1.q_2 align(v1.Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }

    @Override
    public v1.q_2 weight(v1.Modifier modifier, boolean fill) {
        return b(modifier, fill);
    }
}
