/*
 * Maps an integer kind, fixed at construction, to one of thirty composable bodies that run when
 * the function is invoked with a composer and a changed-flags integer. Kinds 0 to 25 test the
 * changed bits through composer.O before emitting text, icons, a titled item or a placeholder, and
 * call composer.R otherwise. Kinds 26 and above ignore the flags and call a ScreenComponents or
 * MoreAppsSection method directly. Several kinds repeat the same call, so they render the same
 * output. Every branch returns the shared unit value, and the only state is the immutable kind.
 */
package app.settings;

import com.norlavik.telvitor.R;

import app.ui.section.SectionComponents;

// Composable content lambdas for the picker and settings screens, selected by kind.
public final class PickerContentLambda implements functions.Function2 {
    /**
     * Read once per invocation to choose the switch branch: values 0 to 28 have their own case,
     * and any other value, including negatives, falls to the default branch.
     */
    public final int kind;

    /**
     * Stores kind as given with no range check, so an out-of-range kind quietly selects the
     * default branch.
     */
    public PickerContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is discarded and only kind is stored, so this behaves exactly like the
     * one-argument constructor with the same kind.
     */
    public PickerContentLambda(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        // Read before the switch but used only by kinds 3, 12 and 13, which each pass it with 20
        // to y.v1_2.j and hand the result on as a modifier argument.
        v1.n_2 modifier = v1.n_2.f;
        f9.l_2 unit = f9.l_2.a;
        switch (kind) {
            case 0:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    // The check below derives two values from changed. With changed = 2 the low
                    // bit is 0 and (2 & 3) != 2 is false; with changed = 3 the low bit is 1 and
                    // the second value is true. Kinds 0 to 25 repeat this same test.
                    int changed = (Integer) changedObj;
                    // Runs the body unless the composer can skip this group
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Kind 0 resolves the activity picker search string through the composer
                        // and passes it first, leaving the other parameters at null, zero or
                        // false.
                        z0.l7_2.b(va.c_2.M(R.string.activity_picker_search, composer), null, 0L, null, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // Kinds 0 to 25 share this same else branch, so every skip path behaves
                        // alike.
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Kinds 1, 5, 15 and 21 make this identical call and so render the same
                        // output.
                        z0.s2_2.b(y0.b_2.b(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Kinds 2, 6, 16 and 22 share this call. Kind 17 has the same shape but
                        // takes its first argument from t3.b_2.n().
                        z0.s2_2.b(t4.c_2.m(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Unlike kinds 1 and 2, this call passes a sized modifier third and uses
                        // the trailing integers 432 and 8 instead of 48 and 12. Kind 12 uses the
                        // same shape with t4.k_2.q().
                        z0.s2_2.b(t4.j_2.w(), null, y.v1_2.j(modifier, 20), 0L, composer, 432, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Kinds 4 and 14 are identical and both show the app picker search string.
                        z0.l7_2.b(va.c_2.M(R.string.app_picker_search, composer), null, 0L, null, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z0.s2_2.b(y0.b_2.b(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z0.s2_2.b(t4.c_2.m(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Kinds 7 and 10 pass a resolved string second instead of null, and use 0
                        // rather than 48 as the sixth argument.
                        z0.s2_2.b(t4.c_2.m(), va.c_2.M(R.string.hidden_apps_remove, composer), null, 0L, composer,
                                0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Differs from kind 0 only in two arguments: a style read through
                        // composer.j(z0.k3_2.b) goes in the thirteenth slot, and the last integer
                        // is 131070 instead of 262142.
                        z0.l7_2.b(va.c_2.M(R.string.hidden_apps_add, composer), null, 0L, null, 0L, 0L, null, 0L, 0,
                                false, 0, 0, ((z0.h3_2) composer.j(z0.k3_2.b)).b.h, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String label = va.c_2.M(R.string.hidden_apps_sub, composer);
                        f1.s2_2 themeLocal = z0.k3_2.b;
                        // The style and the third argument of the call below come from the same
                        // theme lookup, made twice. Kinds 9 and 11 differ only in their string
                        // resource.
                        f3.p0_2 style = ((z0.h3_2) composer.j(themeLocal)).b.k;
                        z0.l7_2.b(label, null, ((z0.h3_2) composer.j(themeLocal)).a.s, null, 0L, 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z0.s2_2.b(t4.c_2.m(), va.c_2.M(R.string.media_app_reset, composer), null, 0L, composer, 0,
                                12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String label = va.c_2.M(R.string.media_app_sub, composer);
                        f1.s2_2 themeLocal = z0.k3_2.b;
                        f3.p0_2 style = ((z0.h3_2) composer.j(themeLocal)).b.k;
                        z0.l7_2.b(label, null, ((z0.h3_2) composer.j(themeLocal)).a.s, null, 0L, 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z0.s2_2.b(t4.k_2.q(), null, y.v1_2.j(modifier, 20), 0L, composer, 432, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The only kind built from a drawable resource. It pairs the drawable with
                        // the open string and the same size-20 modifier that kinds 3 and 12 use.
                        o.m_2.c(q6.z_2.B(R.drawable.ic_google_play, composer),
                                va.c_2.M(R.string.more_apps_open, composer), y.v1_2.j(modifier, 20), null, null, 0.0F,
                                null, composer, 392, 120);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z0.l7_2.b(va.c_2.M(R.string.app_picker_search, composer), null, 0L, null, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z0.s2_2.b(y0.b_2.b(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z0.s2_2.b(t4.c_2.m(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z0.s2_2.b(t3.b_2.n(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Kinds 18 and 19 emit nothing when the check passes. Only the negated path
                    // does any work, by calling composer.R().
                    if (!composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (!composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z0.l7_2.b(va.c_2.M(R.string.shortcut_picker_search, composer), null, 0L, null, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z0.s2_2.b(y0.b_2.b(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z0.s2_2.b(t4.c_2.m(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 23:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Delegates to SectionComponents.showTitledItem with the Shizuku
                        // requirement string, two nulls and the integers 0 and 6.
                        SectionComponents.showTitledItem(va.c_2.M(R.string.req_shizuku, composer), null, null, composer, 0,
                                6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 24:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Kinds 24 and 25 are identical and pass 0 as the placeholder's first
                        // argument.
                        app.ui.ClipsScreenKt.emptyPlaceholder(0, composer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 25:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        app.ui.ClipsScreenKt.emptyPlaceholder(0, composer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Restart lambdas: recompose the owning composable with updated changed flags
            case 26:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    // From this kind onward the changed argument is ignored and no skip check
                    // runs. Each kind calls its target with f1.r_2.F(1) and the composer.
                    MoreAppsSection.show(f1.r_2.F(1), composer);
                    return unit;
                }
            case 27:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    // Here and in the next two branches the composer is cast to runtime.Composer,
                    // whereas MoreAppsSection.show takes it as f1.l0_2.
                    ScreenComponents.premiumBenefits(f1.r_2.F(1), (runtime.Composer) composer);
                    return unit;
                }
            case 28:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    ScreenComponents.themeIcon(f1.r_2.F(1), (runtime.Composer) composer);
                    return unit;
                }
            default:
                {
                    // Reached for kind 29 and for any value outside 0 to 28.
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    ScreenComponents.whatsNewHeader(f1.r_2.F(1), (runtime.Composer) composer);
                    return unit;
                }
        }
    }
}
