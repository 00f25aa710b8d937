// Stand-in for Compose animation EnterTransition under a readable name (every readable builder makes this).
package transitions;

public class EnterMotion extends animation.EnterTransition {
    public EnterMotion(l.d3_2 data) {
        super(data);
    }

    public static EnterMotion of(l.a1_2 transition) {
        return new EnterMotion(transition.c);
    }
}
