// Stand-in for Compose animation AnimatedContent (a): the content runs for the current target state, in an
// AnimatedContentScope; c(mask) is SizeTransform (sizes are not animated here, so it is only its clip flag).
package l;

public final class l_2 {
    public static final int b = 0;

    private l_2() {
    }

    public static void a(Object targetState, v1.Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, f1.l0_2 composer, int changed, int defaults) {
        m.m0_2 state = (m.m0_2) foundation.Content.remember(composer, () -> new m.m0_2(targetState));
        state.b(targetState);
        o_2 scope = (o_2) foundation.Content.remember(composer, () -> new o_2(new m.VisibilityTransition(state)));
        composer.X(targetState == null ? 0 : targetState.hashCode());
        foundation.Content.run(content, scope, targetState, composer);
        composer.p(false);
    }

    public static Object c(int mask) {
        return Boolean.TRUE;
    }
}
