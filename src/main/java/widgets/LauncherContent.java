package widgets;

import app.settings.PickerLauncher;
import app.settings.SettingsContentLambda2;
import app.settings.SettingsScreensKt;

/**
 * Kind 0: the contact picker dialog's permission card (SettingsScreenContent case 2, shown while CALL_PHONE is not
 * granted): the explanation and a button that requests CALL_PHONE through launcher.
 */
public final class LauncherContent implements functions.Function2 {
    public final c.m_2 launcher;
    public final int kind;

    public LauncherContent(c.m_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y.t_2 columnPolicy = y.r_2.a(y.g_2.g(8), v1.b_2.r, composer, 6);
            int hash = Long.hashCode(composer.T);
            p1.h_2 locals = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, y.b_2.x(v1.n_2.f, 16));
            composer.b0();
            if (composer.S) {
                composer.k(u2.g_2.b);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, columnPolicy, u2.g_2.f);
            f1.r_2.D(composer, locals, u2.g_2.e);
            f1.r_2.D(composer, hash, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            SettingsScreensKt.lambda51.j(composer, 0);
            boolean launcherChanged = composer.h(launcher);
            Object onClick = composer.L();
            if (launcherChanged || onClick == f1.l_2.a) {
                onClick = new PickerLauncher(launcher, 2);
                composer.h0(onClick);
            }
            z0.u_2.g(onClick, v1.n_2.f, true, null, null, null, null,
                    p1.j_2.d(-1870466193, new SettingsContentLambda2(0), composer), composer, 0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
