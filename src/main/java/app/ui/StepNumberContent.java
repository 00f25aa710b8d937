package app.ui;

/**
 * Content of a step badge (kind 5): the step's number, or the add icon for a badge without a number (the add-step
 * rows).
 */
public final class StepNumberContent implements functions.Function2 {
    public final int kind;
    public final Integer number;

    public StepNumberContent(int kind, Integer number) {
        this.kind = kind;
        this.number = number;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (number != null) {
                composer.X(-1302551306);
                f3.p0_2 style = ((z0.h3_2) composer.j(z0.k3_2.b)).b.m;
                z0.l7_2.b(String.valueOf(number), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        131070);
            } else {
                composer.X(-1302547402);
                z0.s2_2.b(t4.j_2.m(), null, y.v1_2.j(v1.n_2.f, 16), 0L, composer, 432, 8);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
