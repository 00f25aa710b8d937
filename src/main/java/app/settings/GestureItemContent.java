/*
 * Renders parts of a permission row from a PermissionItem, chosen by variant: variant 0 and any
 * value other than 1 draw the item's icon, passing 20 and 22 respectively to y.v1_2.j, while
 * variant 1 builds a column holding the hint text and, while the permission is not granted, a
 * click target labelled by LabelContent. Each branch tests the changed bits and calls composer.R
 * when the test fails, and every branch returns f9.l_2.a.
 */
package app.settings;

import app.ui.theme.l7_2;

public final class GestureItemContent implements functions.Function2 {

    // Selects which part of the item this lambda renders
    public final int variant;

    public final PermissionItem permissionItem;

    /**
     * Arguments run item then variant, the reverse of DrawerSettingsContent's constructor.
     */
    public GestureItemContent(PermissionItem permissionItem, int variant) {
        this.variant = variant;
        this.permissionItem = permissionItem;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // A two-bit form of the check: changed 2 gives 2 & 3 = 2, so false, while 0, 1
                    // and 3 give true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z0.s2_2.b(permissionItem.icon, null, y.v1_2.j(v1.n_2.f, 20), 0L, composer, 432, 8);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 1:
                {
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        y.t_2 columnPolicy = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
                        // Long.hashCode folds the 64-bit value into an int as high half XOR low
                        // half: a value of (1L << 32) | 5 gives 1 ^ 5 = 4.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        p1.h_2 localMap = composer.l();
                        v1.q_2 materializedModifier = v1.a_2.c(composer, v1.n_2.f);
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // These four D calls and the z call run whichever branch composer.S chose,
                        // each pairing a value gathered above with a u2.g_2 field.
                        f1.r_2.D(composer, columnPolicy, u2.g_2.f);
                        f1.r_2.D(composer, localMap, u2.g_2.e);
                        f1.r_2.D(composer, compositeKeyHash, u2.g_2.g);
                        f1.r_2.z(composer, u2.g_2.h);
                        f1.r_2.D(composer, materializedModifier, u2.g_2.d);
                        PermissionItem item = permissionItem;
                        String hint = va.c_2.M(item.hint, composer);
                        f1.s2_2 typographyLocal = z0.k3_2.b;
                        f3.p0_2 textStyle = ((z0.h3_2) composer.j(typographyLocal)).b.k;
                        l7_2.b(hint, null, ((z0.h3_2) composer.j(typographyLocal)).a.s, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                131066);
                        // Granted items show only the hint; item.onClick is wired in only while
                        // granted is false.
                        if (!item.granted) {
                            composer.X(53301438);
                            t9.a_2 onClick = item.onClick;
                            v1.g_2 alignment = v1.b_2.t;
                            z0.u_2.g(onClick, y.b_2.B(new y.l0_2(alignment), 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null, null,
                                    p1.j_2.d(647882454, new LabelContent(item, 0), composer), composer, 805306368, 508);
                        } else {
                            composer.X(40844057);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            default:
                {
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z0.s2_2.b(permissionItem.icon, null, y.v1_2.j(v1.n_2.f, 22), 0L, composer, 432, 8);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
        }
    }
}
