/*
 * Bundles twenty-two numbered composable bodies plus a default behind one Function3, with caseId
 * picking the body on each call to f. Most cases take a scope, the composer and an int of change
 * flags. They emit content when composer.O returns true and call composer.R otherwise. Cases 10 to
 * 17 instead map an enum value to a label string and return it, opening with composer.X and a
 * fixed key and calling p(false) once the string is ready. Case 19 is a measure block rather than
 * content.
 */
package app.settings;

import com.norlavik.telvitor.R;

import app.clipboard.ColorMode;
import app.clipboard.DisplayMode;
import app.clipboard.EdgeSide;
import app.clipboard.HandleShape;
import app.clipboard.ThemeMode;
import app.ui.theme.l7_2;

public final class SettingsContentLambda2 implements functions.Function3 {
    // Selects which of the grouped lambda bodies this instance runs.
    public final int caseId;

    /**
     * caseId is fixed at construction. Any value outside 0 to 21 runs the default body, which
     * shows a cancel label.
     */
    public SettingsContentLambda2(int i) {
        this.caseId = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.caseId) {
            case 0:
                y.s1_2 boxScope = (y.s1_2) obj;
                f1.l0_2 composer = (f1.l0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass on the scope serves only as a null check, so a null scope throws
                // NullPointerException before anything is emitted.
                boxScope.getClass();
                // The second argument of O is false only when (flags & 17) equals 16, that is bit
                // 4 set and bit 0 clear. For example, flags 16 give false, while flags 17 or 0
                // give true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The label text is the contact_picker_grant id passed through va.c_2.M, and
                    // every other argument keeps the defaults shared by the plain label cases.
                    l7_2.b(va.c_2.M(R.string.contact_picker_grant, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                f1.l0_2 composer2 = (f1.l0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Only when bits 1 and 2 (mask 6) are both clear does the body ask composer2.g
                // about the value, adding 4 if it returns true and 2 otherwise. Example: flags 0
                // with g true become 4, and 4 & 19 is 0, so O's second argument is true. Incoming
                // flags 18 are kept as they are, and 18 & 19 equals 18, which gives false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(((Boolean) obj)) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The icon follows the Boolean: true picks y0.c_2.f() and false picks
                    // t4.j_2.m(), and both get a modifier built from v1.n_2.f and 20.
                    z0.s2_2.b(((Boolean) obj).booleanValue() ? y0.c_2.f() : t4.j_2.m(), null, y.v1_2.j(v1.n_2.f, 20), 0L, composer2, 432, 8);
                } else {
                    composer2.R();
                }
                return f9.l_2.a;
            case 2:
                y.s1_2 boxScope2 = (y.s1_2) obj;
                f1.l0_2 composer3 = (f1.l0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // This shows the same label as case 0, but the two bodies are separate, so
                    // editing one leaves the other unchanged.
                    l7_2.b(va.c_2.M(R.string.contact_picker_grant, composer3), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return f9.l_2.a;
            case 3:
                y.u_2 columnScope = (y.u_2) obj;
                f1.l0_2 composer4 = (f1.l0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Unlike the plain label cases, this one passes a value read through
                    // composer4.j(z0.k3_2.b), field b.k of the z0.h3_2 it returns, and ends with
                    // mask 131070 instead of 262142.
                    l7_2.b(va.c_2.M(R.string.accessibility_disclosure_body, composer4), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((z0.h3_2) composer4.j(z0.k3_2.b)).b.k, composer4, 0, 0, 131070);
                } else {
                    composer4.R();
                }
                return f9.l_2.a;
            case 4:
                y.s1_2 boxScope3 = (y.s1_2) obj;
                f1.l0_2 composer5 = (f1.l0_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // premium_restore label with the same defaults as case 0.
                    l7_2.b(va.c_2.M(R.string.premium_restore, composer5), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return f9.l_2.a;
            case 5:
                y.s1_2 boxScope4 = (y.s1_2) obj;
                f1.l0_2 composer6 = (f1.l0_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // dialog_cancel label, the same text the default case renders.
                    l7_2.b(va.c_2.M(R.string.dialog_cancel, composer6), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return f9.l_2.a;
            case 6:
                y.s1_2 boxScope5 = (y.s1_2) obj;
                f1.l0_2 composer7 = (f1.l0_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                boxScope5.getClass();
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Outlined.RestartAlt icon vector, built on first use and cached.
                    i2.f_2 imageVector = y0.b_2.a;
                    // The static field y0.b_2.a acts as the cache, so the path commands below run
                    // only while it is null. Every later call reuses the stored vector.
                    if (imageVector == null) {
                        i2.e_2 imageVectorBuilder = new i2.e_2("Outlined.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = i2.i0_2.a;
                        c2.t0_2 solidBrush = new c2.t0_2(c2.v_2.b);
                        // The path starts at (6, 13) and is made of two runs of commands, each
                        // ending with start.f(). The coordinates define the drawn shape, so any
                        // change to them changes the icon.
                        i2.g_2 start = s.h_2.e(6.0f, 13.0f);
                        start.h(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f);
                        start.k(6.34f, 7.34f);
                        start.g(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f);
                        start.h(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f);
                        start.s(-2.02f);
                        start.g(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f);
                        start.f();
                        start.m(20.0f, 13.0f);
                        start.h(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        start.h(-0.06f, 0.0f, -0.12f, 0.01f, -0.18f, 0.01f);
                        start.l(1.09f, -1.09f);
                        start.k(11.5f, 2.5f);
                        start.k(8.0f, 6.0f);
                        start.l(3.5f, 3.5f);
                        start.l(1.41f, -1.41f);
                        start.l(-1.08f, -1.08f);
                        start.g(11.89f, 7.01f, 11.95f, 7.0f, 12.0f, 7.0f);
                        start.h(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        start.h(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                        start.s(2.02f);
                        start.g(16.95f, 20.44f, 20.0f, 17.08f, 20.0f, 13.0f);
                        start.f();
                        // The finished path start.a is added with the solid brush built from
                        // c2.v_2.b, before b() produces the vector that gets cached.
                        i2.e_2.a(imageVectorBuilder, start.a, 0, solidBrush, 14336);
                        imageVector = imageVectorBuilder.b();
                        y0.b_2.a = imageVector;
                    }
                    // The icon is emitted first and the pull_zones_reset label after it. The label
                    // takes a modifier from y.b_2.B, with 8 as its first value.
                    z0.s2_2.b(imageVector, null, null, 0L, composer7, 48, 12);
                    l7_2.b(va.c_2.M(R.string.pull_zones_reset, composer7), y.b_2.B(v1.n_2.f, 8, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 48, 0, 262140);
                } else {
                    composer7.R();
                }
                return f9.l_2.a;
            case 7:
                y.s1_2 boxScope6 = (y.s1_2) obj;
                f1.l0_2 composer8 = (f1.l0_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                boxScope6.getClass();
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // dialog_save label, the same text case 21 renders.
                    l7_2.b(va.c_2.M(R.string.dialog_save, composer8), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return f9.l_2.a;
            case 8:
                y.u_2 columnScope2 = (y.u_2) obj;
                f1.l0_2 composer9 = (f1.l0_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // rate_body label shown as plain text with the default arguments.
                    l7_2.b(va.c_2.M(R.string.rate_body, composer9), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return f9.l_2.a;
            case 9:
                y.u_2 columnScope3 = (y.u_2) obj;
                f1.l0_2 composer10 = (f1.l0_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // handle_mirror_body label, passed the same composer-read value and the same
                    // 131070 mask as case 3.
                    l7_2.b(va.c_2.M(R.string.handle_mirror_body, composer10), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((z0.h3_2) composer10.j(z0.k3_2.b)).b.k, composer10, 0, 0, 131070);
                } else {
                    composer10.R();
                }
                return f9.l_2.a;
            case 10:
                DisplayMode displayMode = (DisplayMode) obj;
                f1.l0_2 composer11 = (f1.l0_2) obj2;
                ((Integer) obj3).getClass();
                // From this case through case 17 the body returns a String instead of the unit
                // value, so callers using these ids read the result.
                displayMode.getClass();
                // X and p(false) bracket the resource lookup, and the key given to X differs from
                // case to case.
                composer11.X(1702510255);
                // EDGE maps to drawer_style_edge and every other DisplayMode to
                // drawer_style_floating, so any added constant falls into the floating label.
                String stringResource = va.c_2.M(displayMode == DisplayMode.EDGE ? R.string.drawer_style_edge : R.string.drawer_style_floating, composer11);
                composer11.p(false);
                return stringResource;
            case 11:
                HandleShape handleShape = (HandleShape) obj;
                f1.l0_2 composer12 = (f1.l0_2) obj2;
                ((Integer) obj3).getClass();
                handleShape.getClass();
                composer12.X(-1586259056);
                // NOTCH gives the notch label, and any other shape gives the pill label.
                String stringResource2 = va.c_2.M(handleShape == HandleShape.NOTCH ? R.string.handle_shape_notch : R.string.handle_shape_pill, composer12);
                composer12.p(false);
                return stringResource2;
            case 12:
                ColorMode colorMode = (ColorMode) obj;
                f1.l0_2 composer13 = (f1.l0_2) obj2;
                ((Integer) obj3).getClass();
                colorMode.getClass();
                composer13.X(-1365969894);
                // The choice goes by ordinal, so reordering the ColorMode constants changes the
                // labels: 0 is theme, 1 is solid and 2 is gradient.
                int ordinal = colorMode.ordinal();
                if (ordinal == 0) {
                    str = va.c_2.M(R.string.handle_color_theme, composer13);
                } else if (ordinal == 1) {
                    str = va.c_2.M(R.string.handle_color_solid, composer13);
                } else if (ordinal == 2) {
                    str = va.c_2.M(R.string.handle_color_gradient, composer13);
                } else {
                    // Any other ordinal calls h5.a_2.n() and returns null without reaching
                    // p(false).
                    h5.a_2.n();
                    return null;
                }
                composer13.p(false);
                return str;
            case 13:
                EdgeSide edgeSide = (EdgeSide) obj;
                f1.l0_2 composer14 = (f1.l0_2) obj2;
                ((Integer) obj3).getClass();
                composer14.X(1779001261);
                // A null side goes to a5.r_2.n with the message "Required value was null." and str
                // stays null. A non-null side picks edge_left for LEFT and edge_right otherwise.
                if (edgeSide != null) {
                    str = va.c_2.M(edgeSide == EdgeSide.LEFT ? R.string.edge_left : R.string.edge_right, composer14);
                    composer14.p(false);
                } else {
                    a5.r_2.n("Required value was null.");
                    str = null;
                }
                return str;
            case 14:
                EdgeSide edgeSide2 = (EdgeSide) obj;
                f1.l0_2 composer15 = (f1.l0_2) obj2;
                ((Integer) obj3).getClass();
                composer15.X(903325923);
                // Unlike case 13, null is accepted here and yields the handle_mirror label. LEFT
                // yields edge_left, and any other side yields edge_right.
                String stringResource3 = va.c_2.M(edgeSide2 != null ? edgeSide2 == EdgeSide.LEFT ? R.string.edge_left : R.string.edge_right : R.string.handle_mirror, composer15);
                composer15.p(false);
                return stringResource3;
            case 15:
                EdgeSide edgeSide3 = (EdgeSide) obj;
                f1.l0_2 composer16 = (f1.l0_2) obj2;
                ((Integer) obj3).getClass();
                edgeSide3.getClass();
                composer16.X(801775134);
                // The side label is resolved first and then passed as the single format argument
                // of settings_screenshot_island_side through va.c_2.N.
                String stringResourceFormat = va.c_2.N(R.string.settings_screenshot_island_side, new Object[]{va.c_2.M(edgeSide3 == EdgeSide.LEFT ? R.string.edge_left : R.string.edge_right, composer16)}, composer16);
                composer16.p(false);
                return stringResourceFormat;
            case 16:
                EdgeSide edgeSide4 = (EdgeSide) obj;
                f1.l0_2 composer17 = (f1.l0_2) obj2;
                ((Integer) obj3).getClass();
                edgeSide4.getClass();
                composer17.X(-160034150);
                // Same side mapping as case 15, but without the surrounding format string.
                String stringResource4 = va.c_2.M(edgeSide4 == EdgeSide.LEFT ? R.string.edge_left : R.string.edge_right, composer17);
                composer17.p(false);
                return stringResource4;
            case 17:
                ThemeMode themeMode = (ThemeMode) obj;
                f1.l0_2 composer18 = (f1.l0_2) obj2;
                ((Integer) obj3).getClass();
                themeMode.getClass();
                composer18.X(186958124);
                // ThemeMode is also matched by ordinal: 0 is system, 1 is light and 2 is dark.
                // Other ordinals return null through h5.a_2.n(), as in case 12.
                int ordinal2 = themeMode.ordinal();
                if (ordinal2 == 0) {
                    str = va.c_2.M(R.string.theme_mode_system, composer18);
                } else if (ordinal2 == 1) {
                    str = va.c_2.M(R.string.theme_mode_light, composer18);
                } else if (ordinal2 == 2) {
                    str = va.c_2.M(R.string.theme_mode_dark, composer18);
                } else {
                    h5.a_2.n();
                    return null;
                }
                composer18.p(false);
                return str;
            case 18:
                s.c_2 glowParams = (s.c_2) obj;
                f1.l0_2 composer19 = (f1.l0_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                // Same flag completion as case 1, but asking composer19.f about the glow
                // parameters. For example, flags 0 with f false become 2, and 2 & 19 is 2, so the
                // content runs.
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer19.f(glowParams) ? 4 : 2;
                }
                if (composer19.O(intValue11 & 1, (intValue11 & 19) != 18)) {
                    // Only field c of the glow parameters reaches the drawn box, entering the
                    // outermost modifier call together with c2.d0_2.b.
                    y.m_2.a(o.m_2.g(y.v1_2.e(y.v1_2.d(y.b_2.z(v1.n_2.f, 0.0f, s.f_2.l, 1), 1.0f), s.f_2.k), glowParams.c, c2.d0_2.b), composer19, 0);
                } else {
                    composer19.R();
                }
                return f9.l_2.a;
            case 19:
                // Measures the single child with the incoming constraints and lays out at its size.
                s2.c1_2 measureScope = (s2.c1_2) obj;
                s2.z0_2 measurable = (s2.z0_2) obj2;
                // The child is measured with field a of the incoming r3.a_2 left unchanged, so its
                // limits come straight from the parent.
                s2.q1_2 placeable = measurable.e(((r3.a_2) obj3).a);
                // The layout dimensions are the placeable's f and g. WarpPlaceContent with id 17
                // receives that same placeable, alongside g9.w_2.f and SchemeValueMapper(20).
                return measureScope.i0(placeable.f, placeable.g, g9.w_2.f, new app.theme2.SchemeValueMapper(20), new app.ui.WarpPlaceContent(placeable, 17));
            case 20:
                y.s1_2 boxScope7 = (y.s1_2) obj;
                f1.l0_2 composer20 = (f1.l0_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                // Case 20 emits nothing: when O returns true the body does nothing, and only the
                // false path calls R.
                if (!composer20.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer20.R();
                }
                return f9.l_2.a;
            case 21:
                y.s1_2 boxScope8 = (y.s1_2) obj;
                f1.l0_2 composer21 = (f1.l0_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                boxScope8.getClass();
                if (composer21.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Same dialog_save label as case 7.
                    l7_2.b(va.c_2.M(R.string.dialog_save, composer21), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.R();
                }
                return f9.l_2.a;
            default:
                y.s1_2 boxScope9 = (y.s1_2) obj;
                f1.l0_2 composer22 = (f1.l0_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                boxScope9.getClass();
                // Any caseId not matched above lands here and renders the dialog_cancel label,
                // just as case 5 does.
                if (composer22.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    l7_2.b(va.c_2.M(R.string.dialog_cancel, composer22), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.R();
                }
                return f9.l_2.a;
        }
    }
}
