// Stand-in for Compose Material3 Icon(imageVector, ...) under the name app.ui.theme.MaterialIcon (z0.s2_2).
package app.ui.theme;

public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static void icon(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint,
            f1.l0_2 composer, int changed, int defaults) {
        z0.s2_2.b((i2.f_2) imageVector, contentDescription, modifier == null ? v1.n_2.f : (v1.Modifier) modifier, tint,
                composer, changed, defaults);
    }
}
