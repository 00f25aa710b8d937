// Stand-in for Compose Material3 MaterialTheme's values (z0.h3_2) under the name app.ui.theme.h3_2 that part of the
// code imports (a: its colour scheme as app.ui.theme.d1_2); material.ThemeValues, the class the values are made as, extends it.
package app.ui.theme;

public class h3_2 extends z0.h3_2 {
    /** The colour scheme under this package's name of it (every scheme made is one). */
    public final d1_2 a;

    public h3_2(z0.d1_2 colorScheme, androidx.compose.material3.Typography typography,
            androidx.compose.material3.Shapes shapes, z0.u3_2 motionScheme) {
        super(colorScheme, typography, shapes, motionScheme);
        this.a = colorScheme instanceof d1_2 ? (d1_2) colorScheme : null;
    }
}
