// Stand-in for Compose foundation's text field modifier that applies the selection state (ActionRunner) under a
// readable name; modifiers are kept as data (v1.Element), as layout and drawing are not rebuilt.
package app.actions;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static v1.Modifier2 provideTheme(v1.Modifier2 modifier, ActionRunner state) {
        return modifier.then(new v1.Element("textFieldSelection", state));
    }
}
