/*
 * Draws either an icon described by the string resource labelRes or just that string as text, with
 * variant choosing the form in j. Variant 0 draws the icon with no modifier. Variant 1 places a
 * 22-sized icon inside a freshly built container node. Variant 9 draws only the text. Every other
 * variant draws a 20-sized icon. Each branch emits only when composer.O accepts the changed bits;
 * otherwise it calls composer.R().
 */
package app.ui;

public final class LabelContent implements functions.Function2 {
    public final int variant;
    public final i2.f_2 icon;
    public final int labelRes;

    /** ActionRowContent 6's radio rows (variant 9): the theme style option's name, as ThemeStyleList labels it. */
    public LabelContent(int variant, app.clipboard.ThemeMode2 option) {
        // icon is null here, so this form suits only variant 9, which draws text alone. The label
        // is STYLE_LABELS at the option's ordinal, so an ordinal of 8 or more throws
        // ArrayIndexOutOfBoundsException.
        this(null, STYLE_LABELS[option.ordinal()], variant);
    }

    /**
     * Eight theme-style labels, indexed by ThemeMode2 ordinal. The order must match the enum's
     * constant order, or options get the wrong names.
     */
    static final int[] STYLE_LABELS = {com.norlavik.telvitor.R.string.theme_style_system,
            com.norlavik.telvitor.R.string.theme_style_tonal, com.norlavik.telvitor.R.string.theme_style_vibrant,
            com.norlavik.telvitor.R.string.theme_style_expressive, com.norlavik.telvitor.R.string.theme_style_rainbow,
            com.norlavik.telvitor.R.string.theme_style_fruit_salad, com.norlavik.telvitor.R.string.theme_style_neutral,
            com.norlavik.telvitor.R.string.theme_style_monochrome};

    public LabelContent(i2.f_2 icon, int labelRes, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.labelRes = labelRes;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                int changed = (Integer) changedArg;
                // For example, changed = 2 gives O(0, false), which leads to R(), while changed =
                // 1 gives O(1, true), and the icon is drawn.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String description = va.c_2.M(labelRes, composer);
                    z0.s2_2.b(icon, description, null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 1: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The container's measure policy comes from y.m_2.d with v1.b_2.j and false.
                    // It is written first among the D calls below.
                    s2.a1_2 measurePolicy = y.m_2.d(v1.b_2.j, false);
                    int keyHash = Long.hashCode(composer.T);
                    p1.h_2 locals = composer.l();
                    v1.n_2 modifier = v1.n_2.f;
                    v1.q_2 materialized = v1.a_2.c(composer, modifier);
                    u2.f_2 constructor = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    f1.r_2.D(composer, measurePolicy, u2.g_2.f);
                    f1.r_2.D(composer, locals, u2.g_2.e);
                    f1.r_2.D(composer, keyHash, u2.g_2.g);
                    f1.r_2.z(composer, u2.g_2.h);
                    f1.r_2.D(composer, materialized, u2.g_2.d);
                    String description = va.c_2.M(labelRes, composer);
                    v1.q_2 sized = y.v1_2.j(modifier, 22);
                    // Passes the 22-sized modifier, and the flag arguments become 384 and 8
                    // instead of the 0 and 12 used by variant 0.
                    z0.s2_2.b(icon, description, sized, 0L, composer, 384, 8);
                    // Pairs with composer.b0() above; leaving it out would leave the container
                    // node open.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 9: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                if (composer.O((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    // The icon field is not used here; labelRes alone supplies the visible text.
                    z0.l7_2.b(va.c_2.M(labelRes, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            // Used for every variant other than 0, 1 and 9. It differs from variant 1 only in
            // having no container and a size of 20.
            default: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String description = va.c_2.M(labelRes, composer);
                    v1.q_2 sized = y.v1_2.j(v1.n_2.f, 20);
                    z0.s2_2.b(icon, description, sized, 0L, composer, 384, 8);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
        }
    }
}
