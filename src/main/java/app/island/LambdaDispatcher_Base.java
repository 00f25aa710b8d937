package app.island;

import f1.r2_2;

/**
 * The graphics layer of an island action button (kind 0): scaled by the button's animated scale and faded by its
 * animated alpha.
 */
public final class LambdaDispatcher_Base implements t9.l_2 {
    public final r2_2 scale;
    public final r2_2 fade;
    public final int kind;

    public LambdaDispatcher_Base(r2_2 scale, r2_2 fade, int kind) {
        this.scale = scale;
        this.fade = fade;
        this.kind = kind;
    }

    @Override
    public final Object l(Object layerScope) {
        c2.o0_2 layer = (c2.o0_2) layerScope;
        float value = ((Number) scale.getValue()).floatValue();
        layer.k(value);
        layer.l(value);
        layer.c(((Number) fade.getValue()).floatValue());
        return f9.l_2.a;
    }
}
