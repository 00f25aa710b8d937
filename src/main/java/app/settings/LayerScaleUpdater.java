/*
 * Sets graphics layer properties from an animated progress value read through progress.d(), using
 * one of two modes. Mode 0 passes the progress to c and passes a shift to v that scales with the
 * remaining distance. Every other mode also passes a shift to v, sized from x.b(), and passes a
 * factor between 0.94 and 1 to both k and l. l returns the unit value.
 */
package app.settings;

public final class LayerScaleUpdater implements functions.Function1 {
    public final int mode;
    public final m.d_2 progress;
    public final float offset;

    public LayerScaleUpdater(m.d_2 progress, float offset, int mode) {
        this.mode = mode;
        this.progress = progress;
        this.offset = offset;
    }

    @Override
    public final Object l(Object layerScope) {
        int mode = this.mode;
        c2.o0_2 graphicsLayer = (c2.o0_2) layerScope;
        graphicsLayer.getClass();
        switch (mode) {
            case 0:
                m.d_2 progress = this.progress;
                graphicsLayer.c(((Number) progress.d()).floatValue());
                // The shift is -(1 - p) * offset. For p = 0.5 and offset = 40 it is -20, and it
                // reaches 0 when p = 1.
                graphicsLayer.v(-(1.0f - ((Number) progress.d()).floatValue()) * this.offset);
                break;
            default:
                float floatValue = ((Number) this.progress.d()).floatValue();
                graphicsLayer.c(floatValue);
                float offset = this.offset;
                // The shift is x.b() * offset * (1 - p), so it becomes 0 once progress reaches 1.
                graphicsLayer.v(graphicsLayer.x.b() * offset * (1.0f - floatValue));
                // The factor runs linearly from 0.94 at p = 0 to 1.0 at p = 1. For example, p =
                // 0.5 gives 0.97.
                float scale = (floatValue * 0.06f) + 0.94f;
                graphicsLayer.k(scale);
                graphicsLayer.l(scale);
                break;
        }
        return f9.l_2.a;
    }
}
