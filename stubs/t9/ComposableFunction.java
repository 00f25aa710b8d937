// Stand-in for a composable three-argument lambda (kotlin Function3) under the name t9.ComposableFunction.
package t9;

public interface ComposableFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
