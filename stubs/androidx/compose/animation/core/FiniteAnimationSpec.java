// Stand-in for Compose animation-core FiniteAnimationSpec (short name m.a0_2 extends it).
package androidx.compose.animation.core;

public interface FiniteAnimationSpec<T> extends AnimationSpec<T> {
}
