// Stand-in for Compose animation-core Transition under a readable name: currentState() = c(), isSeeking() = g().
package m;

public class VisibilityTransition extends j1_2 {
    public VisibilityTransition(m0_2 state) {
        super(state);
    }

    public Object currentState() {
        return c();
    }

    public boolean isSeeking() {
        return g();
    }
}
