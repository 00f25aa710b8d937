// Stand-in for Material3 Icon under a readable name: records an Icon node.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint,
            f1.l0_2 composer, int changed, int defaults) {
        z0.s2_2.b((i2.f_2) imageVector, contentDescription, modifier == null ? v1.n_2.f : (v1.Modifier) modifier, tint,
                composer, changed, defaults);
    }
}
