/*
 * Jetpack Compose pieces: dialog, card and label composables, two full-width cards built from
 * gesture data, and canvas drawing of a touch animation. Every composable follows one shape. It
 * calls composer.Z with a fixed key and folds per-parameter checks into a flag word. Whether the
 * body runs or is skipped follows composer.O on that word. Finally it stores a restart wrapper
 * holding the arguments in the d field of the scope returned by composer.r(), when that is
 * non-null. The two preview drawers turn a float point array or a TouchSpec into an EntryTable
 * through buildKeyframes, cache it with a progress holder and a TrackInitializer across calls, and
 * hand them to a RippleDrawLambda. The remaining float helpers ease values, interpolate packed
 * offsets, sum polyline segments and paint a touch marker.
 */
package app.ui.section;

import app.ui.ActionContent;
import app.ui.ComposableSwitch;
import app.ui.ContentLambda3;
import app.ui.ComposableRunner;
import app.ui.FlowActionContentLambda;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.e1_2;

import app.settings.BindingRowContent2;
import app.settings.ComposableContentLambda;

import app.theme.AppShapes;
import app.theme.Accent;

import f1.s2_2;

import f9.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import s2.a1_2;

import gesture.model.GestureType;

import y.v1_2;

import app.ui.theme.b7_2;
import app.ui.theme.c5_2;
import app.ui.theme.g1_2;
import app.ui.theme.h3_2;
import app.ui.theme.k3_2;

/**
 * Static-only holder; being abstract it is never instantiated directly, and every member is
 * static.
 */
public abstract class MotionComposables {
    /**
     * These four wrappers are assigned only in the static initializer, each from a numbered
     * content lambda under its own fixed key with false as the second argument, so all callers
     * share the same four instances.
     */
    public static final p1.ComposableLambda composableContent21;
    public static final p1.ComposableLambda composableContent22;
    public static final p1.ComposableLambda composableContent8;
    public static final p1.ComposableLambda composableContent9;
    /** The trailing icon of ContentSwitchLambda's titled row (its action): the close-shaped done icon. */
    public static final p1.ComposableLambda iconContent = app.settings.SettingsScreensKt.lambda31;

    static {
        // Each key passed here differs from the other three; the integer given to each lambda's
        // constructor selects its variant.
        ComposableContentLambda contentLambda21 = new ComposableContentLambda(21);
        composableContent21 = new p1.ComposableLambda(66037665, false, contentLambda21);
        ComposableContentLambda contentLambda22 = new ComposableContentLambda(22);
        composableContent22 = new p1.ComposableLambda(135685539, false, contentLambda22);
        g1_2 contentLambda8 = new g1_2(8);
        composableContent8 = new p1.ComposableLambda(-1556362369, false, contentLambda8);
        g1_2 contentLambda9 = new g1_2(9);
        composableContent9 = new p1.ComposableLambda(-426202203, false, contentLambda9);
    }

    /**
     * The caller's flag word i holds a two-bit field per parameter, at bits 1, 4, 7, 10, 13 and 16
     * for function0, str, str2, function02, str3 and function2. composableLambda has no field. The
     * word i2 marks defaulted parameters: 0x10 for str3 and 0x20 for function2. Both branches end
     * by giving a ComposeWrapper with the resolved values to the scope from composer.r().
     */
    public static final void showBottomSheet(final t9.a_2 function0, final String str, final String str2, final t9.a_2 function02, String str3, t9.Function2 function2, p1.ComposableLambda composableLambda, f1.l0_2 composer, int i, int i2) {
        // Each getClass call throws NullPointerException for a null required argument, before the
        // composer is touched.
        function0.getClass();
        str.getClass();
        str2.getClass();
        function02.getClass();
        composer.Z(-1303331941);
        // Each field gets its higher value (4, 32, 256) when the composer check returns true and
        // its lower one (2, 16, 128) otherwise. str and str2 are checked even when i already
        // filled their fields, unlike function0.
        int i4 = ((i & 6) == 0 ? (composer.h(function0) ? 4 : 2) | i : i) | (composer.f(str) ? 32 : 16) | (composer.f(str2) ? 256 : 128);
        if ((i & 0xc00) == 0) {
            i4 |= composer.h(function02) ? 2048 : 1024;
        }
        int i5 = i2 & 0x10;
        int i6;
        String str4;
        // A defaulted str3 gets both bits 0x6000 without any composer check; inside the body its
        // value then becomes null.
        if (i5 != 0) {
            i6 = i4 | 0x6000;
            str4 = str3;
        } else {
            str4 = str3;
            i6 = i4 | (composer.f(str3) ? 16384 : 8192);
        }
        int i7 = i2 & 0x20;
        t9.Function2 function22;
        if (i7 != 0) {
            i6 |= 0x30000;
            function22 = function2;
        } else if ((0x30000 & i) == 0) {
            function22 = function2;
            i6 |= composer.h(function2) ? 131072 : 65536;
        } else {
            function22 = function2;
        }
        t9.Function2 function23;
        // 0x92493 selects bit 0 plus the lower bit of each of the six fields. The body is skipped
        // only when that selection equals 599186, meaning every field has its lower bit set and
        // bit 0 is clear. Example: str checking true sets 32 rather than 16, so bit 4 is clear and
        // the body runs.
        if (composer.O(i6 & 1, (0x92493 & i6) != 599186)) {
            if (i5 != 0) {
                str4 = null;
            }
            // function24 and function23 carry the resolved function2, null when defaulted, so the
            // wrapper below restarts with it.
            t9.Function2 function24 = i7 != 0 ? null : function22;
            u3.v_2 dialogProperties = new u3.v_2(3);
            function23 = function24;
            SectionContent sectionContent = new SectionContent(composableLambda, function24, str, str4, function02, function0, str2, 0);
            // The width chain ends in v1_2.o with 480. The height argument is 0.8 of the
            // configuration's screenHeightDp, e.g. 640 for an 800dp screen. Only function0's field
            // of i6 (0xe) is forwarded, combined with the fixed 0xd80.
            z0.i_2.d(function0,
                    v1_2.f(v1_2.o(y.b_2.z(v1.n_2.f, 24, 0.0F, 2), 480), 0.0F,
                    ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.8F, 1), dialogProperties,
                    p1.j_2.d(770559189, sectionContent, composer), composer, i6 & 0xe | 0xd80);
        } else {
            // When skipped, str4 and function2 keep the caller's values, so defaults are not
            // applied to the wrapper.
            composer.R();
            function23 = function22;
        }
        f1.v1_2 composeScopeUpdate = composer.r();
        if (composeScopeUpdate != null) {
            ComposeWrapper composeWrapper = new ComposeWrapper(function0, str, str2, function02, str4, function23, composableLambda, i, i2);
            composeScopeUpdate.d = composeWrapper;
        }
    }

    /**
     * The card body starts from v1.n_2.f and applies v1_2.d with 1.0F and v1_2.e with 168. The
     * modifier parameter only reaches the z0.m0_2 wrapper when the body is skipped; otherwise the
     * wrapper receives v1.n_2.f. fArr, z5 and z10 pass unchanged into BindingRowContent2.
     */
    public static final void gestureTrailCard(final float[] fArr, final boolean z5, v1.Modifier modifier, boolean z10, f1.l0_2 composer, int i) {
        composer.Z(-2020290802);
        // The modifier field is forced to 0xc00 without a check. The skip test (mask 0x2493
        // against 9362) therefore turns only on bit 0 and the fields of fArr, z5 and z10.
        int i3 = i | (composer.h(fArr) ? 4 : 2) | (composer.g(z5) ? 32 : 16) | 0xc00 | (composer.g(z10) ? 16384 : 8192);
        v1.Modifier modifier3;
        if (composer.O(i3 & 1, (i3 & 0x2493) != 9362)) {
            modifier3 = v1.n_2.f;
            v1.Modifier cardModifier = v1_2.e(v1_2.d(modifier3, 1.0F), 168);
            s2_2 themeLocal = k3_2.b;
            b7_2.a(cardModifier, ((h3_2) composer.j(themeLocal)).c.e, ((h3_2) composer.j(themeLocal)).a.H, 0L, 0.0F, 0.0F,
                    p1.j_2.d(-1305825773, new BindingRowContent2(fArr, z5, z10), composer), composer, 12582912, 120);
        } else {
            composer.R();
            modifier3 = modifier;
        }
        f1.v1_2 composeScopeUpdate = composer.r();
        if (composeScopeUpdate != null) {
            composeScopeUpdate.d = new z0.m0_2(fArr, z5, modifier3, z10, i);
        }
    }

    /**
     * Fields sit at bits 1 (function0), 4 (str), 7 (modifier), 10 (str2), 13 (function02), 16
     * (flag), 19 (str3), 22 (str4), 25 (function03) and 28 (function2). composableLambda has none.
     * Defaults in i2 are 0x20 for flag, 0x80 for str4, 0x100 for function03 and 0x200 for
     * function2.
     */
    public static final void showCard(final t9.a_2 function0, final String str, v1.Modifier modifier, String str2, t9.a_2 function02, boolean flag, String str3, String str4, t9.a_2 function03, t9.Function2 function2, p1.ComposableLambda composableLambda, f1.l0_2 composer, int i, int i2) {
        function0.getClass();
        str.getClass();
        composer.Z(-212863730);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.h(function0) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The modifier field is forced to 0x180 with no check, matching the body's use of v1.n_2.f
        // in place of the argument.
        int i4 = ((i & 0x30) == 0 ? i3 | (composer.f(str) ? 32 : 16) : i3) | 0x180;
        if ((i & 0xc00) == 0) {
            i4 |= composer.f(str2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i4 |= composer.h(function02) ? 16384 : 8192;
        }
        int i6 = i2 & 0x20;
        if (i6 != 0) {
            i4 |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            i4 |= composer.g(flag) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i4 |= composer.f(str3) ? 1048576 : 524288;
        }
        int i7 = i2 & 0x80;
        String str5;
        if (i7 != 0) {
            i4 |= 0xc00000;
            str5 = str4;
        } else if ((0xc00000 & i) == 0) {
            str5 = str4;
            i4 |= composer.f(str4) ? 8388608 : 4194304;
        } else {
            str5 = str4;
        }
        int i8 = i2 & 0x100;
        t9.a_2 function04;
        if (i8 != 0) {
            i4 |= 0x6000000;
            function04 = function03;
        } else if ((0x6000000 & i) == 0) {
            function04 = function03;
            i4 |= composer.h(function03) ? 67108864 : 33554432;
        } else {
            function04 = function03;
        }
        int i9 = i2 & 0x200;
        if (i9 != 0) {
            i4 |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            i4 |= composer.h(function2) ? 536870912 : 268435456;
        }
        v1.Modifier modifier3;
        t9.Function2 function22;
        // 0x12492493 covers bit 0 and the lower bit of all ten fields; 306783378 is that same mask
        // without bit 0.
        if (composer.O(i4 & 1, (i4 & 0x12492493) != 306783378)) {
            // Defaults resolve here: flag becomes true, str4 and function03 become null, and
            // function2 becomes null.
            if (i6 != 0) {
                flag = true;
            }
            t9.Function2 noContent = null;
            if (i7 != 0) {
                str5 = null;
            }
            if (i8 != 0) {
                function04 = null;
            }
            function22 = i9 == 0 ? function2 : noContent;
            s2_2 themeLocal = k3_2.b;
            f0.f_2 shape = ((h3_2) composer.j(themeLocal)).c.e;
            long containerColor = ((h3_2) composer.j(themeLocal)).a.G;
            p1.ComposableLambda composableLambdaD = p1.j_2.d(813096902, new FlowActionContentLambda(str2, function02, flag, 9), composer);
            p1.ComposableLambda composableLambdaD2 = p1.j_2.d(-1260923900, new ComposableSwitch(str5, str3, function04, function0), composer);
            p1.ComposableLambda composableLambdaD3 = p1.j_2.d(960022594, new ActionContent(str, 17), composer);
            p1.ComposableLambda composableLambdaD4 = p1.j_2.d(-76987807, new e1_2(composableLambda, 11), composer);
            v1.n_2 companion = v1.n_2.f;
            // The packed flags reuse function0's field (i4 & 0xe) and the forced modifier bits (i4
            // & 0x380). Shifting right by 15 moves function2's field from bits 28-29 to bits
            // 13-14, which 0xe000 keeps. 0x1b0c30 and 15872 are fixed.
            z0.u_2.a(function0, composableLambdaD, companion, composableLambdaD2, function22, composableLambdaD3, composableLambdaD4, shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    i4 & 0x380 | (i4 & 0xe | 0x1b0c30) | i4 >> 15 & 0xe000, 15872);
            modifier3 = companion;
        } else {
            composer.R();
            modifier3 = modifier;
            function22 = function2;
        }
        f1.v1_2 composeScopeUpdate = composer.r();
        if (composeScopeUpdate != null) {
            // The wrapper receives the resolved flag, str5, function04 and function22, with the
            // modifier cast to v1.q_2 and the lambda to p1.d_2.
            CardContent cardContent = new CardContent(function0, str, (v1.q_2) modifier3, str2, function02, flag, str3, str5, function04, function22, (p1.d_2) composableLambda, i, i2);
            composeScopeUpdate.d = cardContent;
        }
    }

    /**
     * Fields sit at bits 1, 4, 7, 10, 13, 16 and 19 for function0, str, str2, str3, function02,
     * flag and composableLambda. In i2, bit 8 defaults str3, 0x10 function02 and 0x20 flag.
     */
    public static final void showLargeDialog(t9.a_2 function0, String str, String str2, String str3, t9.a_2 function02, boolean flag, p1.ComposableLambda composableLambda, f1.l0_2 composer, int i, int i2) {
        function0.getClass();
        str.getClass();
        str2.getClass();
        composer.Z(-179475653);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.h(function0) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.f(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.f(str2) ? 256 : 128;
        }
        int i4 = i2 & 8;
        String str4;
        if (i4 != 0) {
            i3 |= 0xc00;
            str4 = str3;
        } else if ((i & 0xc00) == 0) {
            str4 = str3;
            i3 |= composer.f(str3) ? 2048 : 1024;
        } else {
            str4 = str3;
        }
        int i5 = i2 & 0x10;
        t9.a_2 function03;
        if (i5 != 0) {
            i3 |= 0x6000;
            function03 = function02;
        } else if ((i & 0x6000) == 0) {
            function03 = function02;
            i3 |= composer.h(function02) ? 16384 : 8192;
        } else {
            function03 = function02;
        }
        int i6 = i2 & 0x20;
        if (i6 != 0) {
            i3 |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            i3 |= composer.g(flag) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i3 |= composer.h(composableLambda) ? 1048576 : 524288;
        }
        t9.a_2 function04;
        // The mask 0x92493 against 599186 covers bit 0 and all seven fields.
        if (composer.O(i3 & 1, (0x92493 & i3) != 599186)) {
            // function04 starts as null and takes function02 only when bit 0x10 of i2 is clear; a
            // defaulted flag becomes true.
            function04 = null;
            if (i4 != 0) {
                str4 = null;
            }
            if (i5 == 0) {
                function04 = function03;
            }
            if (i6 != 0) {
                flag = true;
            }
            u3.v_2 dialogProperties = new u3.v_2(3);
            // The size chain applies v1_2.o with 560, then v1_2.d with 1.0F, then v1_2.c with
            // 0.86F. LabelledContent receives the resolved str4, function04 and flag. Only
            // function0's field is forwarded, combined with 0xdb0.
            z0.i_2.d(function0, v1_2.c(v1_2.d(v1_2.o(y.b_2.z(v1.n_2.f, 20, 0.0F, 2), 560), 1.0F), 0.86F), dialogProperties,
                    p1.j_2.d(-849654463, new LabelledContent(str, (p1.d_2) composableLambda, function0, str4, function04, flag, str2, 0), composer), composer, i3 & 0xe | 0xdb0);
        } else {
            composer.R();
            function04 = function03;
        }
        f1.v1_2 composeScopeUpdate = composer.r();
        if (composeScopeUpdate != null) {
            composeScopeUpdate.d = new z0.g0_2(function0, str, str2, str4, function04, flag, composableLambda, i, i2);
        }
    }

    public static final void drawStatusIndicator(GestureType gestureType, Accent displayMode, v1.Modifier modifier, boolean flag, f1.l0_2 composer, int i) {
        composer.Z(-1724097752);
        // Both enums are checked by ordinal, so a null gestureType or displayMode throws
        // NullPointerException here. The modifier field is forced to 0x180.
        int i3 = i | (composer.d(gestureType.ordinal()) ? 4 : 2) | (composer.d(displayMode.ordinal()) ? 32 : 16) | 0x180 | (composer.g(flag) ? 2048 : 1024);
        v1.Modifier modifier3;
        // 0x493 against 1170 tests bit 0 and the fields of gestureType, displayMode, modifier and
        // flag.
        if (composer.O(i3 & 1, (i3 & 0x493) != 1170)) {
            modifier3 = v1.n_2.f;
            v1.Modifier cardModifier = v1_2.e(v1_2.d(modifier3, 1.0F), 168);
            s2_2 themeLocal = k3_2.b;
            b7_2.a(cardModifier, ((h3_2) composer.j(themeLocal)).c.e, ((h3_2) composer.j(themeLocal)).a.H, 0L, 0.0F, 0.0F,
                    p1.j_2.d(-1399393597, new FlowActionContentLambda(gestureType, displayMode, flag, 10), composer), composer, 12582912, 120);
        } else {
            composer.R();
            modifier3 = modifier;
        }
        f1.v1_2 composeScopeUpdateR = composer.r();
        if (composeScopeUpdateR != null) {
            ContentLambda3 contentLambda3 = new ContentLambda3(gestureType, displayMode, modifier3, flag, i);
            composeScopeUpdateR.d = contentLambda3;
        }
    }

    // Full-width box holding a progress indicator.
    public static final void drawLayoutNode(v1.Modifier modifier, f1.l0_2 composer, int i) {
        composer.Z(279124375);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Unlike the card composables, this body builds on the caller's modifier, passing it
        // through v1_2.d with 1.0F.
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            v1.Modifier fillModifier = v1_2.d(modifier, 1.0F);
            a1_2 measurePolicy = y.m_2.d(v1.b_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.Modifier materializedModifier = v1.a_2.c(composer, fillModifier);
            u2.h_2.e.getClass();
            u2.f_2 nodeConstructor = u2.g_2.b;
            composer.b0();
            // composer.S selects between passing nodeConstructor to composer.k and calling
            // composer.k0. After that branch, the five f1.r_2 calls run in a fixed order, each
            // pairing one value with a u2.g_2 field, before c5_2.a and composer.p(true).
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, measurePolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap, u2.g_2.e);
            f1.r_2.D(composer, hashCode, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materializedModifier, u2.g_2.d);
            c5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 composeScopeUpdateR = composer.r();
        if (composeScopeUpdateR != null) {
            // The restart wrapper is ComposableRunner variant 3, carrying the modifier cast to
            // v1.q_2 and the flag word i.
            ComposableRunner errorPlaceholder = new ComposableRunner((v1.q_2) modifier, i, 3, (byte) 0);
            composeScopeUpdateR.d = errorPlaceholder;
        }
    }

    /**
     * Fields sit at bits 1, 4, 7, 10 and 13 for str, str2, composableLambda, function0 and
     * function2. Bit 0x10 of i2 defaults function2 to null inside the body, and the resolved value
     * also goes to the DeferredComposable wrapper.
     */
    public static final void drawLabel(String str, String str2, p1.ComposableLambda composableLambda, t9.a_2 function0, t9.Function2 function2, f1.l0_2 composer, int i, int i2) {
        str.getClass();
        function0.getClass();
        composer.Z(53554244);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.f(str2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.h(composableLambda) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.h(function0) ? 2048 : 1024;
        }
        int i4 = i2 & 0x10;
        t9.Function2 function22;
        if (i4 != 0) {
            i3 |= 0x6000;
            function22 = function2;
        } else if ((i & 0x6000) == 0) {
            function22 = function2;
            i3 |= composer.h(function2) ? 16384 : 8192;
        } else {
            function22 = function2;
        }
        if (composer.O(i3 & 1, (i3 & 0x2493) != 9362)) {
            if (i4 != 0) {
                function22 = null;
            }
            f0.f_2 shape = AppShapes.h;
            long color = ((h3_2) composer.j(k3_2.b)).a.I;
            // i3 >> 9 & 0xe moves function0's field from bits 10-11 down to bits 1-2 for b7_2.c,
            // joined with the fixed 0x30.
            b7_2.c(function0, v1_2.d(v1.n_2.f, 1.0F), false, shape, color, 0L, 0.0F, null, null,
                    p1.j_2.d(-114896305, new ComposableSwitch(str2, composableLambda, function22, str, 10), composer), composer, i3 >> 9 & 0xe | 0x30, 996);
        } else {
            composer.R();
        }
        f1.v1_2 composeScopeUpdateR = composer.r();
        if (composeScopeUpdateR != null) {
            DeferredComposable deferredComposable = new DeferredComposable(str, str2, composableLambda, function0, function22, i, i2, 2);
            composeScopeUpdateR.d = deferredComposable;
        }
    }

    /**
     * fArr is read as consecutive x,y pairs. The packed point list, a keyframe table sized from
     * the path, a progress holder and a TrackInitializer are each cached, rebuilt only when their
     * checks fire or the cache read returns the sentinel f1.l_2.a. All of them meet in a
     * RippleDrawLambda passed to o.m_2.b with v1_2.c.
     */
    public static final void drawGestureTrail(float[] fArr, boolean hold, long color, boolean forward, f1.l0_2 composer, int i) {
        composer.Z(-1981019517);
        int i3 = i | (composer.h(fArr) ? 4 : 2) | (composer.g(hold) ? 32 : 16) | (composer.e(color) ? 256 : 128) | (composer.g(forward) ? 2048 : 1024);
        boolean z2 = false;
        if (composer.O(i3 & 1, (i3 & 0x493) != 1170)) {
            boolean arrayChanged = composer.f(fArr);
            int i4 = i3 & 0x1c00;
            // The list is rebuilt when composer.f(fArr) is true, when forward's field equals 2048
            // (composer.g(forward) returned true), or when the cached value is the sentinel.
            boolean z3 = arrayChanged | i4 == 2048;
            Object obj = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (z3 || obj == empty) {
                // Points come as x,y pairs; x is mirrored when forward is false.
                float sign = forward ? 1.0F : -1.0F;
                // An odd-length array drops its last value, and an empty array gives an empty
                // list.
                int count = fArr.length / 2;
                ArrayList arrayList = new ArrayList<>(count);
                for (int index = 0; index < count; index++) {
                    int offset = index * 2;
                    float pointX = fArr[offset] * sign;
                    float pointY = fArr[offset + 1];
                    long xBits = Float.floatToRawIntBits(pointX);
                    int yBits = Float.floatToRawIntBits(pointY);
                    // Example: fArr {3, 4} with forward false gives x = -3 in the high 32 bits and
                    // y = 4 in the low 32 bits, the layout lerpOffset unpacks.
                    arrayList.add(new b2.b_2(yBits & 0xffffffffL | xBits << 32));
                }
                composer.h0(arrayList);
                obj = arrayList;
            }
            List list = (List) obj;
            // (i3 & 0x70) == 32 holds when hold's field took its higher value.
            boolean z4 = composer.f(list) | (i3 & 0x70) == 32;
            Object obj2 = composer.L();
            if (z4 || obj2 == empty) {
                // The summed segment length is scaled by 60 and passed as the third TouchSpec
                // argument, with hold first and 221 last. For example, a length of 10 gives 600.
                float length = pathLength(list) * 60.0F;
                EntryTable entryTableBuildKeyframes = buildKeyframes(new TouchSpec(hold, 0.0F, length, 0.0F, null, 221));
                ArrayList entries = entryTableBuildKeyframes.parts;
                // The intermediate table's labels value is doubled and truncated to int. It
                // becomes the new table's first argument, while the parts list is reused
                // unchanged.
                int duration = (int) (entryTableBuildKeyframes.labels * 2.0F);
                obj2 = new EntryTable(duration, entries);
                composer.h0(obj2);
            }
            EntryTable entryTable = (EntryTable) obj2;
            Object obj3 = composer.L();
            // The progress holder starts at 0 and is created only when the sentinel is read, so
            // every later call reuses the same instance.
            if (obj3 == empty) {
                obj3 = m.e_2.a(0.0F);
                composer.h0(obj3);
            }
            m.d_2 progress = (m.d_2) obj3;
            boolean z5 = composer.h(progress) | composer.f(entryTable);
            Object obj4 = composer.L();
            // TrackInitializer variant 0 is rebuilt when the progress or table check fires.
            // f1.r_2.e then receives the table together with this initializer.
            if (z5 || obj4 == empty) {
                obj4 = new TrackInitializer(progress, entryTable, null, 0);
                composer.h0(obj4);
            }
            f1.r_2.e(composer, entryTable, (t9.Function2) obj4);
            long themeColor = ((h3_2) composer.j(k3_2.b)).a.q;
            i2.k0_2 painter = i2.b_2.d(y0.a_2.f(), composer);
            y.b0_2 fillMaxSize = v1_2.c;
            // The draw lambda is rebuilt when forward's field is 2048 or color's field is 256. It
            // is also rebuilt when any check on list, progress, entryTable, painter or themeColor
            // returns true. z2 stays false and only serves as the fallback of the colour test.
            boolean z7 = i4 == 2048 | (composer.f(list) | composer.h(progress)) | composer.f(entryTable) | ((i3 & 0x380) == 256 ? true : z2)
                    | composer.h(painter) | composer.e(themeColor);
            Object obj5 = composer.L();
            if (z7 || obj5 == empty) {
                RippleDrawLambda rippleDrawLambda = new RippleDrawLambda(list, progress, forward, entryTable, color, painter, themeColor);
                composer.h0(rippleDrawLambda);
                obj5 = rippleDrawLambda;
            }
            o.m_2.b(fillMaxSize, (t9.Function1) obj5, composer, 6);
        } else {
            composer.R();
        }
        f1.v1_2 composeScopeUpdateR = composer.r();
        if (composeScopeUpdateR != null) {
            FloatArrayContent floatArrayContent = new FloatArrayContent(fArr, hold, color, forward, i);
            composeScopeUpdateR.d = floatArrayContent;
        }
    }

    /**
     * This runs the same pipeline as drawGestureTrail, except that the keyframe table comes
     * straight from buildKeyframes(spec). The draw lambda gets spec, z5 and j instead of a point
     * list, and the initializer is variant 1.
     */
    public static final void drawPhaseSequence(final TouchSpec spec, long j, boolean z5, f1.l0_2 composer, int i) {
        composer.Z(-558102412);
        int i10 = i | (composer.f(spec) ? 4 : 2) | (composer.e(j) ? 32 : 16) | (composer.g(z5) ? 256 : 128);
        if (composer.O(i10 & 1, (i10 & 0x93) != 146)) {
            int tapCount = spec.taps;
            boolean hold = spec.hold;
            boolean holdBeforeDrag = spec.holdThenDrag;
            float startX = spec.startX;
            float startY = spec.startY;
            float dragX = spec.inward;
            float dragY = spec.vertical;
            // A TouchSpec rebuilt from spec's seven fields, with null last, is what the table's
            // change check compares. Any difference in those fields rebuilds the table.
            boolean specChanged = composer.f(new TouchSpec(tapCount, hold, holdBeforeDrag, startX, startY, dragX, dragY, null));
            Object objL = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (specChanged || objL == empty) {
                objL = buildKeyframes(spec);
                composer.h0(objL);
            }
            EntryTable entryTable = (EntryTable) objL;
            Object objL2 = composer.L();
            if (objL2 == empty) {
                objL2 = m.e_2.a(0.0F);
                composer.h0(objL2);
            }
            m.d_2 progress = (m.d_2) objL2;
            boolean h = composer.h(progress) | composer.f(entryTable);
            Object objL3 = composer.L();
            if (h || objL3 == empty) {
                objL3 = new TrackInitializer(progress, entryTable, null, 1);
                composer.h0(objL3);
            }
            f1.r_2.e(composer, entryTable, (t9.Function2) objL3);
            long themeColor = ((h3_2) composer.j(k3_2.b)).a.q;
            i2.k0_2 painter = i2.b_2.d(y0.a_2.f(), composer);
            y.b0_2 fillMaxSize = v1_2.c;
            // (i10 & 0xe) == 4 tracks spec's field, (i10 & 0x70) == 32 tracks j's and (i10 &
            // 0x380) == 256 tracks z5's.
            boolean h2 = (i10 & 0xe) == 4 | (composer.h(progress) | (i10 & 0x380) == 256) | composer.f(entryTable) | (i10 & 0x70) == 32
                    | composer.h(painter) | composer.e(themeColor);
            Object obj2 = composer.L();
            if (h2 || obj2 == empty) {
                RippleDrawLambda rippleDrawLambda = new RippleDrawLambda(progress, z5, spec, entryTable, j, painter, themeColor);
                composer.h0(rippleDrawLambda);
                obj2 = rippleDrawLambda;
            }
            o.m_2.b(fillMaxSize, (t9.Function1) obj2, composer, 6);
        } else {
            composer.R();
        }
        f1.v1_2 composeScopeUpdateR = composer.r();
        if (composeScopeUpdateR != null) {
            FlagContent flagContent = new FlagContent(spec, j, z5, i);
            composeScopeUpdateR.d = flagContent;
        }
    }

    // Draws a glow rectangle around a rounded marker body centered at (centerX, centerY).
    public static final void drawTouchMarker(e2.d_2 drawScope, float centerX, float centerY, float width, float height, long color, float press) {
        // The glow alphas scale with press, 0.12 and 0.04 at press 1, and both are zero at press
        // 0.
        float glowWidth = a0.t_2.A(press, 1.6F, 2.2F, width);
        c2.v_2[] glowColors = new c2.v_2[2];
        long glowStart = c2.v_2.b(0.12F * press, color);
        glowColors[0] = new c2.v_2(glowStart);
        long glowEnd = c2.v_2.b(0.04F * press, color);
        glowColors[1] = new c2.v_2(glowEnd);
        c2.i0_2 glowBrush = u7.g_2.q(a.a_2.N(glowColors));
        float halfGlowWidth = glowWidth / 2.0F;
        float top = centerY - height / 2.0F;
        long glowLeftBits = Float.floatToRawIntBits(centerX - halfGlowWidth);
        // The glow rectangle extends one marker width above and below the body, with both corner
        // halves set to halfGlowWidth. Example: centre (100, 200), width 20, height 40 and
        // glowWidth 40 give top 180 and a glow from (80, 160) sized 40 by 80.
        e2.DrawScope.a0(drawScope, glowBrush, Float.floatToRawIntBits(top - width) & 0xffffffffL | glowLeftBits << 32,
                (long) Float.floatToRawIntBits(glowWidth) << 32 | Float.floatToRawIntBits(width * 2.0F + height) & 0xffffffffL,
                (long) Float.floatToRawIntBits(halfGlowWidth) << 32 | Float.floatToRawIntBits(halfGlowWidth) & 0xffffffffL, 0.0F, null, null,
                240);
        c2.v_2[] bodyColors = new c2.v_2[2];
        // Body alphas run from 0.55 and 0.3 at press 0 up to 1.0 and 0.75 at press 1.
        float bodyAlpha = press * 0.45F;
        long bodyStart = c2.v_2.b(0.55F + bodyAlpha, color);
        bodyColors[0] = new c2.v_2(bodyStart);
        long bodyEnd = c2.v_2.b(bodyAlpha + 0.3F, color);
        bodyColors[1] = new c2.v_2(bodyEnd);
        c2.i0_2 bodyBrush = u7.g_2.q(a.a_2.N(bodyColors));
        float halfWidth = width / 2.0F;
        // With the example above the body sits at (90, 180), sized 20 by 40, with halfWidth 10 in
        // both corner halves.
        e2.DrawScope.a0(drawScope, bodyBrush, (long) Float.floatToRawIntBits(centerX - halfWidth) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 0xffffffffL, 0.0F, null,
                null, 240);
    }

    /**
     * Both halves meet at 0.5, since 4 * 0.125 = 0.5 and 1 - 1/2 = 0.5. Inputs 0.25 and 0.75 give
     * 0.0625 and 0.9375. Inputs are not clamped.
     */
    public static final float easeInOutCubic(float f) {
        if (f < 0.5f) {
            return 4.0f * f * f * f;
        }
        return 1.0f - ((float) Math.pow((((-2.0f) * f) + 2.0f), 3) / 2.0f);
    }

    public static final float easeOutCubic(float f) {
        // Example: 0.5 gives 1 - 0.125 = 0.875; 0 maps to 0 and 1 maps to 1.
        return 1.0f - ((float) Math.pow((1.0f - f), 3));
    }

    // Linear interpolation between two offsets packed as (x bits << 32 | y bits).
    public static final long lerpOffset(long j, long j5, float f) {
        int startXBits = (int) (j >> 32);
        float startX = Float.intBitsToFloat(startXBits);
        // f = 0 returns the start and f = 1 the end. Example: (0, 10) to (10, 20) at 0.5 gives (5,
        // 15). Values of f outside 0..1 extrapolate.
        float x = (Float.intBitsToFloat((int) (j5 >> 32)) - Float.intBitsToFloat(startXBits)) * f + startX;
        int startYBits = (int) (j & 0xffffffffL);
        float startY = Float.intBitsToFloat(startYBits);
        float y = (Float.intBitsToFloat((int) (j5 & 0xffffffffL)) - Float.intBitsToFloat(startYBits)) * f + startY;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // Total length of the polyline through the given offsets.
    public static final float pathLength(List list) {
        float len = 0.0f;
        // Starting at index 1 pairs each element with its predecessor, so lists of size 0 or 1
        // give 0.
        for (int i = 1; i < list.size(); i++) {
            len += b2.b_2.d(b2.b_2.f(((b2.b_2) list.get(i)).a_3, ((b2.b_2) list.get(i - 1)).a_3));
        }
        return len;
    }

    // Each phase gets a share of the timeline proportional to its weight.
    public static final EntryTable buildKeyframes(final TouchSpec layoutDescriptor) {
        // Weights are approach 20, each extra tap's down 6 and up 9, the final down 6, hold and
        // drag 30 each, lift 8, retreat 18 and idle 14.
        Float downWeight = 6.0F;
        Float holdWeight = 30.0F;
        float dragX = layoutDescriptor.inward;
        boolean hold = layoutDescriptor.hold;
        boolean holdBeforeDrag = layoutDescriptor.holdThenDrag;
        int tapCount = layoutDescriptor.taps;
        float dragY = layoutDescriptor.vertical;
        float f5 = 0.0F;
        int noHoldExtra = 0;
        int hasMove;
        // Any non-zero inward or vertical value counts as a move, including negative ones.
        if (dragX == 0.0F && dragY == 0.0F) {
            hasMove = 0;
        } else {
            hasMove = 1;
        }
        h9.c_2 values = a.a_2.u();
        Float approachWeight = 20.0F;
        values.add(new Pair("approach", approachWeight));
        // Each tap beyond the first adds a down/up pair before the final down. taps of 1 or less
        // add none.
        int extraTaps = tapCount - 1;
        for (int i2 = 0; i2 < extraTaps; i2++) {
            String zrepeat2 = a0.t_2.p("down", i2);
            values.add(new Pair(zrepeat2, downWeight));
            String zrepeat = "up" + i2;
            Float upWeight = 9.0F;
            values.add(new Pair(zrepeat, upWeight));
        }
        values.add(new Pair("down", downWeight));
        // With holdThenDrag the hold is added before the drag even when hold is false. With hold
        // alone it comes after the drag, so hold appears at most once.
        if (holdBeforeDrag) {
            values.add(new Pair("hold", holdWeight));
        }
        if (hasMove != 0) {
            values.add(new Pair("drag", holdWeight));
        }
        if (hold && !holdBeforeDrag) {
            values.add(new Pair("hold", holdWeight));
        }
        Float liftWeight = 8.0F;
        values.add(new Pair("lift", liftWeight));
        Float retreatWeight = 18.0F;
        values.add(new Pair("retreat", retreatWeight));
        Float idleWeight = 14.0F;
        values.add(new Pair("idle", idleWeight));
        h9.c_2 builtValues = a.a_2.k(values);
        ListIterator listIterator = builtValues.listIterator(0);
        double s = 0.0;
        while (true) {
            h9.a_2 iterator = (h9.a_2) listIterator;
            if (!iterator.hasNext()) {
                break;
            }
            // Weights are summed in double and then narrowed to float. The entries added
            // unconditionally above total 66.
            s += (double) ((Number) ((Pair) iterator.next()).g).floatValue();
        }
        float f7 = (float) s;
        ArrayList arrayList3 = new ArrayList<>(g9.o_2.g0(builtValues, 10));
        ListIterator listIterator2 = builtValues.listIterator(0);
        while (true) {
            h9.a_2 iterator = (h9.a_2) listIterator2;
            if (!iterator.hasNext()) {
                break;
            }
            Pair pfPair = (Pair) iterator.next();
            String name = (String) pfPair.f;
            float durationMs = ((Number) pfPair.g).floatValue();
            // Consecutive panels share their boundaries. Example: one tap, no move and no hold
            // gives approach 0 to 0.303, down to 0.394, lift to 0.515, retreat to 0.788 and idle
            // to 1.0.
            float start = f5 / f7;
            f5 += durationMs;
            arrayList3.add(new DrawerPanel(name, start, f5 / f7));
        }
        // Example: taps 2 with a drag of (30, 40) gives 50 * 5 + 400 = 650, plus 350 and 1500, for
        // 2500, and hold adds 750. The cast truncates the hypotenuse before the multiply, so 50.9
        // counts as 50.
        int baseDuration = extraTaps * 350 + 1500 + (hasMove != 0 ? (int) (float) Math.hypot(dragX, dragY) * 5 + 400 : 0);
        int holdDuration = hold ? 750 : noHoldExtra;
        return new EntryTable(baseDuration + holdDuration, arrayList3);
    }
}
