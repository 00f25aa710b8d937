// Stand-in for Material3 Surface under a readable name in app.ui.theme (surface; clickableSurface = the clickable
// Surface, z0.b7_2.c; block and clickableBlock are the same two under the names other files call); hands on to
// material.Surfaces.
package app.ui.theme;

public final class CanvasBlock {
    private CanvasBlock() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, f1.l0_2 composer, int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content,
                composer, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactions, content); mask bit 4 = enabled. */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            f1.l0_2 composer, int changed, int defaults) {
        z0.b7_2.c(onClick, modifier == null ? v1.n_2.f : (v1.Modifier) modifier, enabled || (defaults & 4) != 0, shape,
                color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults);
    }

    public static void block(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, f1.l0_2 composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    public static void clickableBlock(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            f1.l0_2 composer, int changed, int defaults) {
        clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
                content, composer, changed, defaults);
    }
}
