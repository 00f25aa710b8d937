// Stand-in for a bounded focus ring of a ripple under a readable name: the node's shape, primary/secondary ring
// width and alpha, their colour sources and the theme's focus and press schemes, kept as data.
package ripple;

public class ThemedFocusRipple extends util.ListUtils {
    public final Object shape;
    public final float primaryWidth;
    public final float primaryAlpha;
    public final Object primaryColor;
    public final float secondaryWidth;
    public final float secondaryAlpha;
    public final Object secondaryColor;
    public final Object focusScheme;
    public final Object pressScheme;

    public ThemedFocusRipple(Object shape, float primaryWidth, float primaryAlpha, Object primaryColor,
            float secondaryWidth, float secondaryAlpha, Object secondaryColor, Object focusScheme, Object pressScheme) {
        this.shape = shape;
        this.primaryWidth = primaryWidth;
        this.primaryAlpha = primaryAlpha;
        this.primaryColor = primaryColor;
        this.secondaryWidth = secondaryWidth;
        this.secondaryAlpha = secondaryAlpha;
        this.secondaryColor = secondaryColor;
        this.focusScheme = focusScheme;
        this.pressScheme = pressScheme;
    }
}
