// Stand-in for Compose animation AnimatedVisibility (in a ColumnScope) under a readable name: the content runs
// while visible.
package animation;

public final class ToggleControl {
    private ToggleControl() {
    }

    public static void animatedVisibility(Object columnScope, boolean visible, Object modifier, l.a1_2 enter, l.b1_2 exit,
            String label, Object content, f1.l0_2 composer, int changed, int defaults) {
        l.u1_2.c(columnScope, visible, modifier == null ? v1.n_2.f : (v1.Modifier) modifier,
                enter == null ? l.a1_2.b : enter, exit == null ? l.b1_2.b : exit, label, content, composer, changed,
                defaults);
    }
}
