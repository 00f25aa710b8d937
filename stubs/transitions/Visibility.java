// Stand-in for Compose animation AnimatedVisibility under a readable name: the content runs while visible.
package transitions;

public final class Visibility {
    private Visibility() {
    }

    public static void animated(boolean visible, Object modifier, l.a1_2 enter, l.b1_2 exit, String label,
            Object content, f1.l0_2 composer, int changed) {
        l.u1_2.e(visible, modifier == null ? v1.n_2.f : (v1.Modifier) modifier, enter, exit, label, content, composer,
                changed, 0);
    }
}
