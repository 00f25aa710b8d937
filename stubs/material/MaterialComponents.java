// Stand-in for Material3 functions under a readable name: shape(token) (the theme's shape of a shape token),
// card(modifier, shape, colors, border, content) (records a Card node and runs its content) and cardColors.
package material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static f0.f_2 shape(Object token, f1.l0_2 composer) {
        if (token == ShapeTokens.CornerFull) return f0.h_2.a;
        return z0.u_2.z(composer).c;
    }

    public static void card(Object modifier, Object shape, z0.h0_2 colors, Object border, Object content,
            f1.l0_2 composer, int changed) {
        z0.u_2.e(modifier == null ? v1.n_2.f : (v1.Modifier) modifier, shape, colors, border, content, composer, changed);
    }

    public static z0.h0_2 cardColors(long containerColor, long contentColor, f1.l0_2 composer, int mask) {
        return z0.u_2.r(containerColor, contentColor, composer, mask);
    }
}
