// Stand-in for Compose foundation-layout ColumnScope under a readable name: the scope a Column's content runs in
// (y.u_2.a) has it. align(modifier, alignment); weighted(scope, modifier) = weight(1, fill).
package layout;

public interface ColumnScope {
    ColumnScope INSTANCE = y.u_2.a;
    ColumnScope Instance = y.u_2.a;

    v1.q_2 align(v1.Modifier modifier, Object alignment);

    v1.q_2 weight(v1.Modifier modifier, boolean fill);

    static v1.q_2 weighted(ColumnScope scope, v1.Modifier modifier) {
        return scope.weight(modifier, true);
    }
}
