// Stand-in for Compose foundation lambdas R8 merged under this name, told apart by constructor: (positionProvider,
// sizeCallback) is a composed-modifier factory (modifier, composer, changed) -> modifier; (trailing, onClick) a layout
// measure block (scope, measurable, constraints) -> the measurable measured and placed at the origin.
package v0;

public class f0_2 implements functions.Function3 {
    public final Object a;
    public final Object b;

    public f0_2(t9.a_2 positionProvider, t9.l_2 sizeCallback) {
        this.a = positionProvider;
        this.b = sizeCallback;
    }

    public f0_2(Object trailing, t9.a_2 onClick) {
        this.a = trailing;
        this.b = onClick;
    }

    @Override
    public Object f(Object first, Object second, Object third) {
        if (first instanceof s2.c1_2) {
            s2.c1_2 scope = (s2.c1_2) first;
            s2.q1_2 placeable = ((s2.z0_2) second).e(((r3.a_2) third).a);
            return scope.z(placeable.f, placeable.g, java.util.Collections.emptyMap(),
                    (kotlin.jvm.functions.Function1<Object, Object>) p -> {
                        s2.p1_2.i((s2.p1_2) p, placeable, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return first;
    }
}
