// Stand-in for Compose animation AnimatedVisibilityScope under a readable name: transition() = b().
package l;

public class Host extends f0_2 {
    public Host(m.VisibilityTransition transition) {
        super(transition);
    }

    public m.VisibilityTransition transition() {
        return transition;
    }
}
