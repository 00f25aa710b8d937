// Stand-in for Compose Material3 MaterialTheme's values under the readable name app.ui.theme.Theme: the values
// ThemeLocals.provide makes (colour scheme, typography, shapes, motion scheme, ripple colours).
package app.ui.theme;

public class Theme extends material.ThemeValues {
    public final z0.u3_2 motion;
    /** The ripple's colour schemes: none of its own, so the theme's colours. */
    public final RippleColorSet rippleColors = new RippleColorSet(null, null);
    /** The scheme's background and its content colour under the names MainScreenContent reads. */
    public final ThemeColors surfaces;
    public final ThemeColors palette;

    public Theme(z0.d1_2 colorScheme, androidx.compose.material3.Typography typography,
            androidx.compose.material3.Shapes shapes, z0.u3_2 motionScheme) {
        super(colorScheme, typography, shapes, motionScheme);
        this.motion = motionScheme;
        this.surfaces = this.palette = new ThemeColors(colorScheme.n, colorScheme.o);
    }
}
