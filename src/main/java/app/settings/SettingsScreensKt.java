package app.settings;

import app.ui.StateActionBlock;
import app.ui.g7_2;
import app.ui.ContentLambda3;
import app.ui.y7_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.ui.theme.b7_2;
import app.ui.theme.h7_2;
import app.ui.theme.l7_2;

public abstract class SettingsScreensKt {

    // Composable lambda singletons shared by the screens of this file and others.
    // The app tile's icon while its bitmap is missing: the generic app-shortcut glyph.
    public static final p1.d_2 appIconPlaceholder = new p1.d_2(-2075119098, false, new app.editor.ActionContentComposable(3, actions.CreatedShortcutAction.icon));
    /**
     * showItemPicker passes lambda0 as the last content argument of the z0.u_2.j call whose click
     * handler is the picker's back action (SetFlagOrRun built from hasChanges, onDismiss and the
     * discard flag).
     */
    public static final p1.d_2 lambda0 = new p1.d_2(292647770, false, new app.telvitor.internal.ScreenLambda(25));

    /**
     * showItemPicker gives lambda1 to the z0.u_2.g confirm call, which is emitted only while
     * hideConfirmButton is false.
     */
    public static final p1.d_2 lambda1 = new p1.d_2(1350151145, false, new app.ui.ActionLambda(15));

    public static final p1.d_2 lambda2 = new p1.d_2(-1603292170, false, new app.telvitor.internal.ScreenLambda(26));

    public static final p1.d_2 lambda3 = new p1.d_2(-1078078258, false, new app.telvitor.internal.ScreenLambda(27));

    /**
     * Passed by showItemPicker as the last content argument of the discard card, which is shown
     * only while discardDialogVisible holds true.
     */
    public static final p1.d_2 lambda4 = new p1.d_2(-1863511449, false, new app.ui.ActionLambda(16));

    public static final p1.d_2 lambda5 = new p1.d_2(-134962728, false, new app.telvitor.internal.ScreenLambda(28));

    public static final p1.d_2 lambda6 = new p1.d_2(-438938893, false, new app.ui.ActionLambda(17));

    public static final p1.d_2 lambda7 = new p1.d_2(1472963802, false, new app.ui.ActionLambda(18));

    public static final p1.d_2 lambda8 = new p1.d_2(489970425, false, new app.ui.ActionLambda(19));

    public static final p1.d_2 lambda9 = new p1.d_2(1501249667, false, new ScreenContentLambda3(1));

    public static final p1.d_2 lambda10 = new p1.d_2(1750528068, false, new ScreenContentLambda3(2));

    public static final p1.d_2 lambda11 = new p1.d_2(-1911507885, false, new ScreenContentLambda3(3));

    public static final p1.d_2 lambda12 = new p1.d_2(1999806469, false, new ScreenContentLambda3(4));

    public static final p1.d_2 lambda13 = new p1.d_2(369803642, false, new ScreenContentLambda3(5));

    public static final p1.d_2 lambda14 = new p1.d_2(-591821573, false, new ScreenContentLambda3(6));

    public static final p1.d_2 lambda15 = new p1.d_2(2064810314, false, new app.telvitor.internal.ScreenLambda(29));

    public static final p1.d_2 lambda16 = new p1.d_2(-1553446788, false, new ScreenContentLambda3(0));

    /**
     * lambda17 and lambda18 are handed to showBottomSheet in showBackupImportSection, so they
     * appear only while an import URI is pending.
     */
    public static final p1.d_2 lambda17 = new p1.d_2(538640988, false, new ScreenContentLambda3(7));

    public static final p1.d_2 lambda18 = new p1.d_2(1731374317, false, new app.ui.ActionLambda(20));

    /**
     * Content of the z0.u_2.j button in showBackupImportSection whose click handler is
     * StateSetter(1, menuExpanded).
     */
    public static final p1.d_2 lambda19 = new p1.d_2(1098944409, false, new ScreenContentLambda3(8));

    public static final p1.d_2 lambda20 = new p1.d_2(794029904, false, new ScreenContentLambda3(9));

    public static final p1.d_2 lambda21 = new p1.d_2(276985581, false, new ScreenContentLambda3(10));

    public static final p1.d_2 lambda22 = new p1.d_2(-1930526279, false, new ScreenContentLambda3(11));

    public static final p1.d_2 lambda23 = new p1.d_2(-593914346, false, new ScreenContentLambda3(12));

    public static final p1.d_2 lambda24 = new p1.d_2(611656818, false, new app.ui.ActionLambda(21));

    public static final p1.d_2 lambda25 = new p1.d_2(-1322146917, false, new app.ui.ActionLambda(22));

    public static final p1.d_2 lambda26 = new p1.d_2(-373466240, false, new app.ui.ActionLambda(23));

    /** The clipboard sources list (ActionLambda 24 shows it under its label). */
    public static final p1.d_2 clipboardCatches = lambda26;

    public static final p1.d_2 lambda27 = new p1.d_2(-1382771414, false, new app.ui.ActionLambda(24));

    public static final p1.d_2 lambda28 = new p1.d_2(600408072, false, new ScreenContentLambda3(13));

    public static final p1.d_2 lambda29 = new p1.d_2(212001962, false, new ScreenContentLambda3(14));

    public static final p1.d_2 lambda30 = new p1.d_2(1071540257, false, new ScreenContentLambda3(15));

    public static final p1.d_2 lambda31 = new p1.d_2(263151280, false, new ScreenContentLambda3(16));

    public static final p1.d_2 lambda32 = new p1.d_2(-1658095397, false, new app.ui.ActionLambda(26));

    public static final p1.d_2 lambda33 = new p1.d_2(-2096446133, false, new app.ui.ActionLambda(27));

    /** The comparison rows (ActionLambda 28 expands them under its header). */
    public static final p1.d_2 compareContent = lambda33;

    public static final p1.d_2 lambda34 = new p1.d_2(1083934217, false, new app.ui.ActionLambda(28));

    public static final p1.d_2 lambda35 = new p1.d_2(-1519595292, false, new ScreenContentLambda3(20));

    public static final p1.d_2 lambda36 = new p1.d_2(2059039281, false, new ScreenContentLambda3(21));

    public static final p1.d_2 lambda37 = new p1.d_2(-1479603696, false, new ScreenContentLambda3(22));

    public static final p1.d_2 lambda38 = new p1.d_2(676887134, false, new app.ui.ActionLambda(29));

    public static final p1.d_2 lambda39 = new p1.d_2(1686546748, false, new ScreenContentLambda3(17));

    public static final p1.d_2 lambda40 = new p1.d_2(-1369701927, false, new ScreenContentLambda3(18));

    public static final p1.d_2 lambda41 = new p1.d_2(-1178402031, false, new app.ui.ActionLambda(25));

    public static final p1.d_2 lambda42 = new p1.d_2(589836244, false, new ScreenContentLambda3(19));

    public static final p1.d_2 lambda43 = new p1.d_2(2141093473, false, new ScreenContentLambda3(23));

    public static final p1.d_2 lambda44 = new p1.d_2(-1017606218, false, new PickerContentLambda(3));

    public static final p1.d_2 lambda45 = new p1.d_2(384418191, false, new PickerContentLambda(4));

    public static final p1.d_2 lambda46 = new p1.d_2(-1378407535, false, new PickerContentLambda(5));

    public static final p1.d_2 lambda47 = new p1.d_2(968082635, false, new PickerContentLambda(6));

    public static final p1.d_2 lambda48 = new p1.d_2(-1163996890, false, new ScreenContentLambda3(24));

    public static final p1.d_2 lambda49 = new p1.d_2(1155128963, false, new ScreenContentLambda3(25));

    public static final p1.d_2 lambda50 = new p1.d_2(414040146, false, new ScreenContentLambda3(26));

    public static final p1.d_2 lambda51 = new p1.d_2(935512348, false, new ScreenContentLambda3(27));

    public static final p1.d_2 lambda52 = new p1.d_2(-1977510883, false, new SettingsContentLambda2(0));

    public static final p1.d_2 lambda53 = new p1.d_2(-2129156210, false, new ScreenContentLambda3(28));

    public static final p1.d_2 lambda54 = new p1.d_2(1149415728, false, new ScreenContentLambda3(29));

    public static final p1.d_2 lambda55 = new p1.d_2(-1156440563, false, new PickerContentLambda(0));

    public static final p1.d_2 lambda56 = new p1.d_2(-1425605941, false, new PickerContentLambda(1));

    public static final p1.d_2 lambda57 = new p1.d_2(304743761, false, new PickerContentLambda(2));

    public static final p1.d_2 lambda58 = new p1.d_2(-1639711769, false, new PickerContentLambda(7));

    public static final p1.d_2 lambda59 = new p1.d_2(-519418821, false, new PickerContentLambda(8));

    public static final p1.d_2 lambda60 = new p1.d_2(1033668540, false, new PickerContentLambda(9));

    public static final p1.d_2 lambda61 = new p1.d_2(-1390672950, false, new SettingsContentLambda2(1));

    public static final p1.d_2 lambda62 = new p1.d_2(-2048929163, false, new SettingsContentLambda2(2));

    public static final p1.d_2 lambda63 = new p1.d_2(-2057105524, false, new PickerContentLambda(10));

    public static final p1.d_2 lambda64 = new p1.d_2(-2093817005, false, new PickerContentLambda(11));

    public static final p1.d_2 lambda65 = new p1.d_2(1797191046, false, new PickerContentLambda(12));

    public static final p1.d_2 lambda66 = new p1.d_2(-389110982, false, new PickerContentLambda(13));

    public static final p1.d_2 lambda67 = new p1.d_2(-145925172, false, new PickerContentLambda(14));

    public static final p1.d_2 lambda68 = new p1.d_2(-1459755058, false, new PickerContentLambda(15));

    public static final p1.d_2 lambda69 = new p1.d_2(1031559944, false, new PickerContentLambda(16));

    public static final p1.d_2 lambda70 = new p1.d_2(247034839, false, new PickerContentLambda(17));

    public static final p1.d_2 lambda71 = new p1.d_2(-1826023207, false, new SettingsContentLambda2(3));

    public static final p1.d_2 lambda72 = new p1.d_2(1152311833, false, new SettingsContentLambda2(4));

    public static final p1.d_2 lambda73 = new p1.d_2(-585387265, false, new SettingsContentLambda2(5));

    public static final p1.d_2 lambda74 = new p1.d_2(-1451342759, false, new SettingsContentLambda2(6));

    public static final p1.d_2 lambda75 = new p1.d_2(-2131115455, false, new SettingsContentLambda2(7));

    public static final p1.d_2 lambda76 = new p1.d_2(-1031271375, false, new SettingsContentLambda2(8));

    public static final p1.d_2 lambda77 = new p1.d_2(519342634, false, new c7.a_2(2));

    public static final p1.d_2 lambda78 = new p1.d_2(397071014, false, new SettingsContentLambda2(9));

    public static final p1.d_2 lambda79 = new p1.d_2(-1268257089, false, new PickerContentLambda(18));

    public static final p1.d_2 lambda80 = new p1.d_2(1019056552, false, new PickerContentLambda(19));

    public static final p1.d_2 lambda81 = new p1.d_2(382983996, false, new PickerContentLambda(20));

    public static final p1.d_2 lambda82 = new p1.d_2(-484943366, false, new PickerContentLambda(21));

    public static final p1.d_2 lambda83 = new p1.d_2(-967226752, false, new PickerContentLambda(22));

    public static final p1.d_2 lambda84 = new p1.d_2(1141470223, false, new PickerContentLambda(23));

    public static final p1.d_2 lambda85 = new p1.d_2(-1075485760, false, new PickerContentLambda(24));

    public static final p1.d_2 lambda86 = new p1.d_2(-1137585492, false, new PickerContentLambda(25));

    // Singletons read by name: SettingsSingletons composes each as its call site shows it.
    public static final p1.d_2 accessibilityButtonLabel = new p1.d_2(1907011001, false, new SettingsSingletons(0));
    /**
     * accessibilityButtonLabel, shizukuPermissionButtonLabel and permissionButtonContent all wrap
     * SettingsSingletons variant 0 but are three separate p1.d_2 instances, each with its own
     * first constructor argument.
     */
    public static final p1.d_2 shizukuPermissionButtonLabel = new p1.d_2(1907011002, false, new SettingsSingletons(0));
    public static final p1.d_2 permissionButtonContent = new p1.d_2(1907011003, false, new SettingsSingletons(0));
    public static final p1.d_2 outlinedButtonContent = new p1.d_2(1907011004, false, new SettingsSingletons(1));
    /**
     * iconButtonContent and footer share SettingsSingletons variant 2 but remain two distinct
     * p1.d_2 objects.
     */
    public static final p1.d_2 iconButtonContent = new p1.d_2(1907011005, false, new SettingsSingletons(2));
    public static final p1.d_2 footer = new p1.d_2(1907011006, false, new SettingsSingletons(2));
    public static final p1.d_2 leadingIcon = new p1.d_2(1907011007, false, new SettingsSingletons(3));
    public static final p1.d_2 trailingIcon = new p1.d_2(1907011008, false, new SettingsSingletons(4));
    public static final p1.d_2 trailingContent = new p1.d_2(1907011009, false, new SettingsSingletons(5));
    // The clear buttons of app.ui.ActionBlock 3/4/6/8 (shown while the field's text is non-empty) show the clear icon.
    public static final p1.d_2 deniedItemButtonContent = trailingIcon;
    /**
     * These four names and trailingIcon refer to the very same p1.d_2 instance, so replacing
     * trailingIcon's construction changes what all five show.
     */
    public static final p1.d_2 deniedItemAltButtonContent = trailingIcon;
    public static final p1.d_2 toggleRowButtonContent = trailingIcon;
    public static final p1.d_2 settingsButtonContent = trailingIcon;
    // The settings list's three fixed items (app.ui.StateActionBlock 3), in the order of their singletons:
    // ActionLambda 17 (more apps), 18 (support section), 19 (about footer).
    public static final p1.d_2 topBarBlock = lambda6;
    public static final p1.d_2 bottomBlock = lambda7;
    public static final p1.d_2 divider = lambda8;

    // UiContentLambda 16 (the handle preview's background and handle surfaces) and PreviewContentBuilder's "preview-end" item.
    public static final p1.d_2 previewBackground = new p1.d_2(1526003145, false, new EmptyContent());
    public static final p1.d_2 previewHandle = new p1.d_2(-704110216, false, new EmptyContent());
    public static final p1.d_2 previewEndContent = new p1.d_2(388129374, false, new EmptyContent());

    /**
     * Shows the version line and the made-by line in a full-width column with spacing 4. The body
     * runs when composer.O(changed & 1, changed != 0) is true; otherwise only composer.R is
     * called. Either way, a0.b0_2(changed, 23) is then stored in scope.d, capturing only changed,
     * because the function has no other inputs.
     */
    public static final void showAboutFooter(int changed, f1.l0_2 composer) {
        composer.Z(-1386519474);
        if (composer.O(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.f(context);
            Object cachedVersion = composer.L();
            // The version is recomputed only when composer.f(context) reports a change or the
            // value read from composer.L is the empty sentinel; otherwise the value read is used
            // as it is.
            if (contextChanged || cachedVersion == f1.l_2.a) {
                Object result;
                // Any Throwable from ScreenComponents.getPackageInfo is caught and wrapped in
                // f9.g_2, so a failed lookup ends as an empty version text instead of an exception
                // leaving the composable.
                try {
                    result = ScreenComponents.getPackageInfo(context).versionName;
                } catch (Throwable error) {
                    result = new f9.g_2(error);
                }
                String name = (String) (result instanceof f9.g_2 ? null : result);
                cachedVersion = name == null ? "" : name;
                composer.h0(cachedVersion);
            }
            String versionName = (String) cachedVersion;
            v1.q_2 fillWidth = y.v1_2.d(v1.n_2.f, 1.0F);
            float spacing = 4;
            v1.q_2 columnModifier = y.b_2.B(fillWidth, 0.0F, 12, 0.0F, spacing, 5);
            v1.g_2 centerHorizontally = v1.b_2.s;
            y.t_2 columnPolicy = y.r_2.a(y.g_2.g(spacing), centerHorizontally, composer, 54);
            // The column is emitted inline. When composer.S is true the node is created with the
            // u2.g_2.b constructor, otherwise composer.k0 is called. Then the measure policy,
            // local map, key hash and materialized modifier are applied through f1.r_2.D with
            // their u2.g_2 setters, and composer.p(true) at the end of the branch closes the
            // column.
            int compositeKeyHash = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, columnModifier);
            u2.f_2 constructor = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, columnPolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap, u2.g_2.e);
            f1.r_2.D(composer, compositeKeyHash, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            // version_format receives versionName as its single format argument; after a failed
            // lookup the template is still formatted, with an empty value. Both text lines share
            // style b.l and colour a.s of the theme read from z0.k3_2.b.
            String versionText = va.c_2.N(com.norlavik.telvitor.R.string.version_format, new Object[]{versionName},
                    composer);
            f1.s2_2 themeLocal = z0.k3_2.b;
            f3.p0_2 versionStyle = ((z0.h3_2) composer.j(themeLocal)).b.l;
            l7_2.b(versionText, null, ((z0.h3_2) composer.j(themeLocal)).a.s, null, 0L, 0L, new q3.k_2(3), 0L, 0,
                    false, 0, 0, versionStyle, composer, 0, 0, 130042);
            String madeBy = va.c_2.M(com.norlavik.telvitor.R.string.made_by, composer);
            f3.p0_2 madeByStyle = ((z0.h3_2) composer.j(themeLocal)).b.l;
            l7_2.b(madeBy, null, ((z0.h3_2) composer.j(themeLocal)).a.s, null, 0L, 0L, new q3.k_2(3), 0L, 0, false,
                    0, 0, madeByStyle, composer, 0, 0, 130042);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.b0_2(changed, 23);
        }
    }

    /**
     * Full-screen picker for one quick action: a top row with back, title and optional confirm, a
     * list filtered by search text and category and grouped by category, and dialogs for
     * per-action configuration, the intent editor, premium limits and discarding edits. Four
     * selection holders (action id, value, toggle, extra) start from the initial arguments and are
     * what g7_2 and SubmitCoroutine receive together with onSelect. Bits 0x80, 0x200 and 0x800 of
     * defaults mark initialExtra, enforceLimits and hideConfirmButton as omitted.
     */
    public static final void showItemPicker(AppViewModel viewModel, String sectionTitle, String initialActionId,
            String initialValue, boolean initialToggle, t9.a_2 onDismiss, t9.r_2 onSelect, String initialExtra,
            t9.p_2 itemPredicate, boolean enforceLimits, Set excludedIds, boolean hideConfirmButton,
            f1.l0_2 composer, int changed, int changed1, int defaults) {
        composer.Z(1829313762);
        // Each argument owns a group of bits in dirty: the higher code (4, 32, 256, …) when its
        // composer.f, g or h check is true, the lower code (2, 16, 128, …) otherwise. viewModel,
        // sectionTitle and onSelect are checked on every call; most other arguments only when the
        // caller left their group of changed empty, so bits the caller set are kept as they are.
        int dirtyStart = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(sectionTitle) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.f(initialActionId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.f(initialValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.g(initialToggle) ? 16384 : 8192;
        }
        int dirtyMid = ((0x30000 & changed) == 0 ? dirtyStart | (composer.h(onDismiss) ? 131072 : 65536) : dirtyStart)
                | (composer.h(onSelect) ? 1048576 : 524288);
        // An omitted initialExtra fills its whole group with 0xc00000, so it counts as unchanged
        // in the skip test, and the body later uses null for it. The same pattern holds for
        // enforceLimits (0x30000000, default true) and for hideConfirmButton (0x30 in dirty1,
        // default false).
        int extraDefault = defaults & 0x80;
        int dirty;
        if (extraDefault != 0) {
            dirty = dirtyMid | 0xc00000;
        } else {
            dirty = dirtyMid | (composer.f(initialExtra) ? 8388608 : 4194304);
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(itemPredicate) ? 67108864 : 33554432;
        }
        int limitsDefault = defaults & 0x200;
        if (limitsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(enforceLimits) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(excludedIds) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int hideConfirmDefault = defaults & 0x800;
        if (hideConfirmDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(hideConfirmButton) ? 32 : 16;
        }
        String extra;
        // The body is skipped only when bit 0 of dirty is clear, dirty masked with 0x12492493
        // equals 0x12492492 (every group shows only its lower code) and dirty1 masked with 0x13
        // equals 18. Example: if only sectionTitle differs, bit 5 (32) is set instead of bit 4
        // (16), the masked value no longer matches, and the body runs.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (extraDefault != 0) {
                extra = null;
            } else {
                extra = initialExtra;
            }
            if (limitsDefault != 0) {
                enforceLimits = true;
            }
            if (hideConfirmDefault != 0) {
                hideConfirmButton = false;
            }
            // Ten holders follow, each created only when the value read back is the empty
            // sentinel. The initial arguments are consulted only at that point, so a later call
            // with a different initialActionId, initialValue, initialToggle or initialExtra does
            // not replace these holders; it only changes what hasChanges compares against.
            Object cachedActionId = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (cachedActionId == empty) {
                cachedActionId = f1.r_2.v(initialActionId);
                composer.h0(cachedActionId);
            }
            f1.d1_2 selectedActionId = (f1.d1_2) cachedActionId;
            Object cachedValue = composer.L();
            if (cachedValue == empty) {
                cachedValue = f1.r_2.v(initialValue);
                composer.h0(cachedValue);
            }
            f1.d1_2 selectedValue = (f1.d1_2) cachedValue;
            Object cachedToggle = composer.L();
            if (cachedToggle == empty) {
                cachedToggle = f1.r_2.v(initialToggle);
                composer.h0(cachedToggle);
            }
            f1.d1_2 selectedToggle = (f1.d1_2) cachedToggle;
            Object cachedExtra = composer.L();
            if (cachedExtra == empty) {
                cachedExtra = f1.r_2.v(extra);
                composer.h0(cachedExtra);
            }
            f1.d1_2 selectedExtra = (f1.d1_2) cachedExtra;
            Object cachedEditorVisible = composer.L();
            if (cachedEditorVisible == empty) {
                cachedEditorVisible = f1.r_2.v(Boolean.FALSE);
                composer.h0(cachedEditorVisible);
            }
            f1.d1_2 intentEditorVisible = (f1.d1_2) cachedEditorVisible;
            Object cachedConfig = composer.L();
            if (cachedConfig == empty) {
                cachedConfig = f1.r_2.v(null);
                composer.h0(cachedConfig);
            }
            f1.d1_2 pendingConfig = (f1.d1_2) cachedConfig;
            Object cachedDiscardVisible = composer.L();
            if (cachedDiscardVisible == empty) {
                cachedDiscardVisible = f1.r_2.v(Boolean.FALSE);
                composer.h0(cachedDiscardVisible);
            }
            f1.d1_2 discardDialogVisible = (f1.d1_2) cachedDiscardVisible;
            Object cachedLimitFeature = composer.L();
            if (cachedLimitFeature == empty) {
                cachedLimitFeature = f1.r_2.v(null);
                composer.h0(cachedLimitFeature);
            }
            f1.d1_2 premiumLimitFeature = (f1.d1_2) cachedLimitFeature;
            Object cachedQuery = composer.L();
            if (cachedQuery == empty) {
                cachedQuery = f1.r_2.v("");
                composer.h0(cachedQuery);
            }
            f1.d1_2 searchQuery = (f1.d1_2) cachedQuery;
            Object cachedSection = composer.L();
            if (cachedSection == empty) {
                cachedSection = f1.r_2.v(null);
                composer.h0(cachedSection);
            }
            f1.d1_2 selectedSection = (f1.d1_2) cachedSection;
            // premiumState comes from viewModel.notificationsState and drawerConfig from
            // viewModel.permissionStatus; both go to the list content. resources is used to
            // resolve labels for the search, and focusManager is used by the tap handler and the
            // list content.
            f1.d1_2 premiumState = f1.r_2.m(viewModel.notificationsState, composer);
            f1.d1_2 drawerConfig = f1.r_2.m(viewModel.permissionStatus, composer);
            Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
            a2.m_2 focusManager = (a2.m_2) composer.j(v2.b1_2.i);
            // The offered actions are rebuilt only when the excludedIds group of dirty1 equals 4,
            // or on the first pass. They are every entry of actions.QuickActions.ACTIONS whose id
            // is not in excludedIds, in the iteration order of ACTIONS. Example: ids a, b, c with
            // excludedIds {b} give [a, c]; an empty set keeps every entry.
            int excludedChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object cachedActions = composer.L();
            if (excludedChanged != 0 || cachedActions == empty) {
                Iterable allActions = actions.QuickActions.ACTIONS;
                ArrayList available = new ArrayList<>();
                cachedActions = available;
                for (Object element : allActions) {
                    if (!excludedIds.contains(((actions.ShortcutAction) element).getId())) {
                        available.add(element);
                    }
                }
                composer.h0(cachedActions);
            }
            Iterable availableActions = (List) cachedActions;
            boolean actionsChanged = composer.f(availableActions);
            Object cachedSections = composer.L();
            // sections is built from the category of every available action, collected in list
            // order, passed through g9.n_2.p0 and given an OrdinalComparator(0). It depends only
            // on availableActions, so the query and the selected section never change it.
            if (actionsChanged || cachedSections == empty) {
                ArrayList actionSections = new ArrayList<>(g9.o_2.g0(availableActions, 10));
                for (actions.ShortcutAction action : (Iterable<actions.ShortcutAction>) availableActions) {
                    actionSections.add(action.getCategory());
                }
                cachedSections = g9.n_2.I0(g9.n_2.p0(actionSections), new OrdinalComparator(0));
                composer.h0(cachedSections);
            }
            List sections = (List) cachedSections;
            // The raw search text goes through ca.h_2.F0 before use. The grouped result is
            // recomputed when that query, the selected section's ordinal (-1 when none is
            // selected) or availableActions changes.
            String query = ca.h_2.F0((String) searchQuery.getValue()).toString();
            actions.ActionCategory section = (actions.ActionCategory) selectedSection.getValue();
            boolean filterChanged = composer.f(query) | composer.d(section == null ? -1 : section.ordinal())
                    | composer.f(availableActions);
            Object cachedGroups = composer.L();
            // Grouping takes three passes. First it keeps the actions of the selected section, or
            // all of them when none is selected. Next it keeps those whose resolved label passes
            // ca.h_2.i0 with the query, or all of them when the query is empty. Finally it buckets
            // the survivors by category in a LinkedHashMap, so each bucket keeps list order.
            if (filterChanged || cachedGroups == empty) {
                ArrayList inSection = new ArrayList<>();
                for (Object element : availableActions) {
                    actions.ShortcutAction action = (actions.ShortcutAction) element;
                    if ((actions.ActionCategory) selectedSection.getValue() == null || action.getCategory() == (actions.ActionCategory) selectedSection.getValue()) {
                        inSection.add(element);
                    }
                }
                ArrayList matching = new ArrayList<>();
                int inSectionCount = inSection.size();
                int inSectionIndex = 0;
                while (inSectionIndex < inSectionCount) {
                    Object element = inSection.get(inSectionIndex);
                    inSectionIndex++;
                    actions.ShortcutAction action = (actions.ShortcutAction) element;
                    // Labels are resolved through Resources only while the query is non-empty, so
                    // an empty search performs no string lookups.
                    if (query.length() != 0) {
                        String label = resources.getString(action.getLabelRes());
                        if (!ca.h_2.i0(label, query, true)) {
                            continue;
                        }
                    }
                    matching.add(element);
                }
                // Example: matching [A(X), B(Y), C(X)] gives X -> [A, C], then Y -> [B]. Each key
                // takes its map position from the first action of that category, before the final
                // comparator pass.
                LinkedHashMap grouped = new LinkedHashMap<>();
                int matchingCount = matching.size();
                int matchingIndex = 0;
                while (matchingIndex < matchingCount) {
                    Object element = matching.get(matchingIndex);
                    matchingIndex++;
                    actions.ActionCategory itemSection = ((actions.ShortcutAction) element).getCategory();
                    Object group = grouped.get(itemSection);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        grouped.put(itemSection, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(element);
                }
                // The map becomes a list of f9.f_2 (category, actions) pairs: g9.v_2.f when the
                // map is empty, a.a_2.M of the single pair when it has one entry, and otherwise an
                // ArrayList of all pairs in map order. That list is then given an
                // OrdinalComparator(1) and stored as groups.
                List groupPairs;
                if (grouped.size() != 0) {
                    Iterator iterator = grouped.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            groupPairs = a.a_2.M(new f9.f_2(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(grouped.size());
                            pairs.add(new f9.f_2(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) iterator.next();
                                pairs.add(new f9.f_2(nextEntry.getKey(), nextEntry.getValue()));
                            } while (iterator.hasNext());
                            groupPairs = pairs;
                        }
                    } else {
                        groupPairs = g9.v_2.f;
                    }
                } else {
                    groupPairs = g9.v_2.f;
                }
                cachedGroups = g9.n_2.I0(groupPairs, new OrdinalComparator(1));
                composer.h0(cachedGroups);
            }
            List groups = (List) cachedGroups;
            // hasChanges is false only when u9.j_2.b holds for the action id, the value and the
            // extra against their initial arguments, and the toggle equals initialToggle. It
            // drives the back handling, the confirm button's third argument and the submit
            // effect's rebuild.
            boolean hasChanges;
            if (u9.j_2.b((String) selectedActionId.getValue(), initialActionId)
                    && u9.j_2.b((String) selectedValue.getValue(), initialValue)
                    && ((Boolean) selectedToggle.getValue()).booleanValue() == initialToggle
                    && u9.j_2.b((String) selectedExtra.getValue(), extra)) {
                hasChanges = false;
            } else {
                hasChanges = true;
            }
            // a0.p_2(22, discardDialogVisible) is built once and handed to c8.a_2.a together with
            // hasChanges. It captures the same discard flag that shows the discard card further
            // down.
            Object cachedBackHandler = composer.L();
            if (cachedBackHandler == empty) {
                cachedBackHandler = new a0.p_2(22, discardDialogVisible);
                composer.h0(cachedBackHandler);
            }
            c8.a_2.a(hasChanges, (t9.a_2) cachedBackHandler, composer, 48);
            String currentActionId = (String) selectedActionId.getValue();
            String currentValue = (String) selectedValue.getValue();
            // SubmitCoroutine is rebuilt when the hideConfirmButton group of dirty1 equals 32,
            // when hasChanges flips, or when onSelect's group equals 1048576. It captures all four
            // selection holders, and f1.r_2.g receives it after the current action id and value.
            boolean effectKeysChanged = (dirty1 & 0x70) == 32 | composer.g(hasChanges);
            int onSelectBits = dirty & 0x380000;
            boolean effectChanged = effectKeysChanged | onSelectBits == 1048576;
            Object cachedEffect = composer.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new SubmitCoroutine(hideConfirmButton, hasChanges, onSelect, selectedActionId, selectedValue,
                        selectedToggle, selectedExtra, null);
                composer.h0(cachedEffect);
            }
            f1.r_2.g(currentActionId, currentValue, (t9.p_2) cachedEffect, composer);
            y.b0_2 fillMaxSize = y.v1_2.c;
            // The pointer handler PointerInputHandler3(focusManager, 2) is rebuilt when
            // composer.h(focusManager) is true. It is attached to the fill-size column through
            // p2.e0_2.a with the f9.l_2.a key.
            boolean focusChanged = composer.h(focusManager);
            Object cachedTapHandler = composer.L();
            if (focusChanged || cachedTapHandler == empty) {
                cachedTapHandler = new app.ui.PointerInputHandler3(focusManager, 2);
                composer.h0(cachedTapHandler);
            }
            PointerInputEventHandler clearFocusHandler = (PointerInputEventHandler) cachedTapHandler;
            v1.q_2 columnModifier = p2.e0_2.a(fillMaxSize, f9.l_2.a, clearFocusHandler);
            y.t_2 columnPolicy = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, columnModifier);
            u2.f_2 constructor = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            f1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            f1.r_2.D(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            f1.r_2.D(composer, keyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            f1.r_2.z(composer, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            f1.r_2.D(composer, materialized, setModifier);
            // The top row holds, in order, the back button, the title (with y.b1_2(1.0F, true))
            // and, optionally, the confirm button. Its padding call passes 4, 4, 12 and 0 with
            // flag 8, and the row reuses the constructor and setters fetched for the column.
            v1.h_2 centerVertically = v1.b_2.p;
            v1.q_2 rowFill = y.v1_2.d(v1.n_2.f, 1.0F);
            float padding = 4;
            v1.q_2 rowModifier = y.b_2.B(rowFill, padding, padding, 12, 0.0F, 8);
            y.r1_2 rowPolicy = y.q1_2.a(y.g_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            p1.h_2 rowLocalMap = composer.l();
            v1.q_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, rowPolicy, setMeasurePolicy);
            f1.r_2.D(composer, rowLocalMap, setLocalMap);
            s.h_2.i(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f1.r_2.D(composer, rowMaterialized, setModifier);
            // The back click handler is rebuilt when hasChanges flips or onDismiss's group equals
            // 131072. SetFlagOrRun receives hasChanges, onDismiss and discardDialogVisible.
            boolean backKeysChanged = composer.g(hasChanges);
            int onDismissBits = dirty & 0x70000;
            boolean backChanged = backKeysChanged | onDismissBits == 131072;
            Object cachedBackClick = composer.L();
            if (backChanged || cachedBackClick == empty) {
                cachedBackClick = new app.editor.SetFlagOrRun(hasChanges, onDismiss, discardDialogVisible, 1);
                composer.h0(cachedBackClick);
            }
            z0.u_2.j((t9.a_2) cachedBackClick, null, false, null, null, SettingsScreensKt.lambda0, composer, 1572864, 62);
            f3.p0_2 titleStyle = ((z0.h3_2) composer.j(z0.k3_2.b)).b.g;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves sectionTitle's group from bits 4-6 into the first slot of
            // l7_2.b (bits 1-3), e.g. 32 becomes 4. The title is limited by the two 2 arguments in
            // the text call.
            l7_2.b(sectionTitle, new y.b1_2(1.0F, true), 0L, null, 0L, 0L, null, 0L, 2, false, 2, 0, titleStyle,
                    composer, dirty >> 3 & 0xe, 24960, 110588);
            // Each branch calls composer.X with its own number, and the single composer.p(false)
            // after the if follows whichever branch ran.
            if (!hideConfirmButton) {
                composer.X(604136124);
                int onSelectChanged = onSelectBits == 1048576 ? 1 : 0;
                Object cachedConfirm = composer.L();
                // g7_2 with onSelect and the four holders is rebuilt only when onSelect's group
                // equals 1048576. It is passed to z0.u_2.g with hasChanges as the third argument.
                if (onSelectChanged != 0 || cachedConfirm == empty) {
                    cachedConfirm = new g7_2(onSelect, selectedActionId, selectedValue, selectedToggle, selectedExtra, 2);
                    composer.h0(cachedConfirm);
                }
                z0.u_2.g((t9.a_2) cachedConfirm, null, hasChanges, null, null, null, null, SettingsScreensKt.lambda1,
                        composer, 805306368, 506);
            } else {
                composer.X(597161062);
            }
            composer.p(false);
            composer.p(true);
            y.m1_2 listPadding = app.ui.section.SectionComponents.sectionPadding;
            y.e_2 listSpacing = y.g_2.g(2);
            // The list content is rebuilt when sections, groups, the premium or permission
            // holders, or focusManager change, when itemPredicate's group equals 67108864, or when
            // enforceLimits' group equals 536870912. The other holders it captures are created
            // once above, so they need no checks.
            boolean predicateChanged = (dirty & 0xe000000) == 67108864;
            boolean listChanged = composer.f(sections) | predicateChanged | (dirty & 0x70000000) == 536870912
                    | composer.h(groups) | composer.f(premiumState) | composer.f(drawerConfig) | composer.h(focusManager);
            Object cachedList = composer.L();
            if (listChanged || cachedList == empty) {
                cachedList = new CategoryScreenContent(itemPredicate, enforceLimits, groups, selectedActionId, selectedValue, searchQuery,
                        sections, selectedSection, selectedToggle, selectedExtra, intentEditorVisible, focusManager,
                        premiumState, drawerConfig, premiumLimitFeature, pendingConfig);
                composer.h0(cachedList);
            }
            a.a_2.a(fillMaxSize, null, listPadding, listSpacing, null, null, false, null, (t9.l_2) cachedList, composer,
                    24966, 490);
            composer.p(true);
            // showActionConfigDialog is called on every pass with whatever pendingConfig holds,
            // including null, which takes its -1 branch. 0x36000 fills the onDismiss (0x6000) and
            // onResult (0x30000) groups of its changed argument, so it does not compare those two
            // lambdas, which are built once here.
            ActionKind config = (ActionKind) pendingConfig.getValue();
            String configActionId = (String) selectedActionId.getValue();
            String configValue = (String) selectedValue.getValue();
            Object cachedConfigDismiss = composer.L();
            if (cachedConfigDismiss == empty) {
                cachedConfigDismiss = new a0.p_2(23, pendingConfig);
                composer.h0(cachedConfigDismiss);
            }
            t9.a_2 dismissConfig = (t9.a_2) cachedConfigDismiss;
            Object cachedConfigResult = composer.L();
            if (cachedConfigResult == empty) {
                cachedConfigResult = new app.ui.ComposeLambda3(selectedActionId, selectedValue, pendingConfig, 11);
                composer.h0(cachedConfigResult);
            }
            t9.p_2 applyConfig = (t9.p_2) cachedConfigResult;
            int viewModelBits = dirty & 0xe;
            showActionConfigDialog(viewModel, config, configActionId, configValue, dismissConfig, applyConfig, composer,
                    0x36000 | viewModelBits);
            // The intent editor appears only when the selected id resolves through
            // ActionRegistry.find and intentEditorVisible is true. Its dismiss handler a0.p_2(24,
            // …) and its save handler StateSetter(selectedExtra, intentEditorVisible, 1) are each
            // built once.
            actions.ShortcutAction editedAction = actions.ActionRegistry.find((String) selectedActionId.getValue());
            if (editedAction == null || !(Boolean) intentEditorVisible.getValue()) {
                editedAction = null;
            }
            if (editedAction == null) {
                composer.X(-1746328464);
            } else {
                composer.X(-1746328463);
                String editorValue = (String) selectedValue.getValue();
                String editorExtra = (String) selectedExtra.getValue();
                Object cachedEditorDismiss = composer.L();
                if (cachedEditorDismiss == empty) {
                    cachedEditorDismiss = new a0.p_2(24, intentEditorVisible);
                    composer.h0(cachedEditorDismiss);
                }
                t9.a_2 dismissEditor = (t9.a_2) cachedEditorDismiss;
                Object cachedEditorSave = composer.L();
                if (cachedEditorSave == empty) {
                    cachedEditorSave = new app.ui.StateSetter(selectedExtra, intentEditorVisible, 1);
                    composer.h0(cachedEditorSave);
                }
                IconPickerKt.IconPickerDialog(editedAction, editorValue, editorExtra, (functions.Function0) dismissEditor,
                        (functions.Function1) cachedEditorSave, (runtime.Composer) composer, 27648);
            }
            composer.p(false);
            // A non-null premiumLimitFeature opens the premium dialog. Exactly "drawer.modes"
            // selects premium_limit_modes; any other string selects premium_limit_shortcuts.
            // viewModelBits | 0x180 forwards viewModel's group and fills the third slot.
            String limitFeature = (String) premiumLimitFeature.getValue();
            if (limitFeature == null) {
                composer.X(-1746137969);
            } else {
                composer.X(-1746137968);
                String limitMessage = va.c_2.M(limitFeature.equals("drawer.modes")
                        ? com.norlavik.telvitor.R.string.premium_limit_modes
                        : com.norlavik.telvitor.R.string.premium_limit_shortcuts, composer);
                Object cachedLimitDismiss = composer.L();
                if (cachedLimitDismiss == empty) {
                    cachedLimitDismiss = new a0.p_2(25, premiumLimitFeature);
                    composer.h0(cachedLimitDismiss);
                }
                ScreenComponents.premiumDialog(viewModel, limitMessage, (t9.a_2) cachedLimitDismiss, (runtime.Composer) composer, viewModelBits | 0x180);
            }
            composer.p(false);
            // The discard card confirms through ResetStateAndRun with onDismiss and the discard
            // flag, rebuilt when onDismiss's group equals 131072. Its dismiss handler a0.p_2(26,
            // …) is built once, and the cancel label comes from dialog_cancel.
            if ((Boolean) discardDialogVisible.getValue()) {
                composer.X(-1745842445);
                Object cachedDiscardDismiss = composer.L();
                if (cachedDiscardDismiss == empty) {
                    cachedDiscardDismiss = new a0.p_2(26, discardDialogVisible);
                    composer.h0(cachedDiscardDismiss);
                }
                t9.a_2 dismissDiscard = (t9.a_2) cachedDiscardDismiss;
                String discardTitle = va.c_2.M(com.norlavik.telvitor.R.string.discard_title, composer);
                String discardMessage = va.c_2.M(com.norlavik.telvitor.R.string.dialog_discard, composer);
                int onDismissChanged = onDismissBits == 131072 ? 1 : 0;
                Object cachedDiscardConfirm = composer.L();
                if (onDismissChanged != 0 || cachedDiscardConfirm == empty) {
                    cachedDiscardConfirm = new app.editor.ResetStateAndRun(onDismiss, discardDialogVisible, 1);
                    composer.h0(cachedDiscardConfirm);
                }
                app.ui.section.MotionComposables.showCard(dismissDiscard, discardTitle, null, discardMessage, (t9.a_2) cachedDiscardConfirm, false,
                        va.c_2.M(com.norlavik.telvitor.R.string.dialog_cancel, composer), null, null, null, lambda4,
                        composer, 6, 932);
            } else {
                composer.X(-1757776608);
            }
            composer.p(false);
        } else {
            composer.R();
            // On the skipped path extra takes the raw initialExtra rather than the null default.
            // The restart lambda therefore gets the caller's arguments back, together with the
            // unchanged defaults mask, and applies the defaults again on its next run.
            extra = initialExtra;
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(viewModel, sectionTitle, initialActionId, initialValue, initialToggle, onDismiss, onSelect,
                    extra, itemPredicate, enforceLimits, excludedIds, hideConfirmButton, changed, changed1, defaults);
        }
    }

    /**
     * One row of the picker list: a clickable surface whose corner radii and colour animate with
     * its position and selection, while ThemeOptionItem builds its content from selected, checked,
     * locked, item and showDetails. All nine arguments are checked on every call. The body is
     * skipped only when bit 0 is clear and dirty masked with 0x2492493 equals 38347922, i.e. every
     * group shows its lower code.
     */
    public static final void showPickerItemRow(actions.ShortcutAction item, boolean selected, boolean checked, boolean locked,
            boolean showDetails, boolean isFirst, boolean isLast, v1.q_2 modifier, t9.a_2 onClick, f1.l0_2 composer,
            int changed) {
        composer.Z(-1649910993);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.g(checked) ? 256 : 128) | (composer.g(locked) ? 2048 : 1024)
                | (composer.g(showDetails) ? 16384 : 8192) | (composer.g(isFirst) ? 131072 : 65536)
                | (composer.g(isLast) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304)
                | (composer.h(onClick) ? 67108864 : 33554432);
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Outer corners target 24: the top corners on the first row and the bottom corners on
            // the last row, with all other corners targeting 6. Example: a single-item list has
            // isFirst and isLast both true, so every corner targets 24, while a middle row targets
            // 6 everywhere. Both transitions use the theme value d.f() under the labels top and
            // bottom.
            float topRadius = isFirst ? (float) 24 : 6;
            f1.s2_2 themeLocal = z0.k3_2.b;
            f1.r2_2 topCorner = m.f_2.a(topRadius, ((z0.h3_2) composer.j(themeLocal)).d.f(), "top", composer, 384, 8);
            float bottomRadius = isLast ? (float) 24 : 6;
            f1.r2_2 bottomCorner = m.f_2.a(bottomRadius, ((z0.h3_2) composer.j(themeLocal)).d.f(), "bottom", composer,
                    384, 8);
            long targetColor;
            // Selected rows target theme colour a.h and other rows a.F. The value is animated with
            // theme value d.c() under the label row, and each branch has its own composer.X
            // number.
            if (selected) {
                composer.X(-721512799);
                targetColor = ((z0.h3_2) composer.j(themeLocal)).a.h;
            } else {
                composer.X(-721511201);
                targetColor = ((z0.h3_2) composer.j(themeLocal)).a.F;
            }
            composer.p(false);
            f1.r2_2 rowColor = l.p2_2.a(targetColor, ((z0.h3_2) composer.j(themeLocal)).d.c(), "row", composer, 384, 8);
            // f0.h_2.b receives the top radius for both top corners and the bottom radius for both
            // bottom corners.
            f0.f_2 shape = f0.h_2.b(((r3.f_2) topCorner.getValue()).f, ((r3.f_2) topCorner.getValue()).f,
                    ((r3.f_2) bottomCorner.getValue()).f, ((r3.f_2) bottomCorner.getValue()).f);
            long color = ((c2.v_2) rowColor.getValue()).a;
            // dirty >> 24 & 0xe moves onClick's group (bits 25-27) into the first slot of b7_2.c,
            // e.g. 67108864 becomes 4. The row width comes from y.v1_2.d applied to the caller's
            // modifier.
            b7_2.c(onClick, y.v1_2.d(modifier, 1.0F), false, shape, color, 0L, 0.0F, null, null,
                    p1.j_2.d(-1769395388, new ThemeOptionItem(selected, checked, locked, item, showDetails), composer), composer,
                    dirty >> 24 & 0xe, 996);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent2(item, selected, checked, locked, showDetails, isFirst, isLast, modifier, onClick, changed);
        }
    }

    /**
     * The Settings tab, whose list shows the permissions not yet granted among its rows. The
     * modifier slot is forced to 0x30 and never compared. After a full run the restart lambda
     * receives v1.n_2.f; after a skip it receives the caller's modifier.
     */
    public static final void showSettingsTab(AppViewModel viewModel, v1.q_2 modifier, f1.l0_2 composer, int changed) {
        composer.Z(1487103528);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | 0x30;
        v1.q_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // settingsFlow is kept as a holder and passed whole to the list content;
            // permissionStatus is read once per pass and only feeds
            // ScreenComponents.permissionItems.
            f1.d1_2 settingsState = f1.r_2.m(viewModel.settingsFlow, composer);
            PermissionStatus permissionStatus = (PermissionStatus) f1.r_2.m(viewModel.permissionStatus, composer).getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedCallback = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (viewModelChanged || cachedCallback == empty) {
                cachedCallback = new app.editor.NavigationCallback(viewModel, 1);
                composer.h0(cachedCallback);
            }
            // sections is the full list from ScreenComponents.permissionItems, and filteredSections
            // drops every granted entry. Both lists go to the content.
            List sections = ScreenComponents.permissionItems(permissionStatus, (t9.a_2) cachedCallback, (runtime.Composer) composer);
            ArrayList filteredSections = new ArrayList<>();
            Iterator iterator = sections.iterator();
            while (iterator.hasNext()) {
                Object section = iterator.next();
                if (!((PermissionItem) section).granted) {
                    filteredSections.add(section);
                }
            }
            // The animatable starts at 0.0F and is created once. b7.b0_2 receives it and is passed
            // to f1.r_2.e with the f9.l_2.a key, while AnimationStep(animatable, 10) is the lambda
            // from which c2.d0_2.q builds the list's modifier.
            Object cachedAnimatable = composer.L();
            if (cachedAnimatable == empty) {
                cachedAnimatable = m.e_2.a(0.0F);
                composer.h0(cachedAnimatable);
            }
            m.d_2 animatable = (m.d_2) cachedAnimatable;
            boolean animatableChanged = composer.h(animatable);
            Object cachedEffect = composer.L();
            if (animatableChanged || cachedEffect == empty) {
                cachedEffect = new b7.b0_2(animatable, null, 5);
                composer.h0(cachedEffect);
            }
            t9.p_2 effect = (t9.p_2) cachedEffect;
            f1.r_2.e(composer, f9.l_2.a, effect);
            y.b0_2 fillMaxSize = y.v1_2.c;
            boolean layerChanged = composer.h(animatable);
            Object cachedLayer = composer.L();
            if (layerChanged || cachedLayer == empty) {
                cachedLayer = new app.ui.AnimationStep(animatable, 10);
                composer.h0(cachedLayer);
            }
            v1.q_2 listModifier = c2.d0_2.q(fillMaxSize, (t9.l_2) cachedLayer);
            y.m1_2 listPadding = app.ui.section.SectionComponents.sectionPadding;
            y.e_2 listSpacing = y.g_2.g(12);
            // StateActionBlock is rebuilt when either permission list, the settings holder or the
            // view model changes, and it receives both the ungranted subset and the full list.
            boolean listChanged = composer.f(filteredSections) | composer.f(sections) | composer.f(settingsState)
                    | composer.h(viewModel);
            Object cachedContent = composer.L();
            if (listChanged || cachedContent == empty) {
                cachedContent = new StateActionBlock(filteredSections, sections, viewModel, settingsState);
                composer.h0(cachedContent);
            }
            a.a_2.a(listModifier, null, listPadding, listSpacing, null, null, false, null, (t9.l_2) cachedContent,
                    composer, 24576, 490);
            usedModifier = v1.n_2.f;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.editor.PreviewSwitcher(viewModel, usedModifier, changed, 1);
        }
    }

    /**
     * Wraps DrawerSettingsContent(0, viewModel, settings) in a labeled row with the SECONDARY
     * accent and the section_drawer_appearance title. settings is compared with composer.f and
     * viewModel with composer.h, and DrawerSettingsContent2 variant 0 is stored in scope.d.
     */
    public static final void showDrawerAppearanceSection(app.clipboard.FlowPrefs settings, AppViewModel viewModel, f1.l0_2 composer, int changed) {
        composer.Z(1415114125);
        int dirty = (composer.f(settings) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String title = va.c_2.M(com.norlavik.telvitor.R.string.section_drawer_appearance, composer);
            p1.d_2 content = p1.j_2.d(3554531, new DrawerSettingsContent(0, viewModel, settings), composer);
            app.ui.section.SectionComponents.showLabeledRow(title, app.theme.Accent.SECONDARY, null, null, content, composer, 24624, 12);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DrawerSettingsContent2(settings, viewModel, changed, 0);
        }
    }

    /**
     * Backup section: a button whose menu (z0.l_2.a, shown from menuExpanded) holds the export and
     * import launchers, a confirmation sheet while an import URI is pending, and an effect run for
     * each viewModel.backupMessage value. Only viewModel is an argument; context and resources
     * come from the Android composition locals.
     */
    public static final void showBackupImportSection(AppViewModel viewModel, f1.l0_2 composer, int changed) {
        composer.Z(-1171983883);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
            Object[] saveableInputs = new Object[0];
            Object cachedInit = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (cachedInit == empty) {
                cachedInit = new a0.i0_2(20);
                composer.h0(cachedInit);
            }
            // pendingImportUri comes from s1.j_2.e with no inputs and the a0.i0_2(20) initializer.
            // LiveDataSetter(14, …) writes to it from the import result, and both sheet handlers
            // receive it.
            f1.d1_2 pendingImportUri = (f1.d1_2) s1.j_2.e(saveableInputs, (t9.a_2) cachedInit, composer, 48);
            // Export and import use the f.a_2 contracts 0 and 1. The export result goes to
            // ActionDispatcher3(viewModel, 0), rebuilt with the view model, while the import
            // result goes only to the pending holder through LiveDataSetter.
            f.a_2 exportContract = new f.a_2(0);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedExportResult = composer.L();
            if (viewModelChanged || cachedExportResult == empty) {
                cachedExportResult = new ActionDispatcher3(viewModel, 0);
                composer.h0(cachedExportResult);
            }
            c.m_2 exportLauncher = a.a_2.V(exportContract, (t9.l_2) cachedExportResult, composer, 0);
            f.a_2 importContract = new f.a_2(1);
            boolean pendingChanged = composer.f(pendingImportUri);
            Object cachedImportResult = composer.L();
            if (pendingChanged || cachedImportResult == empty) {
                cachedImportResult = new app.ui.LiveDataSetter(14, pendingImportUri);
                composer.h0(cachedImportResult);
            }
            c.m_2 importLauncher = a.a_2.V(importContract, (t9.l_2) cachedImportResult, composer, 0);
            // b7.g0_2 captures resources, context, the view model and the event holder, and is
            // rebuilt when any of them changes. f1.r_2.e receives it keyed on the current
            // BackupMessage value.
            f1.d1_2 backupEvent = f1.r_2.m(viewModel.backupMessage, composer);
            BackupMessage event = (BackupMessage) backupEvent.getValue();
            boolean eventChanged = composer.f(backupEvent) | composer.h(resources) | composer.h(context)
                    | composer.h(viewModel);
            Object cachedEventEffect = composer.L();
            if (eventChanged || cachedEventEffect == empty) {
                b7.g0_2 eventEffect = new b7.g0_2(resources, context, viewModel, backupEvent, null);
                composer.h0(eventEffect);
                cachedEventEffect = eventEffect;
            }
            f1.r_2.e(composer, event, (t9.p_2) cachedEventEffect);
            // The confirmation sheet is shown only while pendingUri is non-null. Its confirm
            // handler captures that exact string and is rebuilt when it or the view model changes;
            // StateSetter(0, pendingImportUri) is its dismiss handler.
            String pendingUri = (String) pendingImportUri.getValue();
            if (pendingUri == null) {
                composer.X(-781576187);
                composer.p(false);
            } else {
                composer.X(-781576186);
                boolean pendingChangedForDismiss = composer.f(pendingImportUri);
                Object cachedDismiss = composer.L();
                if (pendingChangedForDismiss || cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(0, pendingImportUri);
                    composer.h0(cachedDismiss);
                }
                t9.a_2 dismissImport = (t9.a_2) cachedDismiss;
                String confirmTitle = va.c_2.M(com.norlavik.telvitor.R.string.backup_import_confirm_title, composer);
                String confirmAction = va.c_2.M(com.norlavik.telvitor.R.string.backup_import_confirm_action, composer);
                boolean confirmChanged = composer.h(viewModel) | composer.f(pendingUri) | composer.f(pendingImportUri);
                Object cachedConfirm = composer.L();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new app.telvitor.internal.ActionLambda(viewModel, pendingUri, pendingImportUri, 13);
                    composer.h0(cachedConfirm);
                }
                app.ui.section.MotionComposables.showBottomSheet(dismissImport, confirmTitle, confirmAction, (t9.a_2) cachedConfirm,
                        va.c_2.M(com.norlavik.telvitor.R.string.dialog_cancel, composer), lambda17, lambda18, composer,
                        1769472, 0);
                composer.p(false);
            }
            // menuExpanded starts false and is created once. StateSetter variants 1 and 2 on it
            // are the button's click handler and the menu's dismiss handler, each built once.
            Object cachedMenuExpanded = composer.L();
            if (cachedMenuExpanded == empty) {
                cachedMenuExpanded = f1.r_2.v(Boolean.FALSE);
                composer.h0(cachedMenuExpanded);
            }
            f1.d1_2 menuExpanded = (f1.d1_2) cachedMenuExpanded;
            s2.a1_2 boxPolicy = y.m_2.d(v1.b_2.f, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, v1.n_2.f);
            u2.f_2 constructor = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, boxPolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap, u2.g_2.e);
            f1.r_2.D(composer, compositeKeyHash, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            Object cachedOpenMenu = composer.L();
            if (cachedOpenMenu == empty) {
                cachedOpenMenu = new StateSetter(1, menuExpanded);
                composer.h0(cachedOpenMenu);
            }
            z0.u_2.j((t9.a_2) cachedOpenMenu, null, false, null, null, lambda19, composer, 1572870, 62);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object cachedCloseMenu = composer.L();
            if (cachedCloseMenu == empty) {
                cachedCloseMenu = new StateSetter(2, menuExpanded);
                composer.h0(cachedCloseMenu);
            }
            // The menu receives expanded and the close handler; its items come from ContentLambda4
            // variant 7, built from both launchers and the menu flag.
            z0.l_2.a(expanded, (t9.a_2) cachedCloseMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    p1.j_2.d(282921248, new app.ui.ContentLambda4(exportLauncher, importLauncher, menuExpanded, 7), composer), composer,
                    48);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppViewModelAction(viewModel, changed, 0);
        }
    }

    /**
     * A list card whose fourth and fifth slots are ModeTextLambda variants 3 and 4, built from
     * headlineRes and supportingRes. Both ids are compared as ints with composer.d, and the
     * constant 221184 is passed as its changed value.
     */
    public static final void showResourceListItem(int headlineRes, int supportingRes, f1.l0_2 composer, int changed) {
        composer.Z(1394326591);
        int dirty = (composer.d(headlineRes) ? 4 : 2) | changed | (composer.d(supportingRes) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            app.ui.section.SectionComponents.showItemCard(null, null, null, p1.j_2.d(556300765, new app.editor.ModeTextLambda(headlineRes, 3), composer),
                    p1.j_2.d(-590239748, new app.editor.ModeTextLambda(supportingRes, 4), composer), null, null, composer, 221184, 207);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenHost(headlineRes, supportingRes, changed);
        }
    }

    /**
     * Clipboard settings page: a fill-size column with the section title and onBack, then a list
     * built by PreviewContentBuilder from the settings holder, the current clipboard source, the
     * update callback, the accessibility launcher, the permission status and the Shizuku status.
     */
    public static final void showClipboardSettings(AppViewModel viewModel, t9.a_2 onBack, f1.l0_2 composer, int changed) {
        composer.Z(-606321689);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // launchSettings comes from ScreenComponents.accessibilityDisclosure and is fetched on
            // each pass. clipboardMode is read from the current FlowPrefs value.
            t9.a_2 launchSettings = ScreenComponents.accessibilityDisclosure((runtime.Composer) composer);
            f1.d1_2 settingsState = f1.r_2.m(viewModel.settingsFlow, composer);
            f1.d1_2 drawerConfig = f1.r_2.m(viewModel.permissionStatus, composer);
            f1.d1_2 shizukuStatus = f1.r_2.m(com.norlavik.telvitor.shizuku.ShizukuManager.status, composer);
            app.clipboard.TriggerSource clipboardMode = ((app.clipboard.FlowPrefs) settingsState.getValue()).clipboardSource;
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedUpdate = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (viewModelChanged || cachedUpdate == empty) {
                cachedUpdate = new ActionDispatcher3(viewModel, 2);
                composer.h0(cachedUpdate);
            }
            // updateSettings is ActionDispatcher3 variant 2 on the view model, rebuilt when the
            // view model changes.
            t9.l_2 updateSettings = (t9.l_2) cachedUpdate;
            y.b0_2 fillMaxSize = y.v1_2.c;
            y.t_2 columnPolicy = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, fillMaxSize);
            u2.f_2 constructor = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, columnPolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap, u2.g_2.e);
            f1.r_2.D(composer, compositeKeyHash, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            // dirty & 0x70 forwards onBack's group unchanged, because onBack is also the second
            // parameter of showSectionTitle.
            FilesSettingsScreen.showSectionTitle(va.c_2.M(com.norlavik.telvitor.R.string.clipboard_settings_title, composer), onBack, composer,
                    dirty & 0x70);
            y.m1_2 listPadding = app.ui.section.SectionComponents.sectionPadding;
            y.e_2 listSpacing = y.g_2.g(app.ui.section.SectionComponents.sectionSpacing);
            // clipboardMode is compared through its ordinal, alongside the settings holder, the
            // view model, the update callback, the accessibility launcher and the two status
            // holders.
            boolean listChanged = composer.f(settingsState) | composer.h(viewModel) | composer.d(clipboardMode.ordinal())
                    | composer.f(updateSettings) | composer.f(drawerConfig) | composer.f(launchSettings)
                    | composer.f(shizukuStatus);
            Object cachedContent = composer.L();
            if (listChanged || cachedContent == empty) {
                app.ui.PreviewContentBuilder content = new app.ui.PreviewContentBuilder(viewModel, settingsState, clipboardMode, updateSettings,
                        launchSettings, drawerConfig, shizukuStatus);
                composer.h0(content);
                cachedContent = content;
            }
            a.a_2.a(null, null, listPadding, listSpacing, null, null, false, null, (t9.l_2) cachedContent, composer, 0,
                    491);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRowContent(viewModel, onBack, changed, 0);
        }
    }

    /**
     * Dialog titled created_shortcut_picker_title. Its list comes from ContextValueLoader(context,
     * null, 1), and an activity-result launcher with contract f.a_2(5) passes its result to
     * EditCommandLambda together with onSelect, the context and pendingShortcut.
     */
    public static final void showShortcutPicker(t9.a_2 onDismiss, t9.l_2 onSelect, f1.l0_2 composer, int changed) {
        composer.Z(1205561706);
        int dirty;
        // onDismiss and onSelect are compared only when the caller left their groups of changed
        // (bits 6 and 0x30) empty; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.h(context);
            Object cachedLoader = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (contextChanged || cachedLoader == empty) {
                cachedLoader = new ContextValueLoader(context, null, 1);
                composer.h0(cachedLoader);
            }
            // shortcuts starts as null, the second argument of f1.r_2.w, and gets the loader,
            // which is rebuilt when the context changes.
            f1.d1_2 shortcuts = f1.r_2.w(composer, null, (t9.p_2) cachedLoader);
            Object cachedPending = composer.L();
            if (cachedPending == empty) {
                cachedPending = f1.r_2.v(null);
                composer.h0(cachedPending);
            }
            f1.d1_2 pendingShortcut = (f1.d1_2) cachedPending;
            f.a_2 contract = new f.a_2(5);
            // The result handler is rebuilt when onSelect's group equals 32 or the context
            // changes. pendingShortcut is created once with null and is shared by this handler and
            // the dialog content.
            boolean onSelectChanged = (dirty & 0x70) == 32;
            boolean resultChanged = composer.h(context) | onSelectChanged;
            Object cachedResult = composer.L();
            if (resultChanged || cachedResult == empty) {
                cachedResult = new app.ui.EditCommandLambda(onSelect, context, pendingShortcut, 16);
                composer.h0(cachedResult);
            }
            c.m_2 launcher = a.a_2.V(contract, (t9.l_2) cachedResult, composer, 0);
            // dirty & 0xe passes onDismiss's group to the first slot of showLargeDialog.
            // ComposeContentLambda variant 2 receives the launcher, the context, the loaded
            // shortcuts and pendingShortcut.
            app.ui.section.MotionComposables.showLargeDialog(onDismiss, va.c_2.M(com.norlavik.telvitor.R.string.created_shortcut_picker_title, composer),
                    va.c_2.M(com.norlavik.telvitor.R.string.dialog_cancel, composer), null, null, false,
                    p1.j_2.d(11557539, new ComposeContentLambda(launcher, context, shortcuts, pendingShortcut, 2), composer), composer,
                    dirty & 0xe | 0x180000, 56);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaffoldContent(onDismiss, onSelect, changed, 0);
        }
    }

    /**
     * Card for one custom gesture, with four slots: ScreenContentRenderer variant 2 from the
     * gesture and enabled; m0_2 from enabled, hasInvalidPoints and index; FileListContent from the
     * parsed points, the SECONDARY accent colour and the side; and ClipsClearDialog variant 2 from
     * onEdit and onDelete. onClick is the card's click handler.
     */
    public static final void showCustomGestureEditor(app.clipboard.CustomGesture gesture, Integer index, app.clipboard.EdgeSide side, boolean enabled,
            t9.a_2 onClick, t9.a_2 onEdit, t9.a_2 onDelete, f1.l0_2 composer, int changed) {
        // gesture.points is read before composer.Z, so gesture must be non-null on every call,
        // including skipped ones.
        String pointsCsv = gesture.points;
        composer.Z(718163523);
        // side is compared through its ordinal, and all seven arguments are checked on every call.
        int dirty = changed | (composer.f(gesture) ? 4 : 2) | (composer.f(index) ? 32 : 16)
                | (composer.d(side.ordinal()) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onEdit) ? 131072 : 65536)
                | (composer.h(onDelete) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean pointsChanged = composer.f(pointsCsv);
            Object cachedPoints = composer.L();
            // The CSV is parsed with t4.c_2.e only when composer.f reports the string changed, or
            // on the first pass. points may be null, in which case hasInvalidPoints stays false; a
            // non-null array for which t4.c_2.w is false gives hasInvalidPoints true.
            if (pointsChanged || cachedPoints == f1.l_2.a) {
                cachedPoints = t4.c_2.e(pointsCsv);
                composer.h0(cachedPoints);
            }
            float[] points = (float[]) cachedPoints;
            boolean hasInvalidPoints = points != null && !t4.c_2.w(points);
            long accentColor = a.a_2.A(app.theme.Accent.SECONDARY, composer);
            // dirty >> 9 & 0x70 moves onClick's group (bits 13-15) into the second slot of
            // showItemCard (bits 4-6), e.g. 16384 becomes 32.
            app.ui.section.SectionComponents.showItemCard(null, onClick, null, p1.j_2.d(521614437, new app.editor.ScreenContentRenderer(gesture, enabled, 2), composer),
                    p1.j_2.d(113590822, new m0_2(enabled, hasInvalidPoints, index), composer),
                    p1.j_2.d(-294432793, new FileListContent(enabled, points, accentColor, side, 0), composer),
                    p1.j_2.d(-702456408, new app.ui.ClipsClearDialog(onEdit, onDelete, 2, (byte) 0), composer), composer,
                    dirty >> 9 & 0x70 | 0xdb6000, 13);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaAdapter(gesture, index, side, enabled, onClick, onEdit, onDelete, changed);
        }
    }

    /**
     * Labeled section for the custom gestures on one edge. It filters viewModel.customGestures to
     * that side, lists them through CustomGesturesSection, and hosts the premium-limit dialog, the
     * recorder dialog for a new or edited gesture, and a delete confirmation.
     */
    public static final void showCustomGestures(AppViewModel viewModel, app.clipboard.EdgeSide side, f1.l0_2 composer, int changed) {
        composer.Z(-769428207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // side is compared by ordinal, and only when the caller left 0x30 of changed empty.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.d(side.ordinal()) ? 32 : 16) : dirty;
        if (composer.O(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            Iterable allGestures = (List) f1.r_2.m(viewModel.customGestures, composer).getValue();
            ArrayList sideGestures = new ArrayList<>();
            // A gesture belongs here when u9.j_2.b holds for its edgeSide string and side.name().
            // The recorder receives only this filtered list, so its duplicate check also sees only
            // this side.
            for (Object element : allGestures) {
                if (u9.j_2.b(((app.clipboard.CustomGesture) element).edgeSide, side.name())) {
                    sideGestures.add(element);
                }
            }
            f1.d1_2 gestureActions = f1.r_2.m(viewModel.bindingsByKey, composer);
            f1.d1_2 gestureStatus = f1.r_2.m(viewModel.combinedState, composer);
            f1.d1_2 settingsState = f1.r_2.m(viewModel.settingsFlow, composer);
            // Four holders are created once: recorder visibility, the gesture to delete, the
            // gesture being edited, and the premium-limit flag. screenState is read from the
            // t1_2.a local and passed to the list content.
            Object cachedRecorderVisible = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (cachedRecorderVisible == empty) {
                cachedRecorderVisible = f1.r_2.v(Boolean.FALSE);
                composer.h0(cachedRecorderVisible);
            }
            f1.d1_2 recorderVisible = (f1.d1_2) cachedRecorderVisible;
            f1.d1_2 screenState = (f1.d1_2) composer.j(t1_2.a);
            Object cachedToDelete = composer.L();
            if (cachedToDelete == empty) {
                cachedToDelete = f1.r_2.v(null);
                composer.h0(cachedToDelete);
            }
            f1.d1_2 gestureToDelete = (f1.d1_2) cachedToDelete;
            Object cachedEditing = composer.L();
            if (cachedEditing == empty) {
                cachedEditing = f1.r_2.v(null);
                composer.h0(cachedEditing);
            }
            f1.d1_2 editingGesture = (f1.d1_2) cachedEditing;
            Object cachedLimitVisible = composer.L();
            if (cachedLimitVisible == empty) {
                cachedLimitVisible = f1.r_2.v(Boolean.FALSE);
                composer.h0(cachedLimitVisible);
            }
            f1.d1_2 premiumLimitVisible = (f1.d1_2) cachedLimitVisible;
            // For LEFT the title is the title_custom text, the separator string and then the
            // edge_left text; any other side uses edge_right.
            String title = s.h_2.q(va.c_2.M(com.norlavik.telvitor.R.string.title_custom, composer), " \u00b7 ",
                    va.c_2.M(side == app.clipboard.EdgeSide.LEFT ? com.norlavik.telvitor.R.string.edge_left
                    : com.norlavik.telvitor.R.string.edge_right, composer));
            // The header actions content, ComposeLambda3 variant 12, receives the view model,
            // recorderVisible and premiumLimitVisible.
            p1.d_2 actions = p1.j_2.d(1766935402, new app.ui.ComposeLambda3(viewModel, recorderVisible, premiumLimitVisible, 12),
                    composer);
            p1.d_2 content = p1.j_2.d(-433825541,
                    new CustomGesturesSection(viewModel, sideGestures, settingsState, side, gestureStatus, screenState, gestureActions,
                            premiumLimitVisible, editingGesture, gestureToDelete), composer);
            app.ui.section.SectionComponents.showLabeledRow(title, app.theme.Accent.PRIMARY, null, actions, content, composer, 27696, 4);
            // premium_limit_gestures is formatted with the fixed argument 1. dirty2 & 0xe | 0x180
            // forwards viewModel's group and fills the third slot of premiumDialog.
            if ((Boolean) premiumLimitVisible.getValue()) {
                composer.X(207209106);
                String limitMessage = va.c_2.N(com.norlavik.telvitor.R.string.premium_limit_gestures, new Object[]{1},
                        composer);
                Object cachedLimitDismiss = composer.L();
                if (cachedLimitDismiss == empty) {
                    cachedLimitDismiss = new StateSetter(5, premiumLimitVisible);
                    composer.h0(cachedLimitDismiss);
                }
                ScreenComponents.premiumDialog(viewModel, limitMessage, (t9.a_2) cachedLimitDismiss, (runtime.Composer) composer, dirty2 & 0xe | 0x180);
            } else {
                composer.X(202442577);
            }
            composer.p(false);
            // The recorder is shown while recorderVisible is true or an edited gesture is set.
            // ResetStateAction variant 1 receives both holders, and the save handler
            // SettingsContent(viewModel, editingGesture, recorderVisible, 0) is rebuilt with the
            // view model.
            if (!(Boolean) recorderVisible.getValue() && (app.clipboard.CustomGesture) editingGesture.getValue() == null) {
                composer.X(202442577);
                composer.p(false);
            } else {
                composer.X(207510488);
                app.clipboard.CustomGesture editing = (app.clipboard.CustomGesture) editingGesture.getValue();
                Object cachedClose = composer.L();
                if (cachedClose == empty) {
                    cachedClose = new ResetStateAction(recorderVisible, editingGesture, 1);
                    composer.h0(cachedClose);
                }
                t9.a_2 closeRecorder = (t9.a_2) cachedClose;
                boolean viewModelChanged = composer.h(viewModel);
                Object cachedSave = composer.L();
                if (viewModelChanged || cachedSave == empty) {
                    cachedSave = new SettingsContent(viewModel, editingGesture, recorderVisible, 0);
                    composer.h0(cachedSave);
                }
                // dirty2 >> 3 & 0xe moves side's group (bits 4-6) to the first slot. 0xc00 fills
                // the onDismiss group, so the recorder does not compare closeRecorder, which is
                // built once.
                showGestureRecorderDialog(side, sideGestures, editing, closeRecorder, (t9.q_2) cachedSave, composer,
                        dirty2 >> 3 & 0xe | 0xc00);
                composer.p(false);
            }
            // The delete card is shown while gestureToDelete is non-null. Its confirm handler,
            // ActionLambda variant 15 with the view model, that gesture and the holder, is rebuilt
            // when the view model or the gesture changes, and ContentLambda2(8, deleting) supplies
            // its body.
            app.clipboard.CustomGesture deleting = (app.clipboard.CustomGesture) gestureToDelete.getValue();
            if (deleting == null) {
                composer.X(208061109);
                composer.p(false);
            } else {
                composer.X(208061110);
                Object cachedDeleteDismiss = composer.L();
                if (cachedDeleteDismiss == empty) {
                    cachedDeleteDismiss = new StateSetter(6, gestureToDelete);
                    composer.h0(cachedDeleteDismiss);
                }
                t9.a_2 dismissDelete = (t9.a_2) cachedDeleteDismiss;
                String deleteTitle = va.c_2.M(com.norlavik.telvitor.R.string.custom_delete_title, composer);
                String deleteAction = va.c_2.M(com.norlavik.telvitor.R.string.dialog_delete, composer);
                boolean deleteChanged = composer.h(viewModel) | composer.f(deleting);
                Object cachedDeleteConfirm = composer.L();
                if (deleteChanged || cachedDeleteConfirm == empty) {
                    cachedDeleteConfirm = new app.telvitor.internal.ActionLambda(viewModel, deleting, gestureToDelete, 15);
                    composer.h0(cachedDeleteConfirm);
                }
                app.ui.section.MotionComposables.showCard(dismissDelete, deleteTitle, null, deleteAction, (t9.a_2) cachedDeleteConfirm, false,
                        va.c_2.M(com.norlavik.telvitor.R.string.dialog_cancel, composer), null, null, null,
                        p1.j_2.d(-510384620, new app.ui.ContentLambda2(8, deleting), composer), composer, 6, 932);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.n_2(viewModel, side, changed, 8);
        }
    }

    /**
     * A full-width row with title and summary stacked on the left and h7_2.a on the right. The
     * row's modifier is built by e0.c_2.c from checked, c3.j_2(2) and onChange, while h7_2.a
     * receives checked with null in its second slot, so onChange is wired only into the row
     * modifier.
     */
    public static final void showTitledToggle(String title, String summary, boolean checked, t9.l_2 onChange,
            f1.l0_2 composer, int changed) {
        composer.Z(-1682785023);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(summary) ? 32 : 16)
                | (composer.g(checked) ? 256 : 128) | (composer.h(onChange) ? 2048 : 1024);
        // With four arguments, the body is skipped only when dirty masked with 0x493 leaves 1170:
        // bit 0 clear and every group at its lower code.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            v1.h_2 centerVertically = v1.b_2.p;
            y.e_2 spacing = y.g_2.g(12);
            v1.q_2 fillWidth = y.v1_2.d(v1.n_2.f, 1.0F);
            f1.s2_2 themeLocal = z0.k3_2.b;
            // The row's modifier is the fill-width modifier clipped by z1.i_2.b to theme shape
            // c.c, then given the checked state, c3.j_2(2) and onChange, then y.b_2.z with 6.
            v1.q_2 rowModifier = y.b_2.z(e0.c_2.c(z1.i_2.b(fillWidth, ((z0.h3_2) composer.j(themeLocal)).c.c), checked,
                    new c3.j_2(2), onChange), 0.0F, 6, 1);
            y.r1_2 rowPolicy = y.q1_2.a(spacing, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, rowModifier);
            u2.f_2 constructor = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            f1.r_2.D(composer, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            f1.r_2.D(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            f1.r_2.D(composer, keyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            f1.r_2.z(composer, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            f1.r_2.D(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.b1_2 weight = new y.b1_2(1.0F, true);
            y.t_2 columnPolicy = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            p1.h_2 columnLocalMap = composer.l();
            v1.q_2 columnMaterialized = v1.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            f1.r_2.D(composer, columnLocalMap, setLocalMap);
            s.h_2.i(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f1.r_2.D(composer, columnMaterialized, setModifier);
            // The title uses style b.i and the default colour, with its group passed as dirty &
            // 0xe. The summary uses b.l and colour a.s, with its group moved into the first slot
            // by dirty >> 3 & 0xe.
            l7_2.b(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((z0.h3_2) composer.j(themeLocal)).b.i,
                    composer, dirty & 0xe, 0, 131070);
            f3.p0_2 summaryStyle = ((z0.h3_2) composer.j(themeLocal)).b.l;
            l7_2.b(summary, null, ((z0.h3_2) composer.j(themeLocal)).a.s, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    summaryStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
            // dirty >> 6 & 0xe moves checked's group (bits 7-9) into the first slot, e.g. 256
            // becomes 4, and 0x30 fills the null second slot.
            h7_2.a(checked, null, null, false, null, composer, dirty >> 6 & 0xe | 0x30, 124);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda3(title, summary, checked, onChange, changed);
        }
    }

    /**
     * Drawer entries list. Its content u_2(viewModel, settingsState, 2) is rebuilt when the
     * settings holder changes or viewModel's group equals 4. Unlike showSettingsTab, viewModel is
     * compared here with composer.f.
     */
    public static final void showDrawerEntries(AppViewModel viewModel, v1.q_2 modifier, f1.l0_2 composer, int changed) {
        composer.Z(247562530);
        // The modifier slot is forced to 0x30 as in showSettingsTab. After a full run the restart
        // lambda receives v1.n_2.f.
        int dirty = (composer.f(viewModel) ? 4 : 2) | changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            f1.d1_2 settingsState = f1.r_2.m(viewModel.settingsFlow, composer);
            y.b0_2 fillMaxSize = y.v1_2.c;
            y.m1_2 listPadding = app.ui.section.SectionComponents.sectionPadding;
            y.e_2 listSpacing = y.g_2.g(app.ui.section.SectionComponents.sectionSpacing);
            boolean contentChanged = composer.f(settingsState) | (dirty & 0xe) == 4;
            Object cachedContent = composer.L();
            if (contentChanged || cachedContent == f1.l_2.a) {
                cachedContent = new u_2(viewModel, settingsState, 2);
                composer.h0(cachedContent);
            }
            a.a_2.a(fillMaxSize, null, listPadding, listSpacing, null, null, false, null, (t9.l_2) cachedContent,
                    composer, 24960, 490);
            modifier = v1.n_2.f;
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.editor.PreviewSwitcher(viewModel, modifier, changed, 2);
        }
    }

    /**
     * Hidden apps section: a labeled row built by ComposeContentLambda variant 1 from
     * hiddenEntries, hiddenApps, onSave and pickerVisible, plus showHiddenAppsDialog while
     * pickerVisible is true. onSave reaches both the row content and the dialog's confirm handler.
     */
    public static final void showHiddenApps(List hiddenApps, t9.l_2 onSave, f1.l0_2 composer, int changed) {
        composer.Z(-582824007);
        int dirty = (composer.f(hiddenApps) ? 4 : 2) | changed | (composer.h(onSave) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cachedVisible = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (cachedVisible == empty) {
                cachedVisible = f1.r_2.v(Boolean.FALSE);
                composer.h0(cachedVisible);
            }
            f1.d1_2 pickerVisible = (f1.d1_2) cachedVisible;
            // hiddenEntries is created once and handed to the y7_2 job. f1.r_2.e receives that job
            // keyed on hiddenApps, and the job is rebuilt when the context changes or hiddenApps'
            // group equals 4.
            Object cachedEntries = composer.L();
            if (cachedEntries == empty) {
                cachedEntries = new t1.q_2();
                composer.h0(cachedEntries);
            }
            t1.q_2 hiddenEntries = (t1.q_2) cachedEntries;
            boolean contextChanged = composer.h(context);
            int appsBits = dirty & 0xe;
            boolean loadChanged = contextChanged | appsBits == 4;
            Object cachedLoader = composer.L();
            if (loadChanged || cachedLoader == empty) {
                y7_2 loader = new y7_2(context, hiddenApps, hiddenEntries, null, 9);
                composer.h0(loader);
                cachedLoader = loader;
            }
            f1.r_2.e(composer, hiddenApps, (t9.p_2) cachedLoader);
            String title = va.c_2.M(com.norlavik.telvitor.R.string.section_hidden_apps, composer);
            p1.d_2 content = p1.j_2.d(-1749302237, new ComposeContentLambda(hiddenEntries, hiddenApps, onSave, pickerVisible, 1),
                    composer);
            app.ui.section.SectionComponents.showLabeledRow(title, app.theme.Accent.SECONDARY, null, null, content, composer, 24624, 12);
            if ((Boolean) pickerVisible.getValue()) {
                composer.X(1645742748);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(18, pickerVisible);
                    composer.h0(cachedDismiss);
                }
                t9.a_2 dismissPicker = (t9.a_2) cachedDismiss;
                // The confirm handler EditCommandLambda(onSave, hiddenApps, pickerVisible, 14) is
                // rebuilt when onSave's group equals 32 or hiddenApps' group equals 4.
                int selectChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (appsBits == 4 ? 1 : 0);
                Object cachedSelect = composer.L();
                if (selectChanged != 0 || cachedSelect == empty) {
                    cachedSelect = new app.ui.EditCommandLambda(onSave, hiddenApps, pickerVisible, 14);
                    composer.h0(cachedSelect);
                }
                // appsBits forwards hiddenApps' group to the first slot, and 0x30 fills the
                // dialog's onDismiss group, so the dialog never treats the once-built
                // dismissPicker as changed.
                showHiddenAppsDialog(hiddenApps, dismissPicker, (t9.l_2) cachedSelect, composer, appsBits | 0x30);
            } else {
                composer.X(1640837897);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c7.h_2(hiddenApps, onSave, changed, 1);
        }
    }

    /**
     * A full-width clickable card with theme shape c.d and colour a.F. Its content, ComposeLambda3
     * variant 10, receives the item, the search query and the selected section strings, and
     * b7.a0_2 is stored in scope.d.
     */
    public static final void showSelectableRow(actions.ShortcutAction item, String searchQuery, String selectedSection,
            v1.q_2 modifier, t9.a_2 onClick, f1.l0_2 composer, int changed) {
        composer.Z(-1809435286);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(searchQuery) ? 32 : 16)
                | (composer.f(selectedSection) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            f1.s2_2 themeLocal = z0.k3_2.b;
            f0.f_2 shape = ((z0.h3_2) composer.j(themeLocal)).c.d;
            long containerColor = ((z0.h3_2) composer.j(themeLocal)).a.F;
            b7_2.c(onClick, y.v1_2.d(modifier, 1.0F), false, shape, containerColor, 0L, 0.0F, null, null,
                    p1.j_2.d(-1837372417, new app.ui.ComposeLambda3(item, searchQuery, selectedSection, 10), composer), composer, 6,
                    996);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b7.a0_2(item, searchQuery, selectedSection, modifier, onClick, changed);
        }
    }

    /**
     * Two-stage picker. First comes a large dialog of apps built by ComposeScreenLambda variant 3.
     * For a target whose hint is non-null, a form card follows, built by ContentLambda4 variant 11
     * from the hint, the target and the text holder. onSelect is reachable from both stages.
     */
    public static final void showInAppPicker(String initialValue, t9.a_2 onDismiss, t9.l_2 onSelect,
            f1.l0_2 composer, int changed) {
        composer.Z(1355893376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(initialValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty;
        f1.v1_2 scope;
        ActionDispatcher restart;
        if (composer.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // findTarget resolves the stored value. A target without a hint is not preselected, so
            // the list dialog opens instead of the form.
            actions.InAppTarget initialType = update.BrushFactory.findTarget(initialValue);
            boolean contextChanged = composer.h(context);
            Object cachedLoader = composer.L();
            f1.e_2 empty = f1.l_2.a;
            actions.InAppHintType inputConfig = null;
            if (contextChanged || cachedLoader == empty) {
                cachedLoader = new ContextValueLoader(context, null, 2);
                composer.h0(cachedLoader);
            }
            f1.d1_2 apps = f1.r_2.w(composer, null, (t9.p_2) cachedLoader);
            Object cachedType = composer.L();
            if (cachedType == empty) {
                // configType and text are created once, so later changes to initialValue do not
                // reset them.
                cachedType = f1.r_2.v(initialType != null && initialType.hint != null ? initialType : null);
                composer.h0(cachedType);
            }
            f1.d1_2 configType = (f1.d1_2) cachedType;
            // The text holder starts as ca.h_2.A0(initialValue, "\n", ""), or as "" when
            // initialValue is null.
            Object cachedText = composer.L();
            if (cachedText == empty) {
                String fallback = "";
                String singleLine;
                if (initialValue != null) {
                    singleLine = ca.h_2.A0(initialValue, "\n", "");
                } else {
                    singleLine = null;
                }
                cachedText = f1.r_2.v(singleLine != null ? singleLine : fallback);
                composer.h0(cachedText);
            }
            f1.r2_2 text = (f1.d1_2) cachedText;
            actions.InAppTarget selectedType = (actions.InAppTarget) configType.getValue();
            if (selectedType != null) {
                inputConfig = selectedType.hint;
            }
            // With a configured target the form card is shown, then ActionDispatcher variant 2 is
            // stored in scope.d and the method returns early, skipping the list dialog. The save
            // handler ActionLambda(onSelect, selectedType, text, 18) is rebuilt when onSelect's
            // group equals 256 or the target's ordinal changes, and canSave is false when
            // ca.h_2.q0 holds for the text.
            if (inputConfig != null) {
                composer.X(-747172958);
                String title = va.c_2.M(selectedType.titleRes, composer);
                String save = va.c_2.M(com.norlavik.telvitor.R.string.dialog_save, composer);
                boolean canSave = !ca.h_2.q0((String) text.getValue());
                String back = va.c_2.M(com.norlavik.telvitor.R.string.action_back, composer);
                Object cachedBack = composer.L();
                if (cachedBack == empty) {
                    // The form's dismiss action is StateSetter(20, configType), built once on the
                    // target holder rather than on onDismiss.
                    cachedBack = new StateSetter(20, configType);
                    composer.h0(cachedBack);
                }
                t9.a_2 goBack = (t9.a_2) cachedBack;
                boolean saveChanged = (dirty2 & 0x380) == 256 | composer.d(selectedType.ordinal());
                Object cachedSave = composer.L();
                if (saveChanged || cachedSave == empty) {
                    cachedSave = new app.telvitor.internal.ActionLambda(onSelect, selectedType, text, 18);
                    composer.h0(cachedSave);
                }
                app.ui.section.MotionComposables.showCard(goBack, title, null, save, (t9.a_2) cachedSave, canSave, back, null, null, null,
                        p1.j_2.d(-1764249787, new app.ui.ContentLambda4(inputConfig, selectedType, text, 11), composer), composer, 6,
                        900);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new ActionDispatcher(initialValue, onDismiss, onSelect, changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // composer.X(-749728350) is immediately followed by composer.p(false), so the list
            // dialog comes after that pair. dirty2 >> 3 & 0xe moves onDismiss's group into
            // showLargeDialog's first slot.
            composer.X(-749728350);
            composer.p(false);
            app.ui.section.MotionComposables.showLargeDialog(onDismiss, va.c_2.M(com.norlavik.telvitor.R.string.in_app_picker_title, composer),
                    va.c_2.M(com.norlavik.telvitor.R.string.dialog_cancel, composer), null, null, false,
                    p1.j_2.d(1696899751, new app.ui.ComposeScreenLambda(onSelect, initialType, apps, text, configType, 3), composer), composer,
                    dirty2 >> 3 & 0xe | 0x180000, 56);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ActionDispatcher(initialValue, onDismiss, onSelect, changed, 3);
        scope.d = restart;
    }

    /**
     * Media app section: a labeled row showing selectedPackage with the app info loaded by o2_2,
     * plus an app picker whose list comes from AppListLoader.mediaApps. A pick reaches onSelect
     * through ClearFlagCallback together with the picker flag.
     */
    public static final void showMediaApps(String selectedPackage, t9.l_2 onSelect, f1.l0_2 composer, int changed) {
        composer.Z(-132546810);
        int dirty = (composer.f(selectedPackage) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cachedVisible = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (cachedVisible == empty) {
                cachedVisible = f1.r_2.v(Boolean.FALSE);
                composer.h0(cachedVisible);
            }
            f1.d1_2 pickerVisible = (f1.d1_2) cachedVisible;
            boolean loaderChanged = (dirty & 0xe) == 4 | composer.h(context);
            Object cachedLoader = composer.L();
            if (loaderChanged || cachedLoader == empty) {
                cachedLoader = new o2_2(selectedPackage, context, null);
                composer.h0(cachedLoader);
            }
            // appInfo starts as null and is keyed on selectedPackage. dirty << 3 & 0x70 moves
            // selectedPackage's group (bits 1-3) into the second slot (bits 4-6), e.g. 4 becomes
            // 32, and 6 fills the first slot, which holds the null initial value.
            f1.d1_2 appInfo = f1.r_2.x(null, selectedPackage, (t9.p_2) cachedLoader, composer, dirty << 3 & 0x70 | 6);
            String title = va.c_2.M(com.norlavik.telvitor.R.string.section_media_app, composer);
            p1.d_2 content = p1.j_2.d(-1103591952, new ComposeContentLambda(selectedPackage, onSelect, pickerVisible, appInfo), composer);
            app.ui.section.SectionComponents.showLabeledRow(title, app.theme.Accent.SECONDARY, null, null, content, composer, 24624, 12);
            if ((Boolean) pickerVisible.getValue()) {
                composer.X(-1625218845);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(22, pickerVisible);
                    composer.h0(cachedDismiss);
                }
                t9.a_2 dismissPicker = (t9.a_2) cachedDismiss;
                int onSelectChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cachedSelect = composer.L();
                if (onSelectChanged != 0 || cachedSelect == empty) {
                    cachedSelect = new app.editor.ClearFlagCallback(onSelect, pickerVisible, 1);
                    composer.h0(cachedSelect);
                }
                t9.l_2 selectApp = (t9.l_2) cachedSelect;
                app.clipboard.AppListLoader repository = app.clipboard.AppListLoader.INSTANCE;
                boolean repositoryChanged = composer.h(repository);
                Object cachedAppsLoader = composer.L();
                if (repositoryChanged || cachedAppsLoader == empty) {
                    // ActionDispatcher2 wraps a reference to the mediaApps(Context, Continuation)
                    // method of AppListLoader.INSTANCE. It is rebuilt only when composer.h reports
                    // that the repository object changed.
                    cachedAppsLoader = new ActionDispatcher2(2, repository, app.clipboard.AppListLoader.class, "mediaApps",
                            "mediaApps(Landroid/content/Context;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                            0, 1);
                    composer.h0(cachedAppsLoader);
                }
                PickerDialogsKt.showAppPicker(dismissPicker, selectApp, (t9.p_2) (u9.h_2) cachedAppsLoader, composer, 6, 0);
            } else {
                composer.X(-1628344420);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonContent(changed, selectedPackage, onSelect);
        }
    }

    /**
     * Dialog titled app_picker_title with a search query holder and a pendingSelection list. The
     * installed apps are loaded by a5.a0_2 from the context and the current apps, the confirm
     * label shows the selection count, and onConfirm receives the selection through k1_2 variant
     * 4.
     */
    public static final void showHiddenAppsDialog(List apps, t9.a_2 onDismiss, t9.l_2 onConfirm, f1.l0_2 composer,
            int changed) {
        composer.Z(1158518765);
        int dirty = changed | (composer.f(apps) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean loaderChanged = composer.h(context) | (dirty & 0xe) == 4;
            Object cachedLoader = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (loaderChanged || cachedLoader == empty) {
                cachedLoader = new a5.a0_2(context, apps, null, 16);
                composer.h0(cachedLoader);
            }
            // installedApps starts as null and gets the loader, which is rebuilt when the context
            // changes or apps' group equals 4.
            f1.d1_2 installedApps = f1.r_2.w(composer, null, (t9.p_2) cachedLoader);
            Object cachedQuery = composer.L();
            if (cachedQuery == empty) {
                cachedQuery = f1.r_2.v("");
                composer.h0(cachedQuery);
            }
            f1.d1_2 searchQuery = (f1.d1_2) cachedQuery;
            Object cachedPending = composer.L();
            if (cachedPending == empty) {
                cachedPending = f1.r_2.v(g9.v_2.f);
                composer.h0(cachedPending);
            }
            Object[] countArgs = new Object[1];
            f1.d1_2 pendingSelection = (f1.d1_2) cachedPending;
            String title = va.c_2.M(com.norlavik.telvitor.R.string.app_picker_title, composer);
            String cancel = va.c_2.M(com.norlavik.telvitor.R.string.dialog_cancel, composer);
            // Example: with three apps pending, hidden_apps_confirm is formatted with 3 and
            // canConfirm is true; with none, it gets 0 and canConfirm is false.
            countArgs[0] = ((List) pendingSelection.getValue()).size();
            String confirm = va.c_2.N(com.norlavik.telvitor.R.string.hidden_apps_confirm, countArgs, composer);
            boolean canConfirm = !((List) pendingSelection.getValue()).isEmpty();
            // k1_2(onConfirm, pendingSelection, 4) is rebuilt when onConfirm's group equals 256.
            // pendingSelection starts as g9.v_2.f and is created once.
            int onConfirmChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedConfirm = composer.L();
            if (onConfirmChanged != 0 || cachedConfirm == empty) {
                cachedConfirm = new k1_2(onConfirm, pendingSelection, 4);
                composer.h0(cachedConfirm);
            }
            // dirty >> 3 & 0xe passes onDismiss's group into showLargeDialog's first slot.
            // ScreenContent3 variant 1 builds the body from the query, the loaded apps and the
            // pending selection.
            app.ui.section.MotionComposables.showLargeDialog(onDismiss, title, cancel, confirm, (t9.a_2) cachedConfirm, canConfirm,
                    p1.j_2.d(-35485402, new ScreenContent3(searchQuery, installedApps, pendingSelection, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x180000, 0);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambda3(apps, onDismiss, onConfirm, changed, 23);
        }
    }

    /**
     * Opens the editor for an action kind and reports the chosen value through onResult.
     * configType maps through ActionKindMap to branches 1-12, each calling a picker with a result
     * adapter (ValueForwarder, h_2, UiContentLambda or StateWriter); null maps to -1 and shows
     * nothing. Branch 9 takes two steps: the app pick goes to pendingPackage, and then
     * showActivityPicker appears.
     */
    public static final void showActionConfigDialog(AppViewModel viewModel, ActionKind configType, String actionId, String value,
            t9.a_2 onDismiss, t9.p_2 onResult, f1.l0_2 composer, int changed) {
        // existingValue starts as value and is cleared unless the action matches. Cases 3, 11 and
        // 12 read existingValue; cases 6-8 and 10 check sameAction themselves; the remaining cases
        // ignore the stored value.
        String existingValue = value;
        composer.Z(-1564711881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // configType is compared through its ordinal, with -1 standing for null.
            dirty |= composer.d(configType == null ? -1 : configType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(actionId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.h(onResult) ? 131072 : 65536) : dirty;
        if (composer.O(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            Object cachedPending = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (cachedPending == empty) {
                cachedPending = f1.r_2.v(null);
                composer.h0(cachedPending);
            }
            f1.d1_2 pendingPackage = (f1.d1_2) cachedPending;
            // The stored value only pre-fills the dialog when it belongs to the same action.
            int sameAction;
            // sameAction is 1 only when configType is non-null and u9.j_2.b holds for actionId and
            // configType.key. For any other id, value is not offered to the picker.
            if (configType != null && u9.j_2.b(actionId, configType.key)) {
                sameAction = 1;
            } else {
                sameAction = 0;
            }
            if (sameAction == 0) {
                existingValue = null;
            }
            // The ActionKindMap lookup turns the ordinal into the case number below; -1 comes only
            // from a null configType.
            int branch = configType == null ? -1 : ActionKindMap.$SwitchMap$app$settings$ActionKind[configType.ordinal()];
            String thirdLine = "";
            switch (branch) {
                case -1:
                    composer.X(-449550373);
                    composer.p(false);
                    break;
                case 1:
                    {
                        composer.X(-449549260);
                        // Cases 1-5 each build their adapter from onResult and configType, rebuilt
                        // when configType's group equals 32 or onResult's equals 131072. The
                        // ValueForwarder variants are 0, 3, 4, 5 and 6 for cases 1-5.
                        int resultChanged = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x70000) == 131072 ? 1 : 0);
                        Object cachedResult = composer.L();
                        if (resultChanged != 0 || cachedResult == empty) {
                            cachedResult = new ValueForwarder(onResult, configType, 0);
                            composer.h0(cachedResult);
                        }
                        // dirty2 >> 12 & 0xe moves onDismiss's group (bits 13-15) into the
                        // picker's first slot, e.g. 16384 becomes 4; the third argument is null.
                        PickerDialogsKt.showAppPicker(onDismiss, (t9.l_2) cachedResult, null, composer, dirty2 >> 12 & 0xe, 4);
                        composer.p(false);
                        break;
                    }
                case 2:
                    {
                        composer.X(-449546178);
                        int resultChanged = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x70000) == 131072 ? 1 : 0);
                        Object cachedResult = composer.L();
                        if (resultChanged != 0 || cachedResult == empty) {
                            cachedResult = new ValueForwarder(onResult, configType, 3);
                            composer.h0(cachedResult);
                        }
                        ScreenComponents.shortcutPicker(onDismiss, (t9.l_2) cachedResult, (runtime.Composer) composer, dirty2 >> 12 & 0xe);
                        composer.p(false);
                        break;
                    }
                case 3:
                    {
                        composer.X(-449541888);
                        int resultChanged = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x70000) == 131072 ? 1 : 0);
                        Object cachedResult = composer.L();
                        if (resultChanged != 0 || cachedResult == empty) {
                            cachedResult = new ValueForwarder(onResult, configType, 4);
                            composer.h0(cachedResult);
                        }
                        // showInAppPicker takes onDismiss as its second argument, so dirty2 >> 9 &
                        // 0x70 moves the group to bits 4-6. The value passed is existingValue,
                        // which is null unless the action matches.
                        showInAppPicker(existingValue, onDismiss, (t9.l_2) cachedResult, composer, dirty2 >> 9 & 0x70);
                        composer.p(false);
                        break;
                    }
                case 4:
                    {
                        composer.X(-449538497);
                        int resultChanged = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x70000) == 131072 ? 1 : 0);
                        Object cachedResult = composer.L();
                        if (resultChanged != 0 || cachedResult == empty) {
                            cachedResult = new ValueForwarder(onResult, configType, 5);
                            composer.h0(cachedResult);
                        }
                        showShortcutPicker(onDismiss, (t9.l_2) cachedResult, composer, dirty2 >> 12 & 0xe);
                        composer.p(false);
                        break;
                    }
                case 5:
                    {
                        composer.X(-449535219);
                        int resultChanged = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x70000) == 131072 ? 1 : 0);
                        Object cachedResult = composer.L();
                        if (resultChanged != 0 || cachedResult == empty) {
                            cachedResult = new ValueForwarder(onResult, configType, 6);
                            composer.h0(cachedResult);
                        }
                        // ModePicker receives viewModel's group in place through dirty2 & 0xe, and
                        // onDismiss's group moved into its second slot.
                        app.editor.ModeUi.ModePicker(viewModel, onDismiss, (t9.l_2) cachedResult, composer,
                                dirty2 & 0xe | dirty2 >> 9 & 0x70);
                        composer.p(false);
                        break;
                    }
                case 6:
                    {
                        // Cases 6, 7 and 8 derive their inputs from the stored value in the same
                        // way. firstLine is ca.h_2.F0 of ca.h_2.D0(value, "\n"), or "" when the
                        // action differs or value is null. joined is F0 of ca.h_2.A0(value, "\n",
                        // ""), or null when the action differs, value is null or the result is
                        // empty. The cases differ only in the h_2 variant (0, 1, 2) and the picker
                        // called.
                        composer.X(-449531312);
                        String firstLine;
                        if (sameAction != 0) {
                            if (value != null) {
                                firstLine = ca.h_2.F0(ca.h_2.D0(value, "\n")).toString();
                            } else {
                                firstLine = null;
                            }
                            if (firstLine == null) {
                                firstLine = "";
                            }
                        } else {
                            firstLine = "";
                        }
                        String joined;
                        if (sameAction == 0 || value == null
                                || (joined = ca.h_2.F0(ca.h_2.A0(value, "\n", "")).toString()) == null
                                || joined.length() <= 0) {
                            joined = null;
                        }
                        int resultChanged = ((dirty2 & 0x70000) == 131072 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
                        Object cachedResult = composer.L();
                        if (resultChanged != 0 || cachedResult == empty) {
                            cachedResult = new h_2(onResult, configType, 0);
                            composer.h0(cachedResult);
                        }
                        // dirty2 >> 6 & 0x380 moves onDismiss's group into the third slot (bits
                        // 7-9), e.g. 16384 becomes 256.
                        PickerDialogsKt.showUrlPicker(firstLine, joined, onDismiss, (t9.p_2) cachedResult, composer, dirty2 >> 6 & 0x380);
                        composer.p(false);
                        break;
                    }
                case 7:
                    {
                        composer.X(-449520220);
                        String firstLine;
                        if (sameAction != 0) {
                            if (value != null) {
                                firstLine = ca.h_2.F0(ca.h_2.D0(value, "\n")).toString();
                            } else {
                                firstLine = null;
                            }
                            if (firstLine == null) {
                                firstLine = "";
                            }
                        } else {
                            firstLine = "";
                        }
                        String joined;
                        if (sameAction == 0 || value == null
                                || (joined = ca.h_2.F0(ca.h_2.A0(value, "\n", "")).toString()) == null
                                || joined.length() <= 0) {
                            joined = null;
                        }
                        int resultChanged = ((dirty2 & 0x70000) == 131072 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
                        Object cachedResult = composer.L();
                        if (resultChanged != 0 || cachedResult == empty) {
                            cachedResult = new h_2(onResult, configType, 1);
                            composer.h0(cachedResult);
                        }
                        PickerDialogsKt.showContactPicker(firstLine, joined, onDismiss, (t9.p_2) cachedResult, composer, dirty2 >> 6 & 0x380);
                        composer.p(false);
                        break;
                    }
                case 8:
                    {
                        composer.X(-449508628);
                        String firstLine;
                        if (sameAction != 0) {
                            if (value != null) {
                                firstLine = ca.h_2.F0(ca.h_2.D0(value, "\n")).toString();
                            } else {
                                firstLine = null;
                            }
                            if (firstLine == null) {
                                firstLine = "";
                            }
                        } else {
                            firstLine = "";
                        }
                        String joined;
                        if (sameAction == 0 || value == null
                                || (joined = ca.h_2.F0(ca.h_2.A0(value, "\n", "")).toString()) == null
                                || joined.length() <= 0) {
                            joined = null;
                        }
                        int resultChanged = ((dirty2 & 0x70000) == 131072 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
                        Object cachedResult = composer.L();
                        if (resultChanged != 0 || cachedResult == empty) {
                            cachedResult = new h_2(onResult, configType, 2);
                            composer.h0(cachedResult);
                        }
                        PickerDialogsKt.showFilePicker(firstLine, joined, onDismiss, (t9.p_2) cachedResult, composer, dirty2 >> 6 & 0x380);
                        composer.p(false);
                        break;
                    }
                case 9:
                    {
                        composer.X(-449497737);
                        // StateWriter(onDismiss, pendingPackage, 2) is rebuilt only when
                        // onDismiss's group equals 16384. It receives the pending holder rather
                        // than onResult; onResult is reached through the activity picker below.
                        int dismissChanged = (0xe000 & dirty2) == 16384 ? 1 : 0;
                        Object cachedResult = composer.L();
                        if (dismissChanged != 0 || cachedResult == empty) {
                            cachedResult = new app.ui.StateWriter(onDismiss, pendingPackage, 2);
                            composer.h0(cachedResult);
                        }
                        PickerDialogsKt.showAppPicker(onDismiss, (t9.l_2) cachedResult, null, composer, dirty2 >> 12 & 0xe, 4);
                        composer.p(false);
                        break;
                    }
                case 10:
                    {
                        composer.X(-449493300);
                        // Case 10 takes items 0, 1 and 2 of ca.h_2.z0(value, ["\n"]) through
                        // g9.n_2.v0, passing each non-null item through F0. The first falls back
                        // to "", while the second and third become null when missing or empty, and
                        // all three stay at their fallbacks when the action differs.
                        String firstLine;
                        if (sameAction != 0) {
                            String line;
                            if (value != null
                                    && (line = (String) g9.n_2.v0(0, ca.h_2.z0(value, new String[]{"\n"}))) != null) {
                                firstLine = ca.h_2.F0(line).toString();
                            } else {
                                firstLine = null;
                            }
                            if (firstLine == null) {
                                firstLine = "";
                            }
                        } else {
                            firstLine = "";
                        }
                        String secondLine;
                        if (sameAction != 0) {
                            String line;
                            if (value != null
                                    && (line = (String) g9.n_2.v0(1, ca.h_2.z0(value, new String[]{"\n"}))) != null) {
                                secondLine = ca.h_2.F0(line).toString();
                            } else {
                                secondLine = null;
                            }
                            if (secondLine == null) {
                                secondLine = "";
                            }
                            if (secondLine.length() <= 0) {
                                secondLine = null;
                            }
                        } else {
                            secondLine = null;
                        }
                        if (sameAction != 0) {
                            String line;
                            String trimmed;
                            if (value != null
                                    && (line = (String) g9.n_2.v0(2, ca.h_2.z0(value, new String[]{"\n"}))) != null) {
                                trimmed = ca.h_2.F0(line).toString();
                            } else {
                                trimmed = null;
                            }
                            // thirdLine starts as "" from its declaration, so a null item leaves
                            // "", which the length check then turns into null.
                            if (trimmed != null) {
                                thirdLine = trimmed;
                            }
                            if (thirdLine.length() <= 0) {
                                thirdLine = null;
                            }
                        } else {
                            thirdLine = null;
                        }
                        int resultChanged = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x70000) == 131072 ? 1 : 0);
                        Object cachedResult = composer.L();
                        if (resultChanged != 0 || cachedResult == empty) {
                            // UiContentLambda(6, onResult, configType) is passed to
                            // showIntentPicker as its t9.q_2 result handler. dirty2 >> 3 & 0x1c00
                            // moves onDismiss's group into the fourth slot (bits 10-12), e.g.
                            // 16384 becomes 2048.
                            cachedResult = new app.ui.UiContentLambda(6, onResult, configType);
                            composer.h0(cachedResult);
                        }
                        PickerDialogsKt.showIntentPicker(firstLine, secondLine, thirdLine, onDismiss, (t9.q_2) cachedResult, composer,
                                dirty2 >> 3 & 0x1c00);
                        composer.p(false);
                        break;
                    }
                case 11:
                    {
                        composer.X(-449478684);
                        // The shell and text cases pass "" rather than null when no matching value
                        // exists.
                        if (existingValue == null) {
                            existingValue = "";
                        }
                        int resultChanged = ((dirty2 & 0x70000) == 131072 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
                        Object cachedResult = composer.L();
                        if (resultChanged != 0 || cachedResult == empty) {
                            cachedResult = new ValueForwarder(onResult, configType, 1);
                            composer.h0(cachedResult);
                        }
                        PickerDialogsKt.showShellPicker(existingValue, onDismiss, (t9.l_2) cachedResult, composer, dirty2 >> 9 & 0x70);
                        composer.p(false);
                        break;
                    }
                case 12:
                    {
                        composer.X(-449475097);
                        if (existingValue == null) {
                            existingValue = "";
                        }
                        int resultChanged = ((dirty2 & 0x70000) == 131072 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
                        Object cachedResult = composer.L();
                        if (resultChanged != 0 || cachedResult == empty) {
                            cachedResult = new ValueForwarder(onResult, configType, 2);
                            composer.h0(cachedResult);
                        }
                        PickerDialogsKt.showTextCopy(existingValue, onDismiss, (t9.l_2) cachedResult, composer, dirty2 >> 9 & 0x70);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.X(-449548933);
                    composer.p(false);
                    // Any case number outside -1..12 ends here: after h5.a_2.n() the method
                    // returns without reaching the pending-package dialog or storing anything in
                    // scope.d.
                    h5.a_2.n();
                    return;
            }
            // The activity picker is shown whenever pendingPackage is non-null, after whichever
            // case ran. a0.p_2(27, …) is its dismiss handler, built once, and LambdaDispatcher(15,
            // onResult, pendingPackage) is rebuilt when onResult's group equals 131072.
            String pending = (String) pendingPackage.getValue();
            if (pending == null) {
                composer.X(-1048713774);
            } else {
                composer.X(-1048713773);
                Object cachedPendingDismiss = composer.L();
                if (cachedPendingDismiss == empty) {
                    cachedPendingDismiss = new a0.p_2(27, pendingPackage);
                    composer.h0(cachedPendingDismiss);
                }
                t9.a_2 dismissPending = (t9.a_2) cachedPendingDismiss;
                int onResultChanged = (dirty2 & 0x70000) == 131072 ? 1 : 0;
                Object cachedPick = composer.L();
                if (onResultChanged != 0 || cachedPick == empty) {
                    cachedPick = new app.ui.LambdaDispatcher(15, onResult, pendingPackage);
                    composer.h0(cachedPick);
                }
                PickerDialogsKt.showActivityPicker(pending, dismissPending, (t9.l_2) cachedPick, composer, 48);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ComposeWrapper(viewModel, configType, actionId, value, onDismiss, onResult, changed, 2);
        }
    }

    /**
     * Dialog for recording a new gesture or re-recording an existing one. It turns the drawn
     * points into a template, serializes it, rejects near-duplicates on the same side with the
     * same hold mode, and allows saving only for a serialized new template, or an edit without new
     * points, with a name for which ca.h_2.q0 is false.
     */
    public static final void showGestureRecorderDialog(app.clipboard.EdgeSide side, ArrayList existingGestures, app.clipboard.CustomGesture editing,
            t9.a_2 onDismiss, t9.q_2 onSave, f1.l0_2 composer, int changed) {
        composer.Z(-777585427);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(side.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(existingGestures) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(editing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSave) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Five holders are created once: the recorded points list, the name (editing.name, or
            // "" when absent), and three flags that start false: isRecording, helpVisible, and
            // secondaryMode, which the duplicate check compares with each gesture's hold flag.
            Object cachedPoints = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (cachedPoints == empty) {
                cachedPoints = new t1.q_2();
                composer.h0(cachedPoints);
            }
            t1.q_2 recordedPoints = (t1.q_2) cachedPoints;
            Object cachedName = composer.L();
            if (cachedName == empty) {
                String existingName;
                if (editing != null) {
                    existingName = editing.name;
                } else {
                    existingName = null;
                }
                // The name holder is seeded only on the first pass, so a later editing argument
                // does not rename it.
                cachedName = f1.r_2.v(existingName == null ? "" : existingName);
                composer.h0(cachedName);
            }
            f1.d1_2 gestureName = (f1.d1_2) cachedName;
            Object cachedRecording = composer.L();
            if (cachedRecording == empty) {
                cachedRecording = f1.r_2.v(Boolean.FALSE);
                composer.h0(cachedRecording);
            }
            f1.d1_2 isRecording = (f1.d1_2) cachedRecording;
            Object cachedHelp = composer.L();
            if (cachedHelp == empty) {
                cachedHelp = f1.r_2.v(Boolean.FALSE);
                composer.h0(cachedHelp);
            }
            f1.d1_2 helpVisible = (f1.d1_2) cachedHelp;
            Object cachedMode = composer.L();
            if (cachedMode == empty) {
                cachedMode = f1.r_2.v(Boolean.FALSE);
                composer.h0(cachedMode);
            }
            f1.d1_2 secondaryMode = (f1.d1_2) cachedMode;
            // minLength is twice the value r3.c_2.J returns for 24, using the v2.b1_2.h local. A
            // stroke for which t4.c_2.y is below it produces no template.
            float minLength = ((r3.c_2) composer.j(v2.b1_2.h)).J(24.0F) * 2.0F;
            // recordedPoints is converted into StrokePoint values on every pass; the list's
            // initial capacity comes from g9.o_2.g0(recordedPoints, 10).
            ArrayList points = new ArrayList<>(g9.o_2.g0(recordedPoints, 10));
            ListIterator iterator = recordedPoints.listIterator();
            while (true) {
                h9.a_2 pointIterator = (h9.a_2) iterator;
                if (!pointIterator.hasNext()) {
                    break;
                }
                // Offsets are packed as two floats in one long.
                long packed = ((b2.b_2) pointIterator.next()).a_3;
                // The high 32 bits give the first StrokePoint coordinate and the low 32 bits the
                // second, each read back with Float.intBitsToFloat. Example: 0x3F80000040000000
                // yields (1.0, 2.0).
                points.add(new gesture.model.StrokePoint(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (packed & 0xffffffffL))));
            }
            float[] template;
            // A long enough stroke goes through t4.c_2.C with the side and then t4.c_2.x. valid
            // also requires that template to pass t4.c_2.w.
            if (t4.c_2.y(points) >= minLength) {
                template = t4.c_2.x(t4.c_2.C(points, side));
            } else {
                template = null;
            }
            boolean valid;
            if (template != null && t4.c_2.w(template)) {
                valid = true;
            } else {
                valid = false;
            }
            String serialized;
            if (template != null) {
                float[] validTemplate;
                if (valid) {
                    validTemplate = template;
                } else {
                    validTemplate = null;
                }
                if (validTemplate != null) {
                    // Only a valid template is serialized: each coordinate is formatted with
                    // "%.4f" under Locale.US and the results are joined by ";". Example: [0.5,
                    // 1.25] becomes "0.5000;1.2500". Locale.US keeps '.' as the decimal mark
                    // whatever the device locale.
                    StringBuilder builder = new StringBuilder();
                    builder.append("");
                    int length = validTemplate.length;
                    int count = 0;
                    for (int index = 0; index < length; index++) {
                        float coordinate = validTemplate[index];
                        // count is incremented before the test, so a separator is written before
                        // every coordinate except the first.
                        if (++count > 1) {
                            builder.append(";");
                        }
                        Object[] formatArgs = {coordinate};
                        builder.append(String.format(Locale.US, "%.4f", Arrays.copyOf(formatArgs, 1)));
                    }
                    builder.append("");
                    serialized = builder.toString();
                } else {
                    serialized = null;
                }
            } else {
                serialized = null;
            }
            // Reject templates too similar to another gesture on the same side.
            boolean duplicate;
            check: {
                // The check runs for any template, valid or not, and is skipped when there is no
                // template or the side has no gestures.
                if (template != null && !existingGestures.isEmpty()) {
                    int size = existingGestures.size();
                    int index = 0;
                    while (index < size) {
                        Object element = existingGestures.get(index);
                        index++;
                        app.clipboard.CustomGesture other = (app.clipboard.CustomGesture) element;
                        // The gesture being edited is skipped by id. Others are compared only if
                        // their points parse and their hold flag equals secondaryMode. A t4.c_2.B
                        // score of 0.75 or more stops the loop; for example, scores of 0.6 and
                        // then 0.8 mark the template as a duplicate at the second gesture.
                        if (editing == null || other.id != editing.id) {
                            float[] otherTemplate = t4.c_2.e(other.points);
                            if (otherTemplate != null && other.hold == ((Boolean) secondaryMode.getValue()).booleanValue()
                                    && t4.c_2.B(template, otherTemplate) >= 0.75F) {
                                duplicate = true;
                                break check;
                            }
                        }
                    }
                }
                duplicate = false;
            }
            boolean keepExisting;
            // When editing with nothing recorded, keepExisting lets the dialog save without a new
            // template, for example to change only the name.
            if (editing != null && recordedPoints.isEmpty()) {
                keepExisting = true;
            } else {
                keepExisting = false;
            }
            String title = va.c_2.M(editing != null ? com.norlavik.telvitor.R.string.custom_edit_title
                    : com.norlavik.telvitor.R.string.custom_record_title, composer);
            String save = va.c_2.M(com.norlavik.telvitor.R.string.dialog_save, composer);
            // Worked cases: a new serialized template, no duplicate and an accepted name give
            // true. A duplicate gives false even with a name. Editing with no new points gives
            // true through keepExisting, as long as duplicate is false and the name is accepted.
            boolean canSave = (serialized != null || keepExisting) && !duplicate
                    && !ca.h_2.q0((String) gestureName.getValue());
            String cancel = va.c_2.M(com.norlavik.telvitor.R.string.dialog_cancel, composer);
            String clear = va.c_2.M(com.norlavik.telvitor.R.string.custom_clear, composer);
            // The save handler a7.v2_2 captures onSave, the serialized string and the name and
            // mode holders. It is rebuilt when onSave's group equals 16384 or serialized changes,
            // so it always holds the current template text.
            boolean saveChanged = (dirty & 0xe000) == 16384 | composer.f(serialized);
            Object cachedSave = composer.L();
            if (saveChanged || cachedSave == empty) {
                cachedSave = new a7.v2_2(onSave, serialized, gestureName, secondaryMode);
                composer.h0(cachedSave);
            }
            t9.a_2 saveAction = (t9.a_2) cachedSave;
            Object cachedClear = composer.L();
            if (cachedClear == empty) {
                // The clear action, ActionLambda variant 14 on recordedPoints, isRecording and
                // secondaryMode, is built once; those holders are created once above.
                cachedClear = new app.telvitor.internal.ActionLambda(recordedPoints, isRecording, secondaryMode, 14);
                composer.h0(cachedClear);
            }
            // 0xe & dirty >> 9 moves onDismiss's group (bits 10-12) into showCard's first slot,
            // e.g. 2048 becomes 4. CustomNameEditor receives everything the body derived,
            // including template, valid, duplicate and serialized.
            app.ui.section.MotionComposables.showCard(onDismiss, title, null, save, saveAction, canSave, cancel, clear, (t9.a_2) cachedClear, null,
                    p1.j_2.d(-984051753, new CustomNameEditor(side, recordedPoints, keepExisting, template, valid, duplicate,
                            serialized, gestureName, isRecording, helpVisible, secondaryMode), composer), composer,
                    0xe & dirty >> 9 | 0x6000000, 516);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b6.a_2(side, existingGestures, editing, onDismiss, onSave, changed, 1);
        }
    }

    /**
     * Drawer screens section: a labeled row built by ComposeScreenLambda variant 1 from the
     * settings, the view model, openScreen, screenState and premiumLimitScreen, plus dialogs
     * chosen from those two holders.
     */
    public static final void showDrawerScreensSection(app.clipboard.FlowPrefs settings, AppViewModel viewModel, f1.l0_2 composer, int changed) {
        composer.Z(-1342356506);
        int dirty = (composer.f(settings) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            f1.d1_2 screenState = (f1.d1_2) composer.j(t1_2.a);
            Object cachedLimit = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (cachedLimit == empty) {
                cachedLimit = f1.r_2.v(null);
                composer.h0(cachedLimit);
            }
            f1.d1_2 premiumLimitScreen = (f1.d1_2) cachedLimit;
            Object cachedOpen = composer.L();
            if (cachedOpen == empty) {
                cachedOpen = f1.r_2.v(null);
                composer.h0(cachedOpen);
            }
            f1.d1_2 openScreen = (f1.d1_2) cachedOpen;
            String title = va.c_2.M(com.norlavik.telvitor.R.string.section_drawer_screens, composer);
            p1.d_2 content = p1.j_2.d(-932961200,
                    new app.ui.ComposeScreenLambda(settings, viewModel, openScreen, screenState, premiumLimitScreen, 1), composer);
            app.ui.section.SectionComponents.showLabeledRow(title, app.theme.Accent.PRIMARY, null, null, content, composer, 24624, 12);
            // openScreen maps through EnumSwitchMaps to a branch. Branch 6 shows
            // apps_settings_title with DrawerSettingsContent 1, branch 4 actions_settings_title
            // with 2, and branch 2 media_settings_title with 3; null (-1) and every other branch
            // show nothing. The close handlers are StateSetter 7, 8 and 9 on openScreen.
            actions.AppCategory screen = (actions.AppCategory) openScreen.getValue();
            int branch;
            if (screen == null) {
                branch = -1;
            } else {
                branch = EnumSwitchMaps.$SwitchMap$actions$AppCategory[screen.ordinal()];
            }
            if (branch != 2) {
                if (branch != 4) {
                    if (branch != 6) {
                        composer.X(-1514268854);
                        composer.p(false);
                    } else {
                        composer.X(-1514324141);
                        Object cachedClose = composer.L();
                        if (cachedClose == empty) {
                            cachedClose = new StateSetter(7, openScreen);
                            composer.h0(cachedClose);
                        }
                        // showSettingsDialog takes the title resource, the close handler and the
                        // content, and receives the changed constant 432.
                        showSettingsDialog(com.norlavik.telvitor.R.string.apps_settings_title, (t9.a_2) cachedClose,
                                p1.j_2.d(-2080178293, new DrawerSettingsContent(1, viewModel, settings), composer), composer, 432);
                        composer.p(false);
                    }
                } else {
                    composer.X(-1514309441);
                    Object cachedClose = composer.L();
                    if (cachedClose == empty) {
                        cachedClose = new StateSetter(8, openScreen);
                        composer.h0(cachedClose);
                    }
                    showSettingsDialog(com.norlavik.telvitor.R.string.actions_settings_title, (t9.a_2) cachedClose,
                            p1.j_2.d(449099842, new DrawerSettingsContent(2, viewModel, settings), composer), composer, 432);
                    composer.p(false);
                }
            } else {
                composer.X(-1514294078);
                Object cachedClose = composer.L();
                if (cachedClose == empty) {
                    cachedClose = new StateSetter(9, openScreen);
                    composer.h0(cachedClose);
                }
                showSettingsDialog(com.norlavik.telvitor.R.string.media_settings_title, (t9.a_2) cachedClose,
                        p1.j_2.d(880016643, new DrawerSettingsContent(3, viewModel, settings), composer), composer, 432);
                composer.p(false);
            }
            // A non-null premiumLimitScreen shows the premium dialog: MODES selects
            // premium_limit_modes, and any other category premium_limit_shortcuts. dirty >> 3 &
            // 0xe moves viewModel's group into the dialog's first slot, and StateSetter(10, …) is
            // its dismiss handler.
            actions.AppCategory limitedScreen = (actions.AppCategory) premiumLimitScreen.getValue();
            if (limitedScreen == null) {
                composer.X(302338581);
            } else {
                composer.X(302338582);
                String limitMessage = va.c_2.M(limitedScreen == actions.AppCategory.MODES
                        ? com.norlavik.telvitor.R.string.premium_limit_modes
                        : com.norlavik.telvitor.R.string.premium_limit_shortcuts, composer);
                Object cachedLimitDismiss = composer.L();
                if (cachedLimitDismiss == empty) {
                    cachedLimitDismiss = new StateSetter(10, premiumLimitScreen);
                    composer.h0(cachedLimitDismiss);
                }
                ScreenComponents.premiumDialog(viewModel, limitMessage, (t9.a_2) cachedLimitDismiss, (runtime.Composer) composer, dirty >> 3 & 0xe | 0x188);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DrawerSettingsContent2(settings, viewModel, changed, 1);
        }
    }

    /**
     * Card for the chosen action. It resolves actionId through ActionRegistry.find, asks
     * ModeComposables.stepSummary for a ModeStep of that id and extra, and animates its colour
     * under the label selection towards a.c when found and a.F otherwise.
     */
    public static final void showSelectedActionCard(String actionId, String extra, t9.a_2 onClick, f1.l0_2 composer,
            int changed) {
        composer.Z(-216207376);
        int dirty = changed | (composer.f(actionId) ? 4 : 2) | (composer.f(extra) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // An unknown id leaves summary null, and stepSummary runs only inside its own
            // composer.X/p pair when the action exists; the card is still drawn, in colour a.F.
            actions.ShortcutAction action = actions.ActionRegistry.find(actionId);
            String summary;
            if (action == null) {
                composer.X(1417175589);
                composer.p(false);
                summary = null;
            } else {
                composer.X(1417175590);
                summary = app.editor.ModeComposables.stepSummary(new app.clipboard.ModeStep(action.getId(), extra), composer);
                composer.p(false);
            }
            long targetColor;
            if (action == null) {
                composer.X(-1616848160);
                targetColor = ((z0.h3_2) composer.j(z0.k3_2.b)).a.F;
            } else {
                composer.X(-1616846624);
                targetColor = ((z0.h3_2) composer.j(z0.k3_2.b)).a.c;
            }
            composer.p(false);
            f1.s2_2 themeLocal = z0.k3_2.b;
            // The colour animation uses theme value d.c(), and the surface uses theme shape c.e
            // with full width. Its content, ComposeLambda3, receives the action, onClick and
            // summary.
            f1.r2_2 animatedColor = l.p2_2.a(targetColor, ((z0.h3_2) composer.j(themeLocal)).d.c(), "selection",
                    composer, 384, 8);
            f0.f_2 shape = ((z0.h3_2) composer.j(themeLocal)).c.e;
            long color = ((c2.v_2) animatedColor.getValue()).a;
            b7_2.a(y.v1_2.d(v1.n_2.f, 1.0F), shape, color, 0L, 0.0F, 0.0F,
                    p1.j_2.d(2071795829, new app.ui.ComposeLambda3(action, onClick, summary), composer), composer, 12582918, 120);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambda3(actionId, extra, onClick, changed, 9);
        }
    }

    /**
     * Support section: a labeled row built by UiContentLambda variant 9 from the context and a
     * dialog flag, plus ScreenComponents.changelogDialog while that flag is true. As in
     * showAboutFooter, the body runs unless changed is 0.
     */
    public static final void showSupportSection(int changed, f1.l0_2 composer) {
        composer.Z(1830502519);
        if (composer.O(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] saveableInputs = new Object[0];
            Object cachedInit = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (cachedInit == empty) {
                cachedInit = new a0.i0_2(19);
                composer.h0(cachedInit);
            }
            // dialogVisible comes from s1.j_2.e with no inputs and the a0.i0_2(19) initializer.
            // Its dismiss handler a0.p_2(28, …) is rebuilt when composer.f reports that holder
            // changed.
            f1.d1_2 dialogVisible = (f1.d1_2) s1.j_2.e(saveableInputs, (t9.a_2) cachedInit, composer, 48);
            String title = va.c_2.M(com.norlavik.telvitor.R.string.section_support, composer);
            p1.d_2 content = p1.j_2.d(934139489, new app.ui.UiContentLambda(9, context, dialogVisible), composer);
            app.ui.section.SectionComponents.showLabeledRow(title, app.theme.Accent.SECONDARY, null, null, content, composer, 24624, 12);
            if ((Boolean) dialogVisible.getValue()) {
                composer.X(-1823602131);
                boolean visibleChanged = composer.f(dialogVisible);
                Object cachedDismiss = composer.L();
                if (visibleChanged || cachedDismiss == empty) {
                    cachedDismiss = new a0.p_2(28, dialogVisible);
                    composer.h0(cachedDismiss);
                }
                ScreenComponents.changelogDialog((t9.a_2) cachedDismiss, (runtime.Composer) composer, 0);
            } else {
                composer.X(-703303797);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.b0_2(changed, 24);
        }
    }

    /**
     * A button whose content is ComposeLambda2(8, screen) and whose handler is onClick. screen is
     * compared by ordinal, and dirty >> 3 & 0xe moves onClick's group into the first slot of
     * z0.u_2.j.
     */
    public static final void showScreenSettingsButton(actions.AppCategory screen, t9.a_2 onClick, f1.l0_2 composer, int changed) {
        composer.Z(-279332998);
        int dirty = (composer.d(screen.ordinal()) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            z0.u_2.j(onClick, null, false, null, null, p1.j_2.d(1404486940, new app.ui.ComposeLambda2(8, screen), composer), composer,
                    dirty >> 3 & 0xe | 0x180000, 62);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambda(screen, onClick, changed, 10);
        }
    }

    /**
     * Dialog host used by showDrawerScreensSection. z0.i_2.d receives onDismiss, a modifier built
     * from v1.n_2.f with 24, 400 and full width, the u3.v_2(3) properties, and
     * MainScreenContent(content, titleRes, onDismiss, 0) as its body.
     */
    public static final void showSettingsDialog(int titleRes, t9.a_2 onDismiss, p1.d_2 content, f1.l0_2 composer,
            int changed) {
        composer.Z(-1302913991);
        int dirty = (composer.d(titleRes) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u3.v_2 properties = new u3.v_2(3);
            z0.i_2.d(onDismiss, y.v1_2.d(y.v1_2.o(y.b_2.z(v1.n_2.f, 24, 0.0F, 2), 400), 1.0F), properties,
                    p1.j_2.d(-1636726541, new MainScreenContent(content, titleRes, onDismiss, 0), composer), composer, 3510);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            // The object stored in scope.d uses a different MainScreenContent constructor, one
            // taking titleRes, onDismiss, content and changed.
            scope.d = new MainScreenContent(titleRes, onDismiss, content, changed);
        }
    }
}
