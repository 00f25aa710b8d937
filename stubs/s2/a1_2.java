// Stand-in for Compose UI layout MeasurePolicy. Layout is not rebuilt here: the default measure takes the smallest
// size the constraints allow and places nothing.
package s2;

public interface a1_2 {
    default b1_2 a(c1_2 scope, java.util.List measurables, long constraints) {
        return scope.z(r3.a_2.minWidth(constraints), r3.a_2.minHeight(constraints), java.util.Collections.emptyMap(),
                (kotlin.jvm.functions.Function1<Object, Object>) placement -> kotlin.Unit.INSTANCE);
    }
}
