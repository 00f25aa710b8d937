package app.ui;

/**
 * The nav indicator's layer block (NavBarComponents.navIndicator): clipped to the indicator's shape and faded in by
 * reveal, scaled by the items' progress (progress() = the drawer's item progress; 1 when it gives no number).
 */
public final class IndicatorLayerBlock implements functions.Function1 {
    public final t9.a_2 progress;
    public final float reveal;
    public final c2.r0_2 shape;
    public final int kind;

    public IndicatorLayerBlock(t9.a_2 progress, float reveal, c2.r0_2 shape, int kind) {
        this.progress = progress;
        this.reveal = reveal;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        c2.o0_2 layer = (c2.o0_2) obj;
        Object value = progress.a();
        float scale = value instanceof Number ? y0.d_2.b(((Number) value).floatValue(), 0.0F, 1.0F) : 1.0F;
        layer.c(reveal);
        layer.k(scale);
        layer.l(scale);
        layer.n(shape);
        layer.f(true);
        return f9.l_2.a;
    }
}
