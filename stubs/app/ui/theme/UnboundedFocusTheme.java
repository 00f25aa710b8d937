// Stand-in for Compose Material3's unbounded focus ring kind under a readable name (no shape, no widths).
package app.ui.theme;

public class UnboundedFocusTheme extends ButtonComposables {
}
