// Stand-in for a Compose Material3 layout-modifier lambda under a readable name (Dimensions.PageBody, kind 20): it measures
// its child with the given constraints, keeps the placeable in ref and places it at the origin.
package app.ui;

public final class RefLayoutLambda implements functions.Function3 {
    public final int kind;
    public final u9.u_2 ref;

    public RefLayoutLambda(int kind, u9.u_2 ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public Object f(Object scope, Object measurable, Object constraints) {
        s2.q1_2 placeable = ((s2.z0_2) measurable).e(((r3.a_2) constraints).a);
        ref.f = placeable;
        return ((s2.c1_2) scope).z(placeable.f, placeable.g, g9.w_2.f,
                (kotlin.jvm.functions.Function1<Object, Object>) placement -> {
                    ((s2.p1_2) placement).h(placeable, 0, 0, 0.0F);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
