// Stand-in for Compose animation-core FiniteAnimationSpec under its short name.
package m;

public interface a0_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
