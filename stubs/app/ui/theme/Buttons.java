// Stand-in for Compose Material3 buttons under a readable name in app.ui.theme: button (Button), textButton
// (TextButton), iconButton (IconButton) hand on to z0.u_2; swipeToDismissBox (SwipeToDismissBox) records its node, with
// confirmValueChange as its value callback (what a swipe past the threshold calls), and runs its background and content.
package app.ui.theme;

public final class Buttons {
    private Buttons() {
    }

    private static v1.Modifier modifier(Object modifier) {
        return modifier == null ? v1.n_2.f : (v1.Modifier) modifier;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); mask bit 4 = enabled. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, f1.l0_2 composer, int changed, int mask) {
        z0.u_2.g(onClick, modifier(modifier), enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, f1.l0_2 composer, int changed,
            int mask) {
        z0.u_2.q(onClick, modifier(modifier), enabled, shape, colors, border, content, composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, f1.l0_2 composer, int changed, int mask) {
        z0.u_2.j(onClick, modifier(modifier), enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, fromStart, fromEnd, gestures, confirm, content). */
    public static void swipeToDismissBox(Object state, Object background, Object modifier, boolean fromStartToEnd,
            boolean fromEndToStart, boolean gesturesEnabled, Object confirmValueChange, Object content,
            f1.l0_2 composer, int changed) {
        f1.Node node = foundation.Content.start(composer, "SwipeToDismissBox", modifier);
        node.onValueChange = (kotlin.jvm.functions.Function1) confirmValueChange;
        foundation.Content.run(background, y.t1_2.a, composer);
        foundation.Content.run(content, y.t1_2.a, composer);
        foundation.Content.end(composer);
    }
}
