// Stand-in for Compose animation AnimatedContent under a readable name: the content runs for the current target.
package transitions;

public final class HeroCard {
    private HeroCard() {
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, f1.l0_2 composer, int changed,
            int defaults) {
        l.l_2.a(targetState, modifier == null ? v1.n_2.f : (v1.Modifier) modifier, transitionSpec, contentAlignment,
                label, contentKey, content, composer, changed, defaults);
    }
}
