// Stand-in for Compose animation ExitTransition under a readable name (every readable builder makes this).
package transitions;

public class ExitMotion extends animation.ExitTransition {
    public ExitMotion(l.d3_2 data) {
        super(data);
    }

    public static ExitMotion of(l.b1_2 transition) {
        return new ExitMotion(transition.c);
    }
}
