// Stand-in for Compose Material3 TextButton under the name app.ui.theme.ThemedButton (show); hands on to theme.ThemedButton.
package app.ui.theme;

public final class ThemedButton {
    private ThemedButton() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, f1.l0_2 composer, int changed, int mask) {
        theme.ThemedButton.show(onClick, modifier, enabled, shape, colors, content, composer, changed, mask);
    }
}
