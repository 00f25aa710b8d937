// Stand-in for Compose animation AnimatedContentScope: the scope AnimatedContent's content runs in.
package l;

public class o_2 extends Host implements animation.BoxScope {
    public o_2(m.VisibilityTransition transition) {
        super(transition);
    }
}
