/*
 * Draws an info card's content in one of two layouts, chosen by layoutType when f is called with a
 * scope, a composer and changed flags. Layout 0 runs in a row scope and draws an 18-unit icon
 * followed by the padded title. Any other layout runs in a box scope and emits a column that holds
 * an optional 72-unit icon badge above the title. That column scrolls only when the box reports a
 * bounded height. Both branches return f9.l_2.a.
 */
package app.settings;

import app.editor.ActionContentComposable;
import app.ui.theme.b7_2;
import app.ui.theme.l7_2;

public final class InfoCardContent implements functions.Function3 {
    public final int layoutType;
    public final i2.f_2 icon;
    public final String title;

    public InfoCardContent(i2.f_2 imageVector, String str, int layoutType) {
        this.layoutType = layoutType;
        this.icon = imageVector;
        this.title = str;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        int type = this.layoutType;
        f9.l_2 unit = f9.l_2.a;
        boolean falseValue = false;
        switch (type) {
            case 0: {
                y.s1_2 rowScope = (y.s1_2) scopeObj;
                f1.l0_2 composer = (f1.l0_2) composerObj;
                int intValue = (Integer) changedObj;
                rowScope.getClass();
                // The row branch draws only when composer.O accepts the flags; otherwise
                // composer.R is called. The second argument is false only when the 0x11 bits equal
                // 16 exactly. For example, changed 16 gives false while 17 gives true.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                    v1.n_2 baseModifier = v1.n_2.f;
                    v1.q_2 iconSize = y.v1_2.j(baseModifier, 18);
                    z0.s2_2.b(icon, null, iconSize, 0L, composer, 432, 8);
                    v1.q_2 textPadding = y.b_2.B(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14);
                    l7_2.b(title, textPadding, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                y.q_2 boxScope = (y.q_2) scopeObj;
                f1.l0_2 composer = (f1.l0_2) composerObj;
                int intValue2 = (Integer) changedObj;
                boxScope.getClass();
                // If the caller left the scope bits (mask 6) at zero, they are filled here: 4 when
                // composer.f(boxScope) is true, otherwise 2. For example, changed 16 with f false
                // becomes 18, so 18 & 0x13 == 18 and composer.O receives false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(boxScope) ? 4 : 2;
                }
                if (composer.O(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    boolean boundedHeight = r3.a_2.c(boxScope.b);
                    v1.n_2 baseModifier = v1.n_2.f;
                    v1.q_2 contentModifier;
                    // Scroll only when the available height is bounded
                    if (boundedHeight) {
                        // Each branch opens a group with its own X key and closes it with
                        // p(false), so the group structure matches whichever path runs.
                        composer.X(141795341);
                        contentModifier = y.v1_2.f(o.m_2.u(baseModifier, o.m_2.r(composer), false, 14), boxScope.a(), 0.0F, 2);
                        composer.p(false);
                    } else {
                        composer.X(141886605);
                        composer.p(false);
                        contentModifier = baseModifier;
                    }
                    v1.q_2 fillWidth = y.v1_2.d(contentModifier, 1.0F);
                    float spacing = 16;
                    // The 16 and 32 are padding amounts; the same 16 is reused below as the gap
                    // between the column's children.
                    v1.q_2 paddedModifier = y.b_2.y(fillWidth, spacing, 32);
                    v1.g_2 alignment = v1.b_2.s;
                    y.p_2 topArrangement = y.g_2.a;
                    y.t_2 columnLayout = y.r_2.a(new y.e_2(spacing, false, new h5.a_2(28)), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    p1.h_2 compositionLocals = composer.l();
                    v1.q_2 mergedModifier = v1.a_2.c(composer, paddedModifier);
                    u2.h_2.e.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // Node emission: b0 starts the node, k creates it with nodeFactory when
                    // composer.S is set, otherwise k0 is used. The D and z calls then store the
                    // layout, the composition locals, the hash and the merged modifier.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    f1.r_2.D(composer, columnLayout, u2.g_2.f);
                    f1.r_2.D(composer, compositionLocals, u2.g_2.e);
                    f1.r_2.D(composer, hashCode, u2.g_2.g);
                    f1.r_2.z(composer, u2.g_2.h);
                    f1.r_2.D(composer, mergedModifier, u2.g_2.d);

                    i2.f_2 iconVector = icon;
                    // A null icon still opens and closes an empty group, with a key one lower than
                    // the badge branch, so the title always follows a balanced group.
                    if (iconVector == null) {
                        composer.X(-72433498);
                        composer.p(false);
                    } else {
                        composer.X(-72433497);
                        v1.q_2 iconBoxSize = y.v1_2.j(baseModifier, 72);
                        f1.s2_2 themeLocal = z0.k3_2.b;
                        // The badge's shape and its two colours come from the theme read through
                        // z0.k3_2.b. Its content is ActionContentComposable variant 5, which wraps
                        // the icon.
                        b7_2.a(iconBoxSize, ((z0.h3_2) composer.j(themeLocal)).c.e, ((z0.h3_2) composer.j(themeLocal)).a.H, ((z0.h3_2) composer.j(themeLocal)).a.s,
                                0.0F, 0.0F, p1.j_2.d(-1833476793, new ActionContentComposable(5, iconVector), composer), composer, 12582918, 112);
                        composer.p(false);
                    }

                    f1.s2_2 themeLocal = z0.k3_2.b;
                    f3.p0_2 titleStyle = ((z0.h3_2) composer.j(themeLocal)).b.j;
                    long titleColor = ((z0.h3_2) composer.j(themeLocal)).a.s;
                    // The size object is built from the same theme text style that titleStyle
                    // reads, so the title's sizing and its style share one source.
                    z6.m0_2 autoSize = new z6.m0_2(z6.s_2.d, ((z0.h3_2) composer.j(themeLocal)).b.j.a.b);
                    q3.k_2 textAlign = new q3.k_2(3);
                    l7_2.b(title, null, titleColor, autoSize, 0L, 0L, textAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130034);

                    // This closes the column node started by b0 above. Without it the node opened
                    // there stays unclosed.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
