// Stand-in for Compose Material3's focus ring configuration local value under a readable name: config is the ring
// kind (UnboundedFocusTheme or BoundedFocusTheme).
package app.ui.theme;

public class FocusRippleTheme {
    public final ButtonComposables config;

    public FocusRippleTheme(ButtonComposables config) {
        this.config = config;
    }
}
