// Stand-in for Compose animation-core Transition.TransitionAnimationState under a readable name.
package m;

public class TransitionAnimation extends h1_2 {
    public TransitionAnimation(Object value) {
        super(value);
    }
}
