package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clipboard.BatteryLevels;
import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import app.clipboard.HandleStyle;
import app.common.ComposeLambdaWrapperD;
import app.editor.NavigationCallback;
import app.editor.PreviewSwitcher;
import app.island.PulseAnimation;
import app.theme.Accent;
import app.ui.ActionContent;
import app.ui.AnimationStep;
import app.ui.ComposableSwitch;
import app.ui.ComposeLambda3;
import app.ui.ComposeScreenLambda;
import app.ui.ContentLambda4;
import app.ui.DeferredAction;
import app.ui.PreviewContentBuilder;
import app.ui.SettingsScreenContent;
import app.ui.section.MotionComposables;
import app.ui.section.SectionComponents;

import com.norlavik.telvitor.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.theme.b7_2;
import app.ui.theme.l7_2;

/**
 * Composables for the pill settings sections.
 */
public abstract class PillSettingsKt {

    /**
     * Kept as a raw float with no unit attached, so each reader of this constant decides what unit
     * it stands for; changing the value alters every place that reads it.
     */
    public static final float sectionSpacing = (float) 8;
    // Spring with a packed (1, 1) visibility threshold.
    public static final m.v0_2 sectionSpring = new m.v0_2(1.0F, 400.0F, new r3.l_2(1L & 0xffffffffL | 1L << 32));

    /**
     * The Setup page: the overlay switch, the permissions still missing or suggested, then the
     * edited handle's preview, placement, size and colour, its behaviour options and the islands.
     */
    public static final void requirementsList(AppViewModel viewModel, v1.q_2 modifier, f1.l0_2 composer, int changed) {
        composer.Z(-1118419062);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | 0x30;
        v1.q_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            f1.d1_2 prefsState = f1.r_2.m(viewModel.settingsFlow, composer);
            f1.d1_2 statusState = f1.r_2.m(viewModel.permissionStatus, composer);
            f1.d1_2 sideState = f1.r_2.m(viewModel.overlayState, composer);
            Object cachedRequest = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (composer.h(viewModel) || cachedRequest == empty) {
                cachedRequest = new refs.FunctionRef(0, viewModel, AppViewModel.class, "requestShizukuPermission",
                        "requestShizukuPermission()V", 0, 0, 4);
                composer.h0(cachedRequest);
            }
            List items = ScreenComponents.permissionItems((PermissionStatus) statusState.getValue(), (t9.a_2) cachedRequest,
                    (runtime.Composer) composer);
            // Granted permissions are left out; the required ones head the page, the suggested follow.
            ArrayList missing = new ArrayList();
            ArrayList suggested = new ArrayList();
            for (Object element : items) {
                PermissionItem item = (PermissionItem) element;
                if (!item.granted && item.tier == PermissionLevel.REQUIRED) {
                    missing.add(item);
                } else if (!item.granted && item.tier == PermissionLevel.SUGGESTED) {
                    suggested.add(item);
                }
            }
            HandleStyle style = ((FlowPrefs) prefsState.getValue()).handleFor((EdgeSide) sideState.getValue());
            app.ui.PreviewContentBuilder content = new app.ui.PreviewContentBuilder(missing, suggested, viewModel, prefsState,
                    statusState, sideState, style);
            a.a_2.a(y.v1_2.c, null, SectionComponents.sectionPadding, y.g_2.g(SectionComponents.sectionSpacing), null, null,
                    false, null, content, composer, 24576, 490);
            usedModifier = v1.n_2.f;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewSwitcher(viewModel, usedModifier, changed, 5);
        }
    }

    /**
     * The Setup page's switch for the edge handle (the overlay service), tinted while it runs;
     * without the overlay or accessibility grant it says so instead of starting.
     */
    public static final void toggleRow(boolean enabled, boolean hasPermission, kotlin.jvm.functions.Function1 onToggle,
            f1.l0_2 composer, int changed) {
        z0.h3_2 theme = (z0.h3_2) composer.j(z0.k3_2.b);
        long tint = enabled ? theme.a.c : theme.a.F;
        z0.u_2.e(y.v1_2.d(v1.n_2.f, 1.0F), theme.c.e, z0.u_2.r(tint, 0L, composer, 14), null,
                p1.j_2.d(-1270364913, new EdgeHandleSection(enabled, (t9.l_2) onToggle, hasPermission, tint), composer),
                composer, 196614);
    }

    /**
     * Where the handle sits: one edge, or both edges (premium) with the side being edited; the
     * premium dialog opens when a free user turns both edges on, the "both alike" dialog when that
     * segment is chosen while the handles differ.
     */
    public static final void placementSection(FlowPrefs prefs, EdgeSide side, AppViewModel viewModel, f1.l0_2 composer,
            int changed) {
        Object cachedDialog = composer.L();
        if (cachedDialog == f1.l_2.a) {
            cachedDialog = f1.r_2.v(Boolean.FALSE);
            composer.h0(cachedDialog);
        }
        f1.d1_2 dialogState = (f1.d1_2) cachedDialog;
        Object cachedSide = composer.L();
        if (cachedSide == f1.l_2.a) {
            cachedSide = f1.r_2.v(Boolean.FALSE);
            composer.h0(cachedSide);
        }
        SectionComponents.showLabeledRow(va.c_2.M(R.string.settings_edge_handle, composer), Accent.PRIMARY, null, null,
                p1.j_2.d(1450613387, new ComposeScreenLambda(prefs, viewModel, dialogState, side, (f1.d1_2) cachedSide, 4), composer),
                composer, 24576, 12);
        if ((Boolean) dialogState.getValue()) {
            composer.X(-1003716312);
            ScreenComponents.premiumDialog(viewModel, va.c_2.M(R.string.settings_both_edges_hint, composer),
                    new StateSetter(16, dialogState), (runtime.Composer) composer, 0);
        } else {
            composer.X(-1003723521);
        }
        composer.p(false);
        // The "both alike" segment's dialog: confirmed, both handles get one style with mirroring on.
        f1.d1_2 alikeState = (f1.d1_2) cachedSide;
        if ((Boolean) alikeState.getValue()) {
            composer.X(-1003712208);
            MotionComposables.showBottomSheet(new StateSetter(16, alikeState), va.c_2.M(R.string.handle_mirror, composer),
                    va.c_2.M(R.string.dialog_accept, composer), new DismissAction(viewModel, alikeState, 2),
                    va.c_2.M(R.string.dialog_cancel, composer), null, SettingsScreensKt.lambda78, composer, 0, 32);
        } else {
            composer.X(-1003719417);
        }
        composer.p(false);
    }

    /** The dynamic islands (premium): screenshot, download and download folder, with their options. */
    public static final void islandsSection(FlowPrefs prefs, PermissionStatus status, AppViewModel viewModel,
            f1.l0_2 composer, int changed) {
        composer.Z(-1873062245);
        android.content.Context context = (android.content.Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object cachedDialog = composer.L();
        if (cachedDialog == f1.l_2.a) {
            cachedDialog = f1.r_2.v(Boolean.FALSE);
            composer.h0(cachedDialog);
        }
        f1.d1_2 dialogState = (f1.d1_2) cachedDialog;
        String badge = prefs.premium ? null : va.c_2.M(R.string.premium_badge, composer);
        z0.h3_2 theme = (z0.h3_2) composer.j(z0.k3_2.b);
        z0.u_2.e(y.v1_2.d(v1.n_2.f, 1.0F), theme.c.e, z0.u_2.r(theme.a.F, 0L, composer, 14), null,
                p1.j_2.d(-1873062244, new SettingsIslandsContent(status, prefs, viewModel, badge, context, prefs.premium,
                        dialogState), composer), composer, 196614);
        if ((Boolean) dialogState.getValue()) {
            composer.X(-1003640152);
            ScreenComponents.premiumDialog(viewModel, va.c_2.M(R.string.settings_screenshot_island, composer),
                    new StateSetter(16, dialogState), (runtime.Composer) composer, 0);
        } else {
            composer.X(-1003645361);
        }
        composer.p(false);
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleBarContent(prefs, status, viewModel, changed, 0);
        }
    }

    /** The behaviour options: hide in fullscreen or on the lock screen, hidden apps, hints and haptics. */
    public static final void behaviorSection(FlowPrefs prefs, PermissionStatus status, AppViewModel viewModel,
            f1.l0_2 composer, int changed) {
        composer.Z(-1594207382);
        android.content.Context context = (android.content.Context) composer.j(AndroidCompositionLocals_androidKt.b);
        SectionComponents.showLabeledRow(va.c_2.M(R.string.section_behavior, composer), Accent.SECONDARY, null, null,
                p1.j_2.d(-1594207381, new ComposeContentLambda(status, prefs, viewModel, context, 7), composer),
                composer, 24576, 12);
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleBarContent(prefs, status, viewModel, changed, 1);
        }
    }

    /**
     * The handle's shape card: shape chips, the size sliders and the height hint (HandleHeightSection 1); its
     * restart is HandleSettingsContent kind 1.
     */
    public static final void shapeSection(HandleStyle style, AppViewModel viewModel, f1.l0_2 composer, int changed) {
        composer.Z(-520449367);
        SettingsSection.card(p1.j_2.d(-520449368, new HandleHeightSection(style, viewModel, 1), composer), composer, 6);
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HandleSettingsContent(style, viewModel, changed);
        }
    }

    /**
     * The handle's colour card: colour mode, the mode's colours and the adaptive, border and glow toggles
     * (ContentLambda4 15); its restart is ComposeLambda3 27.
     */
    public static final void colorSection(HandleStyle style, PermissionStatus status, AppViewModel viewModel,
            f1.l0_2 composer, int changed) {
        composer.Z(-1381290716);
        SettingsSection.card(p1.j_2.d(-1381290717, new app.ui.ContentLambda4(style, viewModel, status, 15), composer),
                composer, 6);
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambda3(style, status, viewModel, changed, 27);
        }
    }

    /** The pill settings' preview: the scaled screen with the configured handle (side: the edge shown, null = both). */
    public static final void pillPreview(FlowPrefs prefs, EdgeSide side, f1.l0_2 composer, int changed) {
        ScreenComponents.appPreview(prefs, (runtime.Composer) composer, changed & 0xe);
    }

    /** A live block (such as the handle sliders) composed in the card that holds it. */
    public static final void previewFrame(p1.d_2 content, f1.l0_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 0xe));
    }

    /** A hint text below a row, indented like the rows. */
    public static final void bodyText(String text, f1.l0_2 composer, int changed) {
        app.ui.theme.l7_2.b(text, y.b_2.z(v1.n_2.f, 16, 0.0F, 2), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131068);
    }

    /** The gap between two rows of a settings block, sectionSpacing high. */
    public static final void spacer(int changed, f1.l0_2 composer) {
        y.m_2.a(y.v1_2.e(v1.n_2.f, sectionSpacing), composer, 6);
    }

    /**
     * Shows content while visible, expanding in and shrinking out; the content is a column's content, so it runs in a
     * Column inside the AnimatedVisibility.
     */
    public static final void card(boolean visible, Object modifier, Object content, f1.l0_2 composer, int changed,
            int defaults) {
        functions.Function3 column = new functions.Function3() {
            @Override
            public Object f(Object scope, Object columnComposerArg, Object columnChanged) {
                f1.l0_2 columnComposer = (f1.l0_2) columnComposerArg;
                y.t_2 columnPolicy = y.r_2.a(y.g_2.c, v1.b_2.r, columnComposer, 0);
                int compositeKey = Long.hashCode(columnComposer.T);
                p1.h_2 localMap = columnComposer.l();
                v1.q_2 materialized = v1.a_2.c(columnComposer, v1.n_2.f);
                columnComposer.b0();
                if (columnComposer.S) {
                    columnComposer.k(u2.g_2.b);
                } else {
                    columnComposer.k0();
                }
                f1.r_2.D(columnComposer, columnPolicy, u2.g_2.f);
                f1.r_2.D(columnComposer, localMap, u2.g_2.e);
                f1.r_2.D(columnComposer, compositeKey, u2.g_2.g);
                f1.r_2.z(columnComposer, u2.g_2.h);
                f1.r_2.D(columnComposer, materialized, u2.g_2.d);
                ((p1.d_2) content).f(y.u_2.a, columnComposer, 6);
                columnComposer.p(true);
                return f9.l_2.a;
            }
        };
        l.u1_2.e(visible, (defaults & 2) != 0 ? v1.n_2.f : (v1.Modifier) modifier, l.v0_2.e(null, 3).a(l.v0_2.d(null, 15)),
                l.v0_2.f(null, 3).a(l.v0_2.m(null, 15)), null, column, composer, 196608, 0);
    }

    /**
     * The pill-info section (SettingsScreenContent 3: the side being edited while both edges are on, one chip per
     * indicator, the pill label and battery options); a free user's chip opens the premium dialog.
     * ComposableSwitch 5 restarts it.
     */
    public static final void settingsInfoSection(HandleStyle style, FlowPrefs prefs, EdgeSide side, AppViewModel viewModel,
            f1.l0_2 composer, int changed) {
        composer.Z(-1817202582);
        Object cachedDialog = composer.L();
        if (cachedDialog == f1.l_2.a) {
            cachedDialog = f1.r_2.v(Boolean.FALSE);
            composer.h0(cachedDialog);
        }
        f1.d1_2 dialogState = (f1.d1_2) cachedDialog;
        SettingsSection.card(p1.j_2.d(-1817202583, new SettingsScreenContent(prefs, style, side, viewModel, dialogState,
                prefs.batteryLevels, 3), composer), composer, 6);
        if ((Boolean) dialogState.getValue()) {
            composer.X(-1003551024);
            ScreenComponents.premiumDialog(viewModel, va.c_2.M(R.string.settings_pill_info_hint, composer),
                    new StateSetter(16, dialogState), (runtime.Composer) composer, 0);
        } else {
            composer.X(-1003556233);
        }
        composer.p(false);
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableSwitch(style, prefs, side, viewModel, changed, 5);
        }
    }

    /** One radio row per screen edge (DeferredAction 4 restarts it); picking a row hands its side to onChange. */
    public static final void placementPicker(EdgeSide side, t9.l_2 onChange, v1.q_2 modifier, f1.l0_2 composer,
            int changed, int defaults) {
        for (EdgeSide option : EdgeSide.values()) {
            t9.a_2 onClick = new functions.Function0() {
                @Override
                public Object a() {
                    return onChange.l(option);
                }
            };
            t9.p_2 label = new functions.Function2() {
                @Override
                public Object j(Object labelComposer, Object labelChanged) {
                    int labelRes = option == EdgeSide.LEFT ? R.string.edge_left : R.string.edge_right;
                    z0.l7_2.b(va.c_2.M(labelRes, (f1.l0_2) labelComposer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0,
                            0, null, (f1.l0_2) labelComposer, 0, 0, 262142);
                    return f9.l_2.a;
                }
            };
            z0.c1_2.e(side == option, onClick, label, modifier, false, null, null, null, null, null, null, null, composer, 0,
                    16376);
        }
    }
}
