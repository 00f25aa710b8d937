/*
 * One callback class serves three composable bodies chosen by mode. Mode 0 draws
 * ClipsScreenKt.actionTextButton and mode 1 draws FilesSettingsScreen.showSectionTitle, each with
 * the label and action. Any other mode, including the 2 set by the two-argument constructor, lays
 * out a row holding the label text at weight 1 and, when the action is non-null, a control built
 * from MotionComposables.iconContent. The four-argument constructor ignores its flags argument.
 */
package app.ui;

public final class ContentSwitchLambda implements functions.Function2 {
    /**
     * Picks the branch in j; every value other than 0 and 1 falls to the row layout.
     */
    public final int mode;
    public final String label;
    public final t9.a_2 action;

    public ContentSwitchLambda(String label, t9.a_2 action) {
        this.mode = 2;
        this.label = label;
        this.action = action;
    }

    public ContentSwitchLambda(String label, t9.a_2 action, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        switch (this.mode) {
            case 0: {
                f1.l0_2 composer2 = (f1.l0_2) composer;
                // The incoming flags are not read in this case; the value passed on is computed by
                // F from the constant 1.
                int it = f1.r_2.F(1);
                ClipsScreenKt.actionTextButton(this.label, this.action, composer2, it);
                break;
            }
            case 1: {
                f1.l0_2 composer2 = (f1.l0_2) composer;
                int it = f1.r_2.F(1);
                app.settings.FilesSettingsScreen.showSectionTitle(this.label, this.action, composer2, it);
                break;
            }
            default: {
                f1.l0_2 composer2 = (f1.l0_2) composer;
                int msg = (Integer) flags;
                if (composer2.O(msg & 1, (msg & 3) != 2)) {
                    v1.h_2 rowScope = v1.b_2.p;
                    // The value 4 fills the last three arguments of y.b_2.A, and 16 fills the
                    // first.
                    float i2 = 4;

                    v1.q_2 modifier = y.b_2.A(v1.n_2.f, 16, i2, i2, i2);
                    y.r1_2 rowMeasure = y.q1_2.a(y.g_2.a, rowScope, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    p1.h_2 locals = composer2.l();
                    v1.q_2 materialized = v1.a_2.c(composer2, modifier);
                    u2.f_2 function0 = u2.g_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(function0);
                    } else {
                        composer2.k0();
                    }

                    f1.r_2.D(composer2, rowMeasure, u2.g_2.f);
                    f1.r_2.D(composer2, locals, u2.g_2.e);
                    f1.r_2.D(composer2, hashCode, u2.g_2.g);
                    f1.r_2.z(composer2, u2.g_2.h);
                    f1.r_2.D(composer2, materialized, u2.g_2.d);
                    // The label style is field k of the b value read through composer2.j from
                    // z0.k3_2.b.
                    f3.p0_2 style = ((z0.h3_2) composer2.j(z0.k3_2.b)).b.k;
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }

                    // The label sits in a y.b1_2 with weight 1, and the final 131068 argument is
                    // passed unchanged alongside the many default values.
                    z0.l7_2.b(this.label, y.b_2.z(new y.b1_2(weight, true), 0.0f, 8, 1), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131068);
                    t9.a_2 onClick = this.action;
                    // A null action leaves only the label; both branches then reach the same
                    // p(false) and p(true) calls, with a different group key passed to X.
                    if (onClick != null) {
                        composer2.X(-398275705);
                        z0.u_2.j(onClick, null, false, null, null, app.ui.section.MotionComposables.iconContent, composer2, 1572864, 62);
                    } else {
                        composer2.X(-418962780);
                    }

                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return f9.l_2.a;
            }
        }
        return f9.l_2.a;
    }
}
