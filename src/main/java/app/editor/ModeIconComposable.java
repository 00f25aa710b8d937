/*
 * Emits one of four composer layouts, all driven by the single reversible flag, with index picking
 * the layout. Case 0 opens a node and passes the flag, an enter and an exit transition and
 * ComposeSingletons.lambda7 to u1_2.e. Case 1 opens a row-policy node holding an icon and a text
 * picked by the flag. Case 2 passes t3.b_2.r() to s2_2.b only when the flag is true. The default
 * passes t2.c_2.r() when true or an outlined Security vector when false. The Undo and Security
 * vectors are built on first need into static fields that all instances share.
 */
package app.editor;

import com.norlavik.telvitor.R;

import l.u1_2;

import y.q1_2;
import y.r1_2;
import y.v1_2;

import app.ui.theme.h3_2;
import app.ui.theme.k3_2;
import app.ui.theme.l7_2;
import app.ui.theme.s2_2;

public final class ModeIconComposable implements functions.Function2 {
    public final int index;
    public final boolean reversible;

    public ModeIconComposable(int i, boolean z) {
        this.index = i;
        this.reversible = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // These locals are hoisted once because every case reads the companion modifier, the flag
        // or the unit return value.
        int index = this.index;
        v1.n_2 companion = v1.n_2.f;
        boolean reversible = this.reversible;
        f9.l_2 unit = f9.l_2.a;
        switch (index) {
            case 0:
                {
                    f1.l0_2 composer = (f1.l0_2) obj;
                    int iIntValue = (Integer) obj2;
                    // O receives bit 0 of the flags and whether the low two bits differ from 2:
                    // flags 2 give (0, false), so R runs instead of the body.
                    if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                        s2.a1_2 measurePolicy = y.m_2.d(v1.b_2.j, false);
                        int hashCode = Long.hashCode(composer.T);
                        p1.h_2 localMap = composer.l();
                        v1.q_2 materialized = v1.a_2.c(composer, companion);
                        u2.f_2 constructor = u2.g_2.b;
                        // b0 comes before choosing k(constructor), when S is set, or k0; p(true)
                        // at the end of this branch matches it.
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
                        // Enter joins the results of l.v0_2.h and l.v0_2.e through a; exit joins j
                        // and f the same way, with 0.0F and the masks 7 and 3 passed through.
                        l.a1_2 enter = l.v0_2.h(null, 0.0F, 7).a(l.v0_2.e(null, 3));
                        l.b1_2 exit = l.v0_2.j(null, 0.0F, 7).a(l.v0_2.f(null, 3));
                        p1.d_2 lambda = ComposeSingletons.lambda7;
                        // The flag is the first argument, next to the transitions above and
                        // lambda7; 200064 and 18 are passed through.
                        u1_2.e(this.reversible, null, enter, exit, null, lambda, composer, 200064, 18);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    f1.l0_2 composer2 = (f1.l0_2) obj;
                    int iIntValue2 = (Integer) obj2;
                    if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                        v1.h_2 verticalAlignment = v1.b_2.p;
                        // The value 4 goes to y.g_2.g and also fills the second and fourth slots
                        // of y.b_2.A, which therefore receives 8, 4, 12, 4.
                        float f = 4;
                        y.e_2 arrangement = y.g_2.g(f);
                        v1.q_2 modifierA = y.b_2.A(companion, 8, f, 12, f);
                        // The row policy combines the arrangement and v1.b_2.p; the composer and
                        // 54 are also passed.
                        r1_2 rowPolicy = q1_2.a(arrangement, verticalAlignment, composer2, 54);
                        int hashCode = Long.hashCode(composer2.T);
                        p1.h_2 localMap = composer2.l();
                        v1.q_2 materialized = v1.a_2.c(composer2, modifierA);
                        u2.f_2 constructor = u2.g_2.b;
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.k0();
                        }
                        f1.r_2.D(composer2, rowPolicy, u2.g_2.f);
                        f1.r_2.D(composer2, localMap, u2.g_2.e);
                        f1.r_2.D(composer2, hashCode, u2.g_2.g);
                        f1.r_2.z(composer2, u2.g_2.h);
                        f1.r_2.D(composer2, materialized, u2.g_2.d);
                        i2.f_2 imageVectorBlockIcon;
                        // When the flag is true, the Undo vector cached in t4.c_2.f is used; when
                        // it is false, t4.c_2.k() supplies the icon.
                        if (reversible) {
                            imageVectorBlockIcon = t4.c_2.f;
                            // Built once and cached on first use.
                            if (imageVectorBlockIcon == null) {
                                i2.e_2 builder = new i2.e_2("AutoMirrored.Outlined.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        true, 96);
                                int fillType = i2.i0_2.a;
                                c2.t0_2 brush = new c2.t0_2(c2.v_2.b);
                                // This path starts through s.h_2.e(12.5F, 8.0F), whereas the
                                // Security path in the default case is created with new i2.g_2 and
                                // starts with m(12, 1).
                                i2.g_2 path = s.h_2.e(12.5F, 8.0F);
                                path.h(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                                path.k(2.0F, 7.0F);
                                path.s(9.0F);
                                path.j(9.0F);
                                path.l(-3.62F, -3.62F);
                                path.h(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                                path.h(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                                path.l(2.37F, -0.78F);
                                path.g(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                                // f closes the single subpath before path.a is added to the
                                // builder.
                                path.f();
                                // The point list is path.a, the brush wraps c2.v_2.b, and 0 and
                                // 14336 are passed through.
                                i2.e_2.a(builder, path.a, 0, brush, 14336);
                                imageVectorBlockIcon = builder.b();
                                // Once stored, later calls on any instance skip the build and
                                // reuse this vector.
                                t4.c_2.f = imageVectorBlockIcon;
                            }
                        } else {
                            imageVectorBlockIcon = t4.c_2.k();
                        }
                        // The icon gets 14 through v1_2.j, smaller than the 24 used in case 0 and
                        // the default.
                        s2_2.b(imageVectorBlockIcon, null, v1_2.j(companion, 14), 0L, composer2, 432, 8);
                        // The text resource is mode_step_reverts when the flag is true and
                        // mode_step_no_revert otherwise, resolved through va.c_2.M. The style is
                        // field C of member b of the h3_2 read from k3_2.b, and the numbers 2,
                        // false and 1 are passed through.
                        l7_2.b(va.c_2.M(reversible ? R.string.mode_step_reverts : R.string.mode_step_no_revert, composer2), null, 0L,
                                null, 0L, 0L, null, 0L, 2, false, 1, 0, ((h3_2) composer2.j(k3_2.b)).b.C, composer2, 0, 24960,
                                110590);
                        composer2.p(true);
                    } else {
                        composer2.R();
                    }
                    return unit;
                }
            case 2:
                {
                    f1.l0_2 composer3 = (f1.l0_2) obj;
                    int iIntValue4 = (Integer) obj2;
                    if (composer3.O(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                        if (reversible) {
                            // Each branch opens X with its own key, and the one p(false) after the
                            // if matches either; the false branch opens its key and draws nothing.
                            composer3.X(1205501993);
                            s2_2.b(t3.b_2.r(), null, null, 0L, composer3, 48, 12);
                        } else {
                            composer3.X(1157964454);
                        }
                        composer3.p(false);
                    } else {
                        composer3.R();
                    }
                    return unit;
                }
            // Reached for index 3 and any value outside 0 to 2.
            default:
                {
                    f1.l0_2 composer4 = (f1.l0_2) obj;
                    int iIntValue5 = (Integer) obj2;
                    if (composer4.O(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                        s2.a1_2 measurePolicy = y.m_2.d(v1.b_2.j, false);
                        int hashCode = Long.hashCode(composer4.T);
                        p1.h_2 localMap = composer4.l();
                        v1.q_2 materialized = v1.a_2.c(composer4, companion);
                        u2.f_2 constructor = u2.g_2.b;
                        composer4.b0();
                        if (composer4.S) {
                            composer4.k(constructor);
                        } else {
                            composer4.k0();
                        }
                        f1.r_2.D(composer4, measurePolicy, u2.g_2.f);
                        f1.r_2.D(composer4, localMap, u2.g_2.e);
                        f1.r_2.D(composer4, hashCode, u2.g_2.g);
                        f1.r_2.z(composer4, u2.g_2.h);
                        f1.r_2.D(composer4, materialized, u2.g_2.d);
                        i2.f_2 imageVectorBlockIcon;
                        if (reversible) {
                            imageVectorBlockIcon = t2.c_2.r();
                        } else {
                            // When the flag is false, the Security vector cached in y0.d_2.b is
                            // used, building it on the first call.
                            imageVectorBlockIcon = y0.d_2.b;
                            // Built once and cached on first use.
                            if (imageVectorBlockIcon == null) {
                                // The name string and the 24.0F values go to the builder; the path
                                // below has two subpaths, each closed by f.
                                i2.e_2 builder = new i2.e_2("Outlined.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = i2.i0_2.a;
                                c2.t0_2 brush = new c2.t0_2(c2.v_2.b);
                                i2.g_2 path = new i2.g_2(0, false);
                                // The first subpath starts at 12, 1 and ends at f before the
                                // second begins.
                                path.m(12.0F, 1.0F);
                                path.k(3.0F, 5.0F);
                                path.s(6.0F);
                                path.h(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                                path.h(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                                path.k(21.0F, 5.0F);
                                path.l(-9.0F, -4.0F);
                                path.f();
                                // The second subpath starts at 12, 11.99 and is closed separately.
                                path.m(12.0F, 11.99F);
                                path.j(7.0F);
                                path.h(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                                path.k(12.0F, 12.0F);
                                path.k(5.0F, 12.0F);
                                path.k(5.0F, 6.3F);
                                path.l(7.0F, -3.11F);
                                path.s(8.8F);
                                path.f();
                                i2.e_2.a(builder, path.a, 0, brush, 14336);
                                imageVectorBlockIcon = builder.b();
                                y0.d_2.b = imageVectorBlockIcon;
                            }
                        }
                        // Both the cached Security vector and t2.c_2.r() get 24 through v1_2.j.
                        s2_2.b(imageVectorBlockIcon, null, v1_2.j(companion, 24), 0L, composer4, 432, 8);
                        composer4.p(true);
                    } else {
                        composer4.R();
                    }
                    return unit;
                }
        }
    }
}
