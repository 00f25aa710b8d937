/*
 * Renders one of three parts of a promoted-app entry from the PromoApp it holds, choosing the part
 * by variant each time j is called. j receives a composer and an integer of change flags. Every
 * branch first asks composer.O whether to emit. If it declines, the branch only calls composer.R.
 * Either way, j returns the shared f9.l_2.a value, so callers get no result from it.
 */
package app.settings;

import com.norlavik.telvitor.R;

import app.theme.Accent;
import app.ui.theme.l7_2;
import app.ui.section.SectionComponents;

public final class MoreAppsContent implements functions.Function2 {
    // 0: title, 1: description and stats, 2: icon
    public final int variant;
    /**
     * Despite its name, this is the app record. The name, description, downloads, rating and icon
     * fields of this PromoApp supply every branch's content.
     */
    public final PromoApp versionFormat;

    /**
     * The variant is stored unchecked. Any value other than 0 or 1 selects the default (icon)
     * branch, not only 2.
     */
    public MoreAppsContent(PromoApp promoApp, int i) {
        this.variant = i;
        this.versionFormat = promoApp;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj must be an f1.l0_2 and obj2 a non-null Integer in every branch. Otherwise the cast
        // throws ClassCastException or the unboxing throws NullPointerException.
        int variant = this.variant;
        v1.n_2 modifierCompanion = v1.n_2.f;
        f9.l_2 unit = f9.l_2.a;
        PromoApp promoApp = versionFormat;
        switch (variant) {
            case 0:
                {
                    f1.l0_2 composer = (f1.l0_2) obj;
                    int changed = (Integer) obj2;
                    // composer.O gets bit 0 of changed and whether the low two bits differ from 2.
                    // For example, changed = 2 passes 0 and false, while changed = 3 passes 1 and
                    // true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The name text goes through va.c_2.M with the composer. Its style is
                        // field b.h of the z0.h3_2 read through composer.j(z0.k3_2.b), and every
                        // other argument is left at its zero or null value.
                        l7_2.b(va.c_2.M(promoApp.name, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((z0.h3_2) composer.j(z0.k3_2.b)).b.h, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    f1.l0_2 composer = (f1.l0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // One spacing value of 8 is shared by the outer column-like policy and the
                        // inner row-like policy built below.
                        float spacing = 8;
                        y.t_2 outerPolicy = y.r_2.a(y.g_2.g(spacing), v1.b_2.r, composer, 6);
                        // Each layout node snapshots its hash from composer.T, its locals and its
                        // modifier before the node is opened. This is why the inner node takes
                        // fresh copies later instead of reusing these.
                        int hash = Long.hashCode(composer.T);
                        p1.h_2 locals = composer.l();
                        v1.q_2 modifier = v1.a_2.c(composer, modifierCompanion);
                        u2.h_2.e.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        composer.b0();
                        // When composer.S is true, the node is created through k with the
                        // constructor. Otherwise k0 runs. The inner node repeats the same choice.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        // Measure policy, locals, hash, hash application and modifier are written
                        // in this order. The inner node below follows the same order, with s.h_2.i
                        // covering the two hash steps.
                        f1.r_2.D(composer, outerPolicy, setMeasurePolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        f1.r_2.D(composer, locals, setLocals);
                        Integer hashKey = hash;
                        u2.e_2 setHash = u2.g_2.g;
                        f1.r_2.D(composer, hashKey, setHash);
                        u2.d_2 applyHash = u2.g_2.h;
                        f1.r_2.z(composer, applyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        f1.r_2.D(composer, modifier, setModifier);
                        String description = va.c_2.M(promoApp.description, composer);
                        f1.s2_2 themeLocal = z0.k3_2.b;
                        f3.p0_2 textStyle = ((z0.h3_2) composer.j(themeLocal)).b.k;
                        // The description uses the theme's a.s color and b.k style. It differs
                        // from the title only in those arguments and in the final mask, 131066
                        // instead of 131070.
                        l7_2.b(description, null, ((z0.h3_2) composer.j(themeLocal)).a.s, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                                0, 131066);
                        y.r1_2 innerPolicy = y.q1_2.a(y.g_2.g(spacing), v1.b_2.o, composer, 6);
                        int hash2 = Long.hashCode(composer.T);
                        p1.h_2 locals2 = composer.l();
                        v1.q_2 modifier2 = v1.a_2.c(composer, modifierCompanion);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        f1.r_2.D(composer, innerPolicy, setMeasurePolicy);
                        f1.r_2.D(composer, locals2, setLocals);
                        s.h_2.i(hash2, composer, setHash, composer, applyHash);
                        f1.r_2.D(composer, modifier2, setModifier);
                        // The downloads value is the only format argument to the
                        // more_apps_downloads string and is shown with the PRIMARY accent. The
                        // rating card, when present, uses SECONDARY.
                        SectionComponents.showCard(va.c_2.N(R.string.more_apps_downloads, new Object[]{promoApp.downloads}, composer), null, Accent.PRIMARY,
                                composer, 384, 2);
                        String rating = promoApp.rating;
                        // The null and non-null rating paths pass different keys to composer.X, so
                        // the rating card is added or skipped in its own group. A non-null rating
                        // shows as a star and a space followed by the string, e.g. "4.5" gives "★
                        // 4.5".
                        if (rating == null) {
                            composer.X(2141988774);
                        } else {
                            composer.X(2141988775);
                            SectionComponents.showCard("\u2605 ".concat(rating), null, Accent.SECONDARY, composer, 384, 2);
                        }
                        // One p(false) follows the X group, and two p(true) calls match in count
                        // the two nodes opened with b0, inner first. Adding or removing a node
                        // means changing these calls too.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    f1.l0_2 composer = (f1.l0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The icon painter comes from q6.z_2.B with promoApp.icon. The modifier
                        // chain gets 48 from y.v1_2.j and 12 from f0.h_2.a, and the remaining
                        // arguments are null or zero.
                        o.m_2.c(q6.z_2.B(promoApp.icon, composer), null, z1.i_2.b(y.v1_2.j(modifierCompanion, 48), f0.h_2.a(12)), null, null, 0.0F,
                                null, composer, 56, 120);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
