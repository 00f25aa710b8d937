// Stand-in for Compose Material3's bounded focus ring kind under a readable name: primary and secondary ring width
// and alpha, drawn along the node's shape.
package app.ui.theme;

public class BoundedFocusTheme extends ButtonComposables {
    public final float primaryWidth;
    public final float primaryAlpha;
    public final float secondaryWidth;
    public final float secondaryAlpha;

    public BoundedFocusTheme(float primaryWidth, float primaryAlpha, float secondaryWidth, float secondaryAlpha) {
        this.primaryWidth = primaryWidth;
        this.primaryAlpha = primaryAlpha;
        this.secondaryWidth = secondaryWidth;
        this.secondaryAlpha = secondaryAlpha;
    }
}
