// Stand-in for Compose Material3 MaterialTheme under the name app.ui.theme.ThemeLocals: provide(...) is MaterialTheme
// (it provides the theme's values, made as Theme, with the content colour and text style); the other members are the
// local holding the values (z0.k3_2.b) under the names the code reads.
package app.ui.theme;

public final class ThemeLocals {
    public static final f1.s2_2 LOCAL = z0.k3_2.b;
    public static final f1.s2_2 LOCAL_THEME = z0.k3_2.b;
    public static final f1.s2_2 LocalTheme = z0.k3_2.b;
    public static final f1.s2_2 localTheme = z0.k3_2.b;
    public static final f1.s2_2 theme = z0.k3_2.b;
    public static final f1.s2_2 themeKey = z0.k3_2.b;

    private ThemeLocals() {
    }

    /** MaterialTheme(colorScheme, motionScheme, typography, shapes, content). */
    public static void provide(z0.d1_2 colorScheme, z0.u3_2 motionScheme, androidx.compose.material3.Typography typography,
            androidx.compose.material3.Shapes shapes, Object content, f1.l0_2 composer, int changed) {
        Theme values = new Theme(colorScheme, typography, shapes, motionScheme);
        f1.r_2.b(new f1.u1_2[] {z0.k3_2.b.a(values), z0.i1_2.a.a(new c2.v_2(colorScheme.q)),
                z0.l7_2.a.a(typography.k)}, content, composer, changed);
    }
}
