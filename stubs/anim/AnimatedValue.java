// Stand-in for Compose animation's animated State under a readable name (see animation.AnimatedValue).
package anim;

public interface AnimatedValue<T> extends animation.AnimatedValue<T> {
}
