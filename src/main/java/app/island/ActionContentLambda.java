/*
 * A Function2 that runs one of three composable bodies, chosen by the kind set in its constructor,
 * and always returns the unit value f9.l_2.a. Each body treats the first argument as the composer
 * and the second as the changed bits, and uses the stored colorValue and content. Kind 0 renders
 * IslandComponents.SubtitleText. Kind 1 lays out h0.b_2.b, padded from colorValue when that value
 * is not the sentinel. Kind 2 draws an icon given the action_delete string.
 */
package app.island;

import com.norlavik.telvitor.R;

import s2.a1_2;

import y.v1_2;

import app.ui.theme.s2_2;

public final class ActionContentLambda implements functions.Function2 {
    /**
     * Selects the branch in j: 1, 0 or 2, fixed by whichever constructor ran.
     */
    public final int kind;
    public final long colorValue;
    public final Object content;

    public ActionContentLambda(long colorValue, v1.q_2 content) {
        this.kind = 1;
        this.colorValue = colorValue;
        this.content = content;
    }

    /**
     * The int argument is ignored; it only tells this constructor apart from the two-argument one,
     * which yields kind 1 instead of 0.
     */
    public ActionContentLambda(long colorValue, v1.q_2 content, int unused) {
        this.kind = 0;
        this.colorValue = colorValue;
        this.content = content;
    }

    public ActionContentLambda(i2.f_2 content, long colorValue) {
        this.kind = 2;
        this.content = content;
        this.colorValue = colorValue;
    }

    @Override
    public final Object j(Object input, Object changed) {
        int kindValue = this.kind;
        long colorValueLocal = this.colorValue;
        boolean flag = false;
        f9.l_2 unit = f9.l_2.a;
        Object contentObj = this.content;
        switch (kindValue) {
            case 0:
                {
                    v1.q_2 modifier = (v1.q_2) contentObj;
                    f1.l0_2 composer = (f1.l0_2) input;
                    ((Integer) changed).getClass();
                    IslandComponents.SubtitleText(colorValueLocal, modifier, composer, f1.r_2.F(1));
                    return unit;
                }
            case 1:
                {
                    v1.q_2 modifier = (v1.q_2) contentObj;
                    f1.l0_2 composer = (f1.l0_2) input;
                    int intValue = (Integer) changed;
                    // The body runs only if composer.O accepts; otherwise composer.R() is called.
                    // For changed = 2 the call is O(0, false); for changed = 3 it is O(1, true).
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Padding is used only when colorValue differs from this constant;
                        // r3.h_2.b and r3.h_2.a split the long into the first two padding values,
                        // and the other two stay 0.
                        if (colorValueLocal != 9205357640488583168L) {
                            composer.X(-1244013944);
                            v1.q_2 padded = v1_2.i(modifier, r3.h_2.b(colorValueLocal), r3.h_2.a(colorValueLocal), 0.0F, 0.0F, 12);
                            a1_2 alignment = y.m_2.d(v1.b_2.g, false);
                            int hashCode = Long.hashCode(composer.T);
                            p1.h_2 key = composer.l();
                            v1.q_2 laid = v1.a_2.c(composer, padded);
                            u2.h_2.e.getClass();
                            u2.f_2 ctor = u2.g_2.b;
                            // Uses k(ctor) when composer.S is set, k0() otherwise; the D and z
                            // writes of alignment, key, hash and modifier then come before the
                            // child h0.b_2.b and the closing p(true) and p(false).
                            composer.b0();
                            if (composer.S) {
                                composer.k(ctor);
                            } else {
                                composer.k0();
                            }
                            f1.r_2.D(composer, alignment, u2.g_2.f);
                            f1.r_2.D(composer, key, u2.g_2.e);
                            f1.r_2.D(composer, hashCode, u2.g_2.g);
                            f1.r_2.z(composer, u2.g_2.h);
                            f1.r_2.D(composer, laid, u2.g_2.d);
                            h0.b_2.b(null, composer, 0, 1);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // This branch skips the wrapper and passes the unpadded modifier
                            // straight to h0.b_2.b.
                            composer.X(-1243644858);
                            h0.b_2.b(modifier, composer, 0, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    i2.f_2 icon = (i2.f_2) contentObj;
                    f1.l0_2 composer = (f1.l0_2) input;
                    int intValue = (Integer) changed;
                    // flag is always false here, so the second argument is just (intValue & 3) !=
                    // 2, the same test as kind 1.
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                        // The icon is sized by v1_2.j with 24 and tinted with the stored
                        // colorValue.
                        s2_2.b(icon, va.c_2.M(R.string.action_delete, composer), v1_2.j(v1.n_2.f, 24), colorValueLocal, composer, 384, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
