/*
 * Renders one of two bodies chosen by mode. Mode 0 shows a snapshot through o.m_2.d, or, when the
 * snapshot is null, a layout node holding content from s2_2.b that receives colorValue. Any other
 * mode passes colorValue to c1_2.h, builds a layout node and invokes the content held in a
 * remembered state, if there is one.
 */
package app.island;

import f1.d1_2;
import f1.r2_2;

import s2.a1_2;

import y.v1_2;

import app.ui.theme.c1_2;
import app.ui.theme.s2_2;

public final class EasingUtils implements functions.Function3 {
    public final int mode;
    public final long colorValue;

    public EasingUtils(int mode, long colorValue) { this.mode = mode; this.colorValue = colorValue; }

    @Override
    public final Object f(final Object snap, final Object composer2, final Object changedFlags) {
        switch (mode) {
        case 0: {
            final c2.f_2 snapshot = (c2.f_2) snap;
            final f1.l0_2 composer = (f1.l0_2) composer2;
            int kc = (Integer) changedFlags;
            if (snapshot == null) {
                composer.X(-1216617837);
                y.b0_2 modifier = v1_2.c;
                final a1_2 align = y.m_2.d(v1.b_2.j, false);
                final int hash2 = Long.hashCode(composer.T);
                final p1.h_2 localCompositeKey2 = composer.l();
                final v1.q_2 resolved = v1.a_2.c(composer, modifier);
                final u2.f_2 constructor = u2.g_2.b;
                // Node creation keeps a fixed order: b0, then k with the constructor when
                // composer.S is set or k0 otherwise, then the D and z calls that store align,
                // localCompositeKey2, hash2 and resolved.
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                }
                else {
                    composer.k0();
                }
                f1.r_2.D(composer, align, u2.g_2.f);
                f1.r_2.D(composer, localCompositeKey2, u2.g_2.e);
                f1.r_2.D(composer, hash2, u2.g_2.g);
                f1.r_2.z(composer, u2.g_2.h);
                f1.r_2.D(composer, resolved, u2.g_2.d);
                s2_2.b(y0.a_2.d(), null, null, colorValue, composer, 48, 4);
                // The closing calls mirror the openings in reverse: X came before b0 here, so
                // p(true) precedes p(false), while the other mode, which opens X after b0, closes
                // with p(false) first.
                composer.p(true);
                composer.p(false);
            }
            else {
                composer.X(-1216415500);
                o.m_2.d(snapshot, null, v1_2.c, s2.p_2.a, null, 3, composer, kc & 0xE | 0x6DB0, 96);
                composer.p(false);
            }
            return f9.l_2.a;
        }
        default: {
            final l.f0_2 host = (l.f0_2) snap;
            final f1.l0_2 composer3 = (f1.l0_2) composer2;
            ((Integer) changedFlags).intValue();
            c1_2.h(colorValue, composer3);
            Object remembered = composer3.L();
            // The state is created once, when L returns the f1.l_2.a marker, and stored with h0 so
            // later passes read the same state.
            if (remembered == f1.l_2.a) {
                remembered = f1.r_2.v(null);
                composer3.h0(remembered);
            }
            final r2_2 state = (d1_2) remembered;
            final a1_2 align2 = y.m_2.d(v1.b_2.j, false);
            final int hash3 = Long.hashCode(composer3.T);
            final p1.h_2 localCompositeKey3 = composer3.l();
            final v1.q_2 resolved2 = v1.a_2.c(composer3, v1.n_2.f);
            final u2.f_2 constructor2 = u2.g_2.b;
            composer3.b0();
            if (composer3.S) {
                composer3.k(constructor2);
            }
            else {
                composer3.k0();
            }
            f1.r_2.D(composer3, align2, u2.g_2.f);
            f1.r_2.D(composer3, localCompositeKey3, u2.g_2.e);
            f1.r_2.D(composer3, hash3, u2.g_2.g);
            f1.r_2.z(composer3, u2.g_2.h);
            f1.r_2.D(composer3, resolved2, u2.g_2.d);
            final t9.p_2 content = (t9.p_2) state.getValue();
            // Each branch opens its own X group, so having content or not keeps a distinct group,
            // closed by the p(false) below.
            if (content == null) {
                composer3.X(-657207800);
            }
            else {
                composer3.X(671536409);
                content.j(composer3, 0);
            }
            composer3.p(false);
            composer3.p(true);
            return f9.l_2.a;
        }
        }
    }
}
