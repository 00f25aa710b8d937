// Stand-in for Compose Material3 TextButton under the name theme.ThemedButton (button, show); hands on to z0.u_2.
package theme;

public final class ThemedButton {
    private ThemedButton() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content); mask bit 4 = enabled left to its default. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, f1.l0_2 composer, int changed, int mask) {
        z0.u_2.q(onClick, (v1.Modifier) modifier, enabled, shape, colors, null, content, composer, changed, mask);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, f1.l0_2 composer, int changed, int mask) {
        button(onClick, modifier, enabled, shape, colors, content, composer, changed, mask);
    }
}
