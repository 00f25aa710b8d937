// Stand-in for Material3 Surface under a readable name: records a Surface node and runs its content.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, f1.l0_2 composer, int changed, int defaults) {
        z0.b7_2.a(modifier == null ? v1.n_2.f : (v1.Modifier) modifier, shape, color, contentColor, tonalElevation,
                shadowElevation, content, composer, changed, defaults);
    }
}
