/*
 * Holds two t9.a_2 callbacks and an int variant, and j draws one of three bodies depending on that
 * variant. Variant 0 builds a scrolled container with 16 padding that holds the clear-all title,
 * the clear-all body text and a container whose content is a UiContentLambda wrapping both
 * callbacks. Variant 1 hands both callbacks to DrawerContent.DimmedOverlay. Any other variant
 * builds a row with two z0.u_2.j buttons, labelled by SettingsScreensKt lambda29 and lambda30.
 * Every branch returns f9.l_2.a.
 */
package app.ui;

import com.norlavik.telvitor.R;

public final class ClipsClearDialog implements functions.Function2 {
    /**
     * Picks the branch in j: 0, 1, or any other value, which falls to the default two-button row.
     */
    public final int variant;
    public final t9.a_2 primaryAction;
    public final t9.a_2 secondaryAction;

    /**
     * The flags argument is never read, and variant is always set to 1, so instances built here
     * always take the DimmedOverlay branch.
     */
    public ClipsClearDialog(t9.a_2 primaryAction, t9.a_2 secondaryAction, int flags) {
        this.variant = 1;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * The marker byte only tells this overload apart from the three-argument one; the variant is
     * stored as given.
     */
    public ClipsClearDialog(t9.a_2 primaryAction, t9.a_2 secondaryAction, int variant, byte marker) {
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        t9.a_2 secondary = secondaryAction;
        t9.a_2 primary = primaryAction;
        f9.l_2 unit = f9.l_2.a;
        switch (variant) {
            case 0: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                int changed = (Integer) changedArg;
                // Content is emitted only when composer.O accepts the low bit of changed and the
                // test that the low two bits are not 2. For example, changed = 2 gives O(0,
                // false), and changed = 3 gives O(1, true). When O rejects the call, composer.R()
                // runs and nothing is drawn.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o.u1_2 scrollState = o.m_2.r(composer);
                    v1.n_2 modifier = v1.n_2.f;
                    v1.q_2 scrolled = o.m_2.u(modifier, scrollState, false, 14);
                    float padding = 16;
                    v1.q_2 padded = y.b_2.x(scrolled, padding);
                    // The measure policy, key hash, locals and materialized modifier are all
                    // computed before composer.b0() opens the node, and they are written in the
                    // fixed order shown below.
                    y.t_2 measurePolicy = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    p1.h_2 locals = composer.l();
                    v1.q_2 materialized = v1.a_2.c(composer, padded);
                    u2.f_2 constructor = u2.g_2.b;
                    composer.b0();
                    // composer.S chooses between k(constructor) and k0(). Both paths then go
                    // through the same five f1.r_2.D/z writes, keyed by u2.g_2 fields.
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
                    String title = va.c_2.M(R.string.clips_clear_all_title, composer);
                    f1.s2_2 themeLocal = z0.k3_2.b;
                    // The title reads its style from the theme's b.h and its colour from a.q. The
                    // body reads b.k and a.s. Both are looked up through the composition local
                    // z0.k3_2.b.
                    f3.p0_2 titleStyle = ((z0.h3_2) composer.j(themeLocal)).b.h;
                    z0.l7_2.b(title, null, ((z0.h3_2) composer.j(themeLocal)).a.q, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131066);
                    String body = va.c_2.M(R.string.clips_clear_all_body, composer);
                    f3.p0_2 bodyStyle = ((z0.h3_2) composer.j(themeLocal)).b.k;
                    long bodyColor = ((z0.h3_2) composer.j(themeLocal)).a.s;
                    // The body text gets a modifier from y.b_2.B with 8 as its second value,
                    // unlike the title, which gets a null modifier.
                    z0.l7_2.b(body, y.b_2.B(modifier, 0.0F, 8, 0.0F, 0.0F, 13), bodyColor, null, 0L, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                    // The button container reuses the same padding value of 16 and a 1.0F size
                    // factor. Its content lambda captures primary and secondary, so both callbacks
                    // reach the buttons drawn there.
                    y.b_2.b(y.b_2.B(y.v1_2.d(modifier, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13), y.g_2.b, null, null, 0, 0,
                            p1.j_2.d(-1085597419, new UiContentLambda(1, primary, secondary), composer), composer, 1572918,
                            60);
                    // Closes the node opened by composer.b0() in this same branch; the two calls
                    // must stay paired.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg is unboxed only for the Integer cast, and the flags are always
                // f1.r_2.F(7), whatever the caller passed.
                DrawerContent.DimmedOverlay(primary, secondary, composer, f1.r_2.F(7));
                return unit;
            }
            default: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v1.h_2 alignment = v1.b_2.p;
                    y.r1_2 measurePolicy = y.q1_2.a(y.g_2.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    p1.h_2 locals = composer.l();
                    v1.q_2 materialized = v1.a_2.c(composer, v1.n_2.f);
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
                    // The custom gesture row's buttons: primaryAction edits (the edit icon) and
                    // secondaryAction deletes (the delete icon).
                    p1.d_2 firstLabel = app.settings.SettingsScreensKt.lambda29;
                    z0.u_2.j(primaryAction, null, false, null, null, firstLabel, composer, 1572864, 62);
                    p1.d_2 secondLabel = app.settings.SettingsScreensKt.lambda30;
                    z0.u_2.j(secondaryAction, null, false, null, null, secondLabel, composer, 1572864, 62);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
