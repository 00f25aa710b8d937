// Stand-in for Compose Material3 MaterialTheme's values under a readable name: colors, typography and shapes are the
// same objects as a, b and c. MaterialTheme makes the values as this class (z0.k3_2.a).
package material;

public class ThemeValues extends app.ui.theme.h3_2 {
    public final ColorScheme colors;
    public final androidx.compose.material3.Typography typography;
    public final androidx.compose.material3.Shapes shapes;

    public ThemeValues(z0.d1_2 colorScheme, androidx.compose.material3.Typography typography,
            androidx.compose.material3.Shapes shapes, z0.u3_2 motionScheme) {
        super(colorScheme, typography, shapes, motionScheme);
        this.colors = colorScheme instanceof ColorScheme ? (ColorScheme) colorScheme : null;
        this.typography = typography;
        this.shapes = shapes;
    }
}
