package app.editor;

/**
 * The colour swatch at the end of a colour setting's row (kind 7): a small circle in the chosen colour.
 */
public final class ColorValueContent implements functions.Function2 {
    public final int color;
    public final int kind;

    public ColorValueContent(int color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            z0.b7_2.a(y.v1_2.j(v1.n_2.f, 28), f0.h_2.a, c2.d0_2.c(color), 0L, 0.0F, 0.0F, null, composer, 0, 0);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
