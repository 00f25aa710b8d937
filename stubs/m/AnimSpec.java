// Stand-in for Compose animation-core FiniteAnimationSpec under its readable name; the spec classes implement it.
package m;

public interface AnimSpec<T> extends a0_2<T> {
}
