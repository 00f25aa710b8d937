// Stand-in for a composable three-argument lambda (kotlin Function3) under the name t9.ComposableFunction.
package t9;

public interface ComposableFunction extends functions.Function3 {
}
