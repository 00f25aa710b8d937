// Stand-in for Compose animation's animated State under a readable name (see animation.AnimatedValue).
package anim;

public interface AnimationState<T> extends animation.AnimatedValue<T> {
}
