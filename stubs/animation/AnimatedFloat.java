// Stand-in for Compose animation's animated State under a readable name (see animation.AnimatedValue).
package animation;

public interface AnimatedFloat<T> extends animation.AnimatedValue<T> {
}
