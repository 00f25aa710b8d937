package app.island;

import f1.r2_2;

/**
 * The animated content of an island action button: its icon, turned by the press animation and tinted with the
 * button's animated icon colour, described by the button's label.
 */
public final class IslandComponentsSwap implements t9.r_2 {
    public final i2.f_2 icon;
    public final int label;
    public final IslandMenuAction action;
    public final r2_2 turn;
    public final r2_2 animatedIcon;

    public IslandComponentsSwap(i2.f_2 icon, int label, IslandMenuAction action, r2_2 turn, r2_2 animatedIcon) {
        this.icon = icon;
        this.label = label;
        this.action = action;
        this.turn = turn;
        this.animatedIcon = animatedIcon;
    }

    @Override
    public final Object q(Object scope, Object selected, Object composer, Object changed) {
        f1.l0_2 c = (f1.l0_2) composer;
        t9.l_2 layer = layerScope -> {
            ((c2.o0_2) layerScope).j(((Number) turn.getValue()).floatValue());
            return f9.l_2.a;
        };
        app.ui.theme.s2_2.b(icon, va.c_2.M(label, c), c2.d0_2.q(y.v1_2.j(v1.n_2.f, IslandComponents.iconSize), layer),
                ((c2.v_2) animatedIcon.getValue()).a, c, 0, 0);
        return f9.l_2.a;
    }
}
