// Stand-in for Compose Material3's interaction (state layer) configuration local value under a readable name.
package app.ui.theme;

public class InteractionTheme {
}
