// Stand-in for a composable three-argument lambda (kotlin Function3) under the name functions.ComposableFunction; call = invoke.
package functions;

public interface ComposableFunction extends t9.ComposableFunction {
    default Object call(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
