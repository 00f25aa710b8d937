/*
 * Picks the content of a run/stop control from the ItemKind in the second argument, inside a node
 * built from a measure policy, local map, hash and modifier. RunningState passes 36 and the a
 * value of the c2.v_2 held in the animated state to z0.u_2.l. A FinishedState shows t3.b_2.r()
 * when ok and t3.b_2.u() otherwise. A null kind shows an Outlined.Stop vector labelled modes_stop
 * when stopped, or t3.b_2.x() labelled modes_run. Any other kind closes its group, calls
 * h5.a_2.n() and returns null.
 */
package app.editor;

import com.norlavik.telvitor.R;

import app.settings.FinishedState;
import app.settings.ItemKind;
import app.settings.RunningState;

import f1.r2_2;

import y.v1_2;

import app.ui.theme.s2_2;

public final class StopRunButtonComposable implements t9.r_2 {
    public final boolean stopped;
    public final r2_2 state;

    public StopRunButtonComposable(boolean z, r2_2 animatedValue) {
        this.stopped = z;
        this.state = animatedValue;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the second and third arguments are read: the kind and the composer.
        ItemKind kind = (ItemKind) obj2;
        f1.l0_2 composer = (f1.l0_2) obj3;
        s2.a1_2 measurePolicy = y.m_2.d(v1.b_2.j, false);
        int hashCode = Long.hashCode(composer.T);
        p1.h_2 localMap = composer.l();
        v1.n_2 companion = v1.n_2.f;
        v1.q_2 materialized = v1.a_2.c(composer, companion);
        u2.f_2 constructor = u2.g_2.b;
        // b0 comes before choosing k(constructor), when S is set, or k0; the final p(true) matches
        // it on every normal exit.
        composer.b0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.k0();
        }
        f1.r_2.D(composer, measurePolicy, u2.g_2.f);
        f1.r_2.D(composer, localMap, u2.g_2.e);
        f1.r_2.D(composer, hashCode, u2.g_2.g);
        f1.r_2.z(composer, u2.g_2.h);
        f1.r_2.D(composer, materialized, u2.g_2.d);
        // RunningState is matched by equality through u9.j_2.b, FinishedState by type and null
        // explicitly; each branch opens its own X key, which the shared p(false) below closes.
        if (u9.j_2.b(kind, RunningState.INSTANCE)) {
            composer.X(-1322643712);
            // The state is read on every call, so each new value of it reaches z0.u_2.l.
            z0.u_2.l(v1_2.j(companion, 36), ((c2.v_2) state.getValue()).a, null, composer, 6);
        } else if (kind instanceof FinishedState) {
            composer.X(234432420);
            FinishedState finishedState = (FinishedState) kind;
            s2_2.b(finishedState.ok ? t3.b_2.r() : t3.b_2.u(), null, v1_2.j(companion, 22), 0L, composer, 432, 8);
        } else if (kind == null) {
            composer.X(234440697);
            // The same stopped flag picks both the icon and its label, so the two always match.
            boolean z = stopped;
            i2.f_2 imageVector;
            if (z) {
                imageVector = y0.b_2.e;
                // Built once and cached on first use.
                if (imageVector == null) {
                    // Built only on the first stopped render, then reused from y0.b_2.e by every
                    // later call.
                    i2.e_2 imageVectorBuilder = new i2.e_2("Outlined.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i2.i0_2.a;
                    c2.t0_2 brush = new c2.t0_2(c2.v_2.b);
                    i2.g_2 path = new i2.g_2(0, false);
                    path.m(16.0F, 8.0F);
                    path.s(8.0F);
                    path.i(8.0F);
                    path.r(8.0F);
                    path.j(8.0F);
                    path.n(2.0F, -2.0F);
                    path.i(6.0F);
                    path.s(12.0F);
                    path.j(12.0F);
                    path.r(6.0F);
                    path.f();
                    i2.e_2.a(imageVectorBuilder, path.a, 0, brush, 14336);
                    imageVector = imageVectorBuilder.b();
                    y0.b_2.e = imageVector;
                }
            } else {
                imageVector = t3.b_2.x();
            }
            // Unlike the other icon calls, this one passes a resolved label string instead of
            // null, and 384 instead of 432.
            s2_2.b(imageVector, va.c_2.M(z ? R.string.modes_stop : R.string.modes_run, composer), v1_2.j(companion, 24), 0L, composer, 384, 8);
        } else {
            composer.X(234427664);
            // This path closes its own group here because the early return skips the shared
            // closing calls below.
            composer.p(false);
            h5.a_2.n();
            return null;
        }
        composer.p(false);
        composer.p(true);
        return f9.l_2.a;
    }
}
