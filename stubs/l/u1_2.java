// Stand-in for Compose animation AnimatedVisibility (b, f: with a MutableTransitionState, c: in a ColumnScope,
// e: with a Boolean): the content runs while the target is visible, in an AnimatedVisibilityScope whose transition
// is already at its target. a is the default label. h is Crossfade (the current target's content, at once).
package l;

public final class u1_2 {
    public static final String a = "AnimatedVisibility";

    private u1_2() {
    }

    private static void show(boolean visible, Object content, f1.l0_2 composer) {
        m.m0_2 state = (m.m0_2) foundation.Content.remember(composer, () -> new m.m0_2(visible));
        state.b(visible);
        composer.X(-1741221142);
        if (visible) {
            Host scope = (Host) foundation.Content.remember(composer, () -> new Host(new m.VisibilityTransition(state)));
            foundation.Content.run(content, scope, composer);
        }
        composer.p(false);
    }

    public static void b(m.m0_2 visibleState, v1.Modifier modifier, a1_2 enter, b1_2 exit, String label, Object content,
            f1.l0_2 composer, int changed) {
        composer.X(-1741221143);
        if (Boolean.TRUE.equals(visibleState.c.getValue())) {
            visibleState.b(Boolean.TRUE);
            Host scope = (Host) foundation.Content.remember(composer, () -> new Host(new m.VisibilityTransition(visibleState)));
            foundation.Content.run(content, scope, composer);
        } else {
            visibleState.b(visibleState.c.getValue());
        }
        composer.p(false);
    }

    /** The MutableTransitionState form under its other name (f). */
    public static void f(m.m0_2 visibleState, v1.Modifier modifier, a1_2 enter, b1_2 exit, String label, Object content,
            f1.l0_2 composer, int changed) {
        b(visibleState, modifier, enter, exit, label, content, composer, changed);
    }

    public static void c(Object columnScope, boolean visible, v1.Modifier modifier, a1_2 enter, b1_2 exit, String label,
            Object content, f1.l0_2 composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    public static void e(boolean visible, v1.Modifier modifier, a1_2 enter, b1_2 exit, String label, Object content,
            f1.l0_2 composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content of the current target, at once. */
    public static void h(Object targetState, v1.Modifier modifier, Object animationSpec, String label, Object content,
            f1.l0_2 composer, int changed, int defaults) {
        composer.X(-310290901);
        foundation.Content.run(content, targetState, composer);
        composer.p(false);
    }
}
