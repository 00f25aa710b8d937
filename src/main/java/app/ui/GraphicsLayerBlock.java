/*
 * Sets properties on the c2.o0_2 passed to l, using progress read fresh from progressProvider on
 * each call. Kind 0 rescales progress to begin at startValue and drives c and a v offset with it.
 * Any other kind runs progress through m.y_2.a.b and drives k, l and j.
 */
package app.ui;

public final class GraphicsLayerBlock implements functions.Function1 {

    public final int kind;

    public final t9.a_2 progressProvider;
    public final float startValue;

    public GraphicsLayerBlock(t9.a_2 progressProvider, float startValue, int kind) {
        this.kind = kind;
        this.progressProvider = progressProvider;
        this.startValue = startValue;
    }

    @Override
    public final Object l(Object obj) {
        c2.o0_2 layer = (c2.o0_2) obj;
        switch (this.kind) {
            case 0: {
                float p = ((Number) this.progressProvider.a()).floatValue();
                float f = this.startValue;
                // Progress remapped so that the layer starts appearing only after startValue
                float fB = y0.d_2.b((p - f) / (1.0f - f), 0.0f, 1.0f);
                // Example: startValue 0.5 and progress 0.75 give 0.25 / 0.5 = 0.5 before b is
                // applied with bounds 0 and 1. startValue 1 would make the divisor zero.
                layer.c(fB);
                float slide = LayerDefaults.slideFraction;
                // The offset is x.b() times slideFraction times (1 - fB), so it is zero when fB is
                // 1.
                layer.v(layer.x.b() * slide * (1.0f - fB));
                break;
            }
            default: {
                float p = ((Number) this.progressProvider.a()).floatValue();
                float eased = m.y_2.a.b(p);
                // c gets the raw progress, while k and j get the eased value. j falls from
                // startValue at eased 0 to 0 at eased 1.
                layer.c(p);
                layer.k(t3.b_2.z(0.4f, 1.0f, eased));
                layer.l(layer.g);
                layer.j((1.0f - eased) * this.startValue);
                break;
            }
        }
        return f9.l_2.a;
    }
}
