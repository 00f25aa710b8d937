/*
 * Hands the stored icon vector to s2_2.b in one of seven fixed layouts, chosen by index each time
 * j is called with a composer and a flags integer. Cases 0 and 5 first open a node that stores a
 * measure policy, local map, hash and modifier, then pass 24 or 30 to v1_2.j for the icon. Cases
 * 1, 2, 3 and the default call s2_2.b directly with 40 (then 8 through y.b_2.x), 20, 20 and 18.
 * Case 4 builds a new instance with index 3 and hands it to SectionComponents.showTertiaryIcon as
 * content.
 */
package app.editor;

import app.theme.Accent;

import app.ui.section.SectionComponents;

import y.v1_2;

import app.ui.theme.s2_2;

public final class ActionContentComposable implements functions.Function2 {
    /**
     * Picks the switch case in j: 0 to 5 each have a case, and every other value, including
     * negatives, falls to the default.
     */
    public final int index;
    public final vector.ImageVector icon;

    public ActionContentComposable(int i, vector.ImageVector imageVector) {
        this.index = i;
        this.icon = imageVector;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    f1.l0_2 composer = (f1.l0_2) obj;
                    int iIntValue = (Integer) obj2;
                    // O receives bit 0 of the flags and whether the low two bits differ from 2:
                    // flags 2 give (0, false), flags 3 give (1, true). When O returns false, R
                    // runs instead of the body.
                    if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                        s2.a1_2 measurePolicy = y.m_2.d(v1.b_2.j, false);
                        int hashCode = Long.hashCode(composer.T);
                        p1.h_2 localMap = composer.l();
                        v1.n_2 companion = v1.n_2.f;
                        v1.q_2 materialized = v1.a_2.c(composer, companion);
                        u2.f_2 constructor = u2.g_2.b;
                        // b0 comes before the choice between k(constructor), taken when S is set,
                        // and k0 otherwise. The D and z calls after it store the measure policy,
                        // local map, hash and modifier against the u2.g_2 keys.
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
                        // The only difference from case 5 is the 24 given here versus 30 there;
                        // null, 0L, 432 and 8 are identical.
                        s2_2.b(icon, null, v1_2.j(companion, 24), 0L, composer, 432, 8);
                        // Matches the b0 call above; the R branch makes neither call.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    // Every case returns the same f9.l_2.a, so the caller gets nothing
                    // case-specific back.
                    return f9.l_2.a;
                }
            case 1:
                {
                    f1.l0_2 composer2 = (f1.l0_2) obj;
                    int iIntValue2 = (Integer) obj2;
                    if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                        // The only case that chains a second step, y.b_2.x with 8, around v1_2.j
                        // with 40.
                        s2_2.b(icon, null, y.b_2.x(v1_2.j(v1.n_2.f, 40), 8), 0L, composer2, 432, 8);
                    } else {
                        composer2.R();
                    }
                    return f9.l_2.a;
                }
            case 2:
                {
                    f1.l0_2 composer3 = (f1.l0_2) obj;
                    int iIntValue3 = (Integer) obj2;
                    if (composer3.O(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                        s2_2.b(icon, null, v1_2.j(v1.n_2.f, 20), 0L, composer3, 432, 8);
                    } else {
                        composer3.R();
                    }
                    return f9.l_2.a;
                }
            case 3:
                {
                    f1.l0_2 composer4 = (f1.l0_2) obj;
                    int iIntValue4 = (Integer) obj2;
                    if (composer4.O(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                        s2_2.b(icon, null, v1_2.j(v1.n_2.f, 20), 0L, composer4, 432, 8);
                    } else {
                        composer4.R();
                    }
                    return f9.l_2.a;
                }
            case 4:
                {
                    f1.l0_2 composer5 = (f1.l0_2) obj;
                    int iIntValue5 = (Integer) obj2;
                    if (composer5.O(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                        // The nested instance has index 3 and shares this icon, so editing case 3
                        // also changes what case 4 shows; 1873787459 is the key given to p1.j_2.d.
                        p1.d_2 lambdaD = p1.j_2.d(1873787459, new ActionContentComposable(3, icon), composer5);
                        // Accent.PRIMARY and 40 are fixed here; 24966 and 10 are passed through
                        // unchanged.
                        SectionComponents.showTertiaryIcon(Accent.PRIMARY, null, 40, null, lambdaD, composer5, 24966, 10);
                    } else {
                        composer5.R();
                    }
                    return f9.l_2.a;
                }
            case 5:
                {
                    f1.l0_2 composer6 = (f1.l0_2) obj;
                    int iIntValue6 = (Integer) obj2;
                    if (composer6.O(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                        s2.a1_2 measurePolicy = y.m_2.d(v1.b_2.j, false);
                        int hashCode = Long.hashCode(composer6.T);
                        p1.h_2 localMap = composer6.l();
                        v1.n_2 companion = v1.n_2.f;
                        v1.q_2 materialized = v1.a_2.c(composer6, companion);
                        u2.f_2 constructor = u2.g_2.b;
                        composer6.b0();
                        if (composer6.S) {
                            composer6.k(constructor);
                        } else {
                            composer6.k0();
                        }
                        f1.r_2.D(composer6, measurePolicy, u2.g_2.f);
                        f1.r_2.D(composer6, localMap, u2.g_2.e);
                        f1.r_2.D(composer6, hashCode, u2.g_2.g);
                        f1.r_2.z(composer6, u2.g_2.h);
                        f1.r_2.D(composer6, materialized, u2.g_2.d);
                        s2_2.b(icon, null, v1_2.j(companion, 30), 0L, composer6, 432, 8);
                        composer6.p(true);
                    } else {
                        composer6.R();
                    }
                    return f9.l_2.a;
                }
            // Reached for index 6 and any value outside 0 to 5, passing 18 to v1_2.j.
            default:
                {
                    f1.l0_2 composer7 = (f1.l0_2) obj;
                    int iIntValue7 = (Integer) obj2;
                    if (composer7.O(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                        s2_2.b(icon, null, v1_2.j(v1.n_2.f, 18), 0L, composer7, 432, 8);
                    } else {
                        composer7.R();
                    }
                    return f9.l_2.a;
                }
        }
    }
}
