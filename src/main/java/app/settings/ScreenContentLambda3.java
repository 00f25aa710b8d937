/*
 * Composes one of 30 small settings pieces, chosen by the number given at construction, each time
 * j is called with a composer and a flags integer. j casts both arguments, switches on classId and
 * runs that piece's single branch, which checks the flags through composer.O and either emits
 * content through the composer or calls composer.R instead. Text branches look up a string
 * resource with va.c_2.M and sometimes a style read from composer.j(z0.k3_2.b). Four branches
 * build a vector icon on first use and keep it in a static field for later calls. Every branch
 * returns f9.l_2.a.
 */
package app.settings;

import com.norlavik.telvitor.R;

import app.theme.Accent;
import app.ui.section.SectionComponents;

/**
 * One instance exists per piece of content, and the class implements functions.Function2 so it can
 * be handed over as a two-argument callback; instances keep no state beyond classId.
 */
public final class ScreenContentLambda3 implements functions.Function2 {
    // Selects which piece of content this instance composes
    public final int classId;

    /**
     * The value is stored without a range check, so a number outside 0 to 28 is accepted here and
     * later reaches the default branch of j.
     */
    public ScreenContentLambda3(int classId) {
        this.classId = classId;
    }

    /**
     * Every branch follows the same guard shape, so changing the condition in one case leaves the
     * others untouched; each has to be edited on its own.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // A composerArg that is not an f1.l0_2 fails here with a ClassCastException before any
        // branch runs.
        f1.l0_2 composer = (f1.l0_2) composerArg;
        // Unboxing a null changedArg throws a NullPointerException, and a non-Integer argument
        // throws a ClassCastException.
        int it = (Integer) changedArg;
        // Cases 0 to 28 are matched exactly; every other value, negative ones included, goes to
        // the default branch at the end.
        switch (this.classId) {
            case 0:
                // Only the low two bits of it are tested: for it = 2 the second argument is false
                // and the first is 0, while for it = 3 both are set (first 1, second true), and
                // for it = 0 the first is 0 and the second true.
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Case 4 makes the same call with Accent.SECONDARY and
                    // SettingsScreensKt.lambda17 in place of Accent.TERTIARY and lambda11; the
                    // other arguments match.
                    SectionComponents.showTertiaryIcon(Accent.TERTIARY, null, 40, null, SettingsScreensKt.lambda11, composer, 24966, 10);
                } else {
                    // This is the path taken when composer.O returns false; no content call is
                    // made in that case.
                    composer.R();
                }
                // The return value does not depend on classId or on the guard result, so callers
                // get f9.l_2.a from every branch.
                return f9.l_2.a;
            case 1:
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // The style argument is field b.h of the value that composer.j returns for
                    // z0.k3_2.b; case 5 uses the same pattern for the changelog title.
                    z0.l7_2.b(va.c_2.M(R.string.contact_developer, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((z0.h3_2) composer.j(z0.k3_2.b)).b.h, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 2: {
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Case 6 repeats this branch line for line with the changelog description
                    // string.
                    String text = va.c_2.M(R.string.contact_developer_description, composer);
                    // The key is held in a local because composer.j is called twice with it: once
                    // for the style b.k and once for field a.s, passed in the third position.
                    f1.s2_2 themeLocal = z0.k3_2.b;
                    f3.p0_2 style = ((z0.h3_2) composer.j(themeLocal)).b.k;
                    // Besides the extra a.s argument, this call also passes 131066 as its last
                    // argument where case 1 passes 131070.
                    z0.l7_2.b(text, null, ((z0.h3_2) composer.j(themeLocal)).a.s, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 3: {
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Build the icon once and cache it
                    i2.f_2 icon = t2.c_2.q;
                    // The static field starts empty, so only the first call reaches this block;
                    // each later call, from any instance, skips straight to the draw at the end of
                    // the case.
                    if (icon == null) {
                        // The name string passed here is only a label for the builder; the shape
                        // comes entirely from the path commands below.
                        i2.e_2 builder = new i2.e_2("Outlined.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i2.i0_2.a;
                        c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
                        // Absolute coordinates in this path, such as (20, 4), (2, 18) and (22, 6),
                        // all lie between 0 and 24, matching the 24.0F values given to the
                        // builder.
                        i2.g_2 path = s.h_2.p(20.0F, 4.0F, 4.0F, 4.0F);
                        path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.k(2.0F, 18.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(16.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(22.0F, 6.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        s.h_2.r(path, 20.0F, 18.0F, 4.0F, 18.0F);
                        path.k(4.0F, 8.0F);
                        path.l(8.0F, 5.0F);
                        path.l(8.0F, -5.0F);
                        path.s(10.0F);
                        path.f();
                        path.m(12.0F, 11.0F);
                        path.k(4.0F, 6.0F);
                        path.j(16.0F);
                        path.l(-8.0F, 5.0F);
                        path.f();
                        // The path data collected in path.a is handed to the builder together with
                        // the fill made from c2.v_2.b; the commands above must all run first,
                        // because nothing is added after this call.
                        i2.e_2.a(builder, path.a, 0, fill, 14336);
                        icon = builder.b();
                        // Storing the result here makes it shared by every instance of this class
                        // and every later call to j.
                        t2.c_2.q = icon;
                    }
                    // Cases 3 and 7 pass y.v1_2.j(v1.n_2.f, 20) as the third argument; cases 23
                    // and 20 use 18 and 22, and several other icon cases pass null there.
                    z0.s2_2.b(icon, null, y.v1_2.j(v1.n_2.f, 20), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 4:
                if (composer.O(it & 1, (it & 3) != 2)) {
                    SectionComponents.showTertiaryIcon(Accent.SECONDARY, null, 40, null, SettingsScreensKt.lambda17, composer, 24966, 10);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 5:
                if (composer.O(it & 1, (it & 3) != 2)) {
                    z0.l7_2.b(va.c_2.M(R.string.changelog_title, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((z0.h3_2) composer.j(z0.k3_2.b)).b.h, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 6: {
                if (composer.O(it & 1, (it & 3) != 2)) {
                    String text = va.c_2.M(R.string.changelog_description, composer);
                    f1.s2_2 themeLocal = z0.k3_2.b;
                    f3.p0_2 style = ((z0.h3_2) composer.j(themeLocal)).b.k;
                    z0.l7_2.b(text, null, ((z0.h3_2) composer.j(themeLocal)).a.s, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 7:
                if (composer.O(it & 1, (it & 3) != 2)) {
                    z0.s2_2.b(t4.j_2.s(), null, y.v1_2.j(v1.n_2.f, 20), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 8: {
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Build the icon once and cache it
                    i2.f_2 icon2 = t4.c_2.v;
                    if (icon2 == null) {
                        // Case 8 caches its icon in t4.c_2.v, a different static field from case
                        // 3, so the two icons are built independently.
                        i2.e_2 builder = new i2.e_2("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i2.i0_2.a;
                        c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
                        // Three sub-paths follow, each starting at x = 12 with y values of 8, 10
                        // and 16, and each ends with path.f().
                        i2.g_2 path = s.h_2.e(12.0F, 8.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.p(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(0.9F, 2.0F, 2.0F, 2.0F);
                        path.f();
                        path.m(12.0F, 10.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(0.9F, 2.0F, 2.0F, 2.0F);
                        path.p(2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.m(12.0F, 16.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(0.9F, 2.0F, 2.0F, 2.0F);
                        path.p(2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        i2.e_2.a(builder, path.a, 0, fill, 14336);
                        icon2 = builder.b();
                        t4.c_2.v = icon2;
                    }
                    // Unlike case 3, the second argument is a string resource (more_options)
                    // rather than null, and the trailing arguments change from 432, 8 to 0, 12.
                    z0.s2_2.b(icon2, va.c_2.M(R.string.more_options, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 9:
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // The style position is null here, unlike cases 1 and 5, and the last argument
                    // is 262142; cases 11, 17, 24 and 27 use the same form with other strings.
                    z0.l7_2.b(va.c_2.M(R.string.backup_export, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 10: {
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Build the icon once and cache it
                    i2.f_2 icon3 = t4.k_2.l;
                    if (icon3 == null) {
                        i2.e_2 builder = new i2.e_2("Outlined.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i2.i0_2.a;
                        c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
                        // This path starts from a directly constructed i2.g_2 and an explicit move
                        // to (18, 15), instead of the s.h_2 helpers that cases 3, 8 and 25 start
                        // with.
                        i2.g_2 path = new i2.g_2(0, false);
                        path.m(18.0F, 15.0F);
                        path.s(3.0F);
                        path.i(6.0F);
                        path.s(-3.0F);
                        path.i(4.0F);
                        path.s(3.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(12.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(-3.0F);
                        path.i(18.0F);
                        path.f();
                        path.m(7.0F, 9.0F);
                        path.l(1.41F, 1.41F);
                        path.k(11.0F, 7.83F);
                        path.r(16.0F);
                        path.j(2.0F);
                        path.r(7.83F);
                        path.l(2.59F, 2.58F);
                        path.k(17.0F, 9.0F);
                        // The final helper call closes this path before its data is handed to the
                        // builder on the next line.
                        s.h_2.k(path, -5.0F, -5.0F, 7.0F, 9.0F);
                        i2.e_2.a(builder, path.a, 0, fill, 14336);
                        icon3 = builder.b();
                        // The cache lives in a field of t4.k_2; that class also has a method named
                        // l, which case 18 calls.
                        t4.k_2.l = icon3;
                    }
                    z0.s2_2.b(icon3, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 11:
                if (composer.O(it & 1, (it & 3) != 2)) {
                    z0.l7_2.b(va.c_2.M(R.string.backup_import, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 12:
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Cases 12, 18, 19, 21 and 28 all use this form: null second and third
                    // arguments and the trailing values 48, 12, differing only in which icon
                    // supplier they call.
                    z0.s2_2.b(t4.j_2.s(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 13:
                if (composer.O(it & 1, (it & 3) != 2)) {
                    z0.s2_2.b(t4.j_2.m(), va.c_2.M(R.string.custom_add, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 14:
                if (composer.O(it & 1, (it & 3) != 2)) {
                    z0.s2_2.b(t4.k_2.o(), va.c_2.M(R.string.custom_edit, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 15:
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Only this branch passes a themed value, field a.w of the z0.h3_2 instance,
                    // in the fourth position; because that position is filled, the last argument
                    // is 4 where similar cases pass 12.
                    z0.s2_2.b(t3.b_2.t(), va.c_2.M(R.string.dialog_delete, composer), null, ((z0.h3_2) composer.j(z0.k3_2.b)).a.w, composer, 0, 4);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 16:
                if (composer.O(it & 1, (it & 3) != 2)) {
                    z0.s2_2.b(t4.j_2.p(), va.c_2.M(R.string.dialog_done, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 17:
                if (composer.O(it & 1, (it & 3) != 2)) {
                    z0.l7_2.b(va.c_2.M(R.string.files_parent_folder, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 18:
                if (composer.O(it & 1, (it & 3) != 2)) {
                    z0.s2_2.b(t4.k_2.l(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 19:
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Cases 19 and 21 make the identical call, so both classId values produce the
                    // same output.
                    z0.s2_2.b(t4.c_2.r(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 20:
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // With both a string and a size set, the trailing values become 384, 8,
                    // compared with 432, 8 in cases that pass a size but no string.
                    z0.s2_2.b(t4.c_2.j(), va.c_2.M(R.string.action_back, composer), y.v1_2.j(v1.n_2.f, 22), 0L, composer, 384, 8);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 21:
                if (composer.O(it & 1, (it & 3) != 2)) {
                    z0.s2_2.b(t4.c_2.r(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 22:
                if (composer.O(it & 1, (it & 3) != 2)) {
                    z0.s2_2.b(t3.b_2.t(), va.c_2.M(R.string.dialog_remove, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 23:
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Case 23 pairs the same icon supplier as case 16 with a size of 18 and no
                    // string.
                    z0.s2_2.b(t4.j_2.p(), null, y.v1_2.j(v1.n_2.f, 18), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 24:
                if (composer.O(it & 1, (it & 3) != 2)) {
                    z0.l7_2.b(va.c_2.M(R.string.contact_picker_choose, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 25: {
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Build the icon once and cache it
                    i2.f_2 icon8 = t2.c_2.i;
                    if (icon8 == null) {
                        i2.e_2 builder = new i2.e_2("Outlined.Contacts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i2.i0_2.a;
                        c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
                        i2.g_2 path = s.h_2.p(20.0F, 4.0F, 4.0F, 4.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(12.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(16.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(22.0F, 6.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        s.h_2.r(path, 20.0F, 18.0F, 4.0F, 18.0F);
                        s.h_2.u(path, 4.0F, 6.0F, 16.0F, 12.0F);
                        s.h_2.t(path, 4.0F, 0.0F, 16.0F, 2.0F);
                        s.h_2.w(path, 4.0F, 2.0F, 4.0F, 22.0F);
                        path.j(16.0F);
                        path.s(2.0F);
                        path.k(4.0F, 24.0F);
                        path.f();
                        path.m(12.0F, 12.0F);
                        path.h(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.o(13.38F, 7.0F, 12.0F, 7.0F);
                        path.o(9.5F, 8.12F, 9.5F, 9.5F);
                        path.o(10.62F, 12.0F, 12.0F, 12.0F);
                        path.f();
                        path.m(12.0F, 8.5F);
                        path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.p(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.p(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.p(0.45F, -1.0F, 1.0F, -1.0F);
                        path.f();
                        // This last sub-path is made from curves and lines rather than the
                        // rectangles of the earlier ones, and it is closed at (8.81, 15.5) before
                        // the data goes to the builder.
                        path.m(17.0F, 15.99F);
                        path.g(17.0F, 13.9F, 13.69F, 13.0F, 12.0F, 13.0F);
                        path.p(-5.0F, 0.9F, -5.0F, 2.99F);
                        s.h_2.u(path, 7.0F, 17.0F, 10.0F, -1.01F);
                        path.m(8.81F, 15.5F);
                        path.h(0.61F, -0.52F, 2.03F, -1.0F, 3.19F, -1.0F);
                        path.h(1.17F, 0.0F, 2.59F, 0.48F, 3.2F, 1.0F);
                        path.k(8.81F, 15.5F);
                        path.f();
                        i2.e_2.a(builder, path.a, 0, fill, 14336);
                        icon8 = builder.b();
                        t2.c_2.i = icon8;
                    }
                    // The size value of 40 is further wrapped by y.b_2.x with 8 before being
                    // passed as the third argument, unlike the plain sized cases.
                    z0.s2_2.b(icon8, null, y.b_2.x(y.v1_2.j(v1.n_2.f, 40), 8), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 26: {
                if (composer.O(it & 1, (it & 3) != 2)) {
                    int colorDefaults = z0.x2.a;
                    // The value from z0.x2.a, called with c2.v_2.f and 0L, is passed straight into
                    // showPaddedBox as its sixth argument.
                    z0.w2 colorScheme = z0.x2.a(c2.v_2.f, 0L, composer, 510);
                    // Two lambdas from SettingsScreensKt fill the first and fourth positions, so
                    // what appears inside is decided by those lambdas and not by this class.
                    SectionComponents.showPaddedBox(SettingsScreensKt.lambda49, null, null, SettingsScreensKt.lambda51, null, colorScheme, composer, 3078, 22);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 27:
                if (composer.O(it & 1, (it & 3) != 2)) {
                    z0.l7_2.b(va.c_2.M(R.string.contact_picker_permission, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 28:
                if (composer.O(it & 1, (it & 3) != 2)) {
                    z0.s2_2.b(t3.b_2.s(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            // Reached for classId 29 or above and for any negative value, so every unmatched value
            // composes the intent extras help text.
            default: {
                if (composer.O(it & 1, (it & 3) != 2)) {
                    String text = va.c_2.M(R.string.intent_extras_help, composer);
                    f3.p0_2 style = ((z0.h3_2) composer.j(z0.k3_2.b)).b.k;
                    // This is the only text call that fills the second argument, with
                    // y.b_2.x(v1.n_2.f, 12); that is why its flag argument is 48 rather than 0 and
                    // its last argument is 131068.
                    z0.l7_2.b(text, y.b_2.x(v1.n_2.f, 12), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
        }
    }
}
