// Stand-in for Compose animation-core Animatable under a readable name; every Animatable (m.d_2) is one.
package m;

public interface TransitionAnimator {
}
