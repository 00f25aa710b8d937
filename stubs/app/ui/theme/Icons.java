// Stand-in for Compose Material3 Icon(painter or vector, ...) under the name app.ui.theme.Icons (z0.s2_2).
package app.ui.theme;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, f1.l0_2 composer,
            int changed, int defaults) {
        v1.Modifier m = modifier == null ? v1.n_2.f : (v1.Modifier) modifier;
        if (icon instanceof i2.f_2) {
            z0.s2_2.b((i2.f_2) icon, contentDescription, m, tint, composer, changed, defaults);
        } else {
            z0.s2_2.a(icon, contentDescription, m, tint, composer, changed, defaults);
        }
    }
}
