// Stand-in for a composable three-argument lambda (kotlin Function3) under the name functions.ComposableFunction; call = invoke.
package functions;

public interface ComposableFunction<P1, P2, P3, R> extends t9.ComposableFunction<P1, P2, P3, R> {
    default R call(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
