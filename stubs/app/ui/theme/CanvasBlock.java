// Stand-in for Material3 Surface under a readable name in app.ui.theme (surface); hands on to material.Surfaces.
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
}
