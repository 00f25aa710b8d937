// Stand-in for the theme's ripple colour schemes under a readable name: the schemes the focus ring and the press
// use; null means the theme's own colours.
package app.ui.theme;

public class RippleColorSet {
    private final palette.ColorScheme focus;
    private final palette.ColorScheme press;

    public RippleColorSet(palette.ColorScheme focus, palette.ColorScheme press) {
        this.focus = focus;
        this.press = press;
    }

    public palette.ColorScheme focusScheme() {
        return focus;
    }

    public palette.ColorScheme pressScheme() {
        return press;
    }
}
