// Stand-in for Compose Material3 IconButton under the name app.ui.theme.ThemedButton (show); hands on to z0.u_2.j. Its
// one caller (FileOpHandler) passes the IconButton argument shape and icon contents that take no row scope.
package app.ui.theme;

public final class ThemedButton {
    private ThemedButton() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, f1.l0_2 composer, int changed, int mask) {
        z0.u_2.j(onClick, (v1.Modifier) modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
