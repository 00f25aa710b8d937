package app.island;

/**
 * The body of IslandSurface: the image in a layer that follows the pressed action's animations (offset, scale, lift,
 * tilt).
 */
public final class SurfaceContent implements functions.Function3 {
    public final IslandMenuAction pressedAction;
    public final c2.f_2 image;
    public final long contentColor;
    public final m.d_2 offset;
    public final m.d_2 scale;
    public final m.d_2 lift;
    public final m.d_2 tilt;

    public SurfaceContent(IslandMenuAction pressedAction, c2.f_2 image, long contentColor, m.d_2 offset, m.d_2 scale, m.d_2 lift, m.d_2 tilt) {
        this.pressedAction = pressedAction;
        this.image = image;
        this.contentColor = contentColor;
        this.offset = offset;
        this.scale = scale;
        this.lift = lift;
        this.tilt = tilt;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        t9.l_2 layer = layerScope -> {
            c2.o0_2 l = (c2.o0_2) layerScope;
            float s = ((Number) scale.d()).floatValue();
            l.k(s);
            l.l(s);
            l.v(((Number) offset.d()).floatValue());
            l.m(((Number) lift.d()).floatValue());
            l.j(((Number) tilt.d()).floatValue());
            return f9.l_2.a;
        };
        o.m_2.d(image, null, c2.d0_2.q(y.v1_2.c, layer), s2.p_2.a, null, 0, (f1.l0_2) composer, 24624, 232);
        return f9.l_2.a;
    }
}
