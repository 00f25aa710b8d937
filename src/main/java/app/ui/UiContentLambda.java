/*
 * Dispatches one three-argument call to one of 27 bodies chosen by kind: cases 0 to 25, plus a
 * default for any other value. Most bodies treat param1 as a layout scope, param2 as an f1.l0_2
 * composer and param3 as Integer flags. They either emit content or, when composer.O returns
 * false, call composer.R and return the unit f9.l_2.a. Cases 24 and 25 measure and place a child
 * and return the result of scope.z, case 19 returns a modifier, and case 20 sets a typeface span
 * on a Spannable. arg1 and arg2 are cast to whatever the chosen kind expects, so pairing a kind
 * with the wrong captured values fails with ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.billing.ConnectionState;
import app.clipboard.ColorMode;
import app.clipboard.DisplayMode;
import app.clipboard.EdgeSide;
import app.clipboard.FlowMode;
import app.clipboard.FlowPrefs;
import app.clipboard.HandleShape;
import app.clipboard.HandleStyle;
import app.clipboard.ModeStep;
import app.clipboard.BatteryLevels;
import app.ui.section.SectionComponents;
import app.editor.IconLabelRenderer;
import app.editor.ModeComposables;
import app.editor.StepListBuilder;
import app.settings.ActionResultMapper;
import app.settings.AppViewModel;
import app.settings.ActionKind;
import app.settings.FontSpanContext;
import app.settings.GestureItemContent;
import app.settings.LabelContent;
import app.settings.PermissionItem;
import app.settings.PermissionStatus;
import app.settings.PickerLauncher;
import app.settings.PillSettingsKt;
import app.press.PressHandler;
import app.settings.SectionContent;
import app.settings.SettingsCards;
import app.settings.SettingsLauncher;
import app.settings.SettingsScreensKt;
import app.settings.StateSetter;
import app.theme.Accent;
import app.theme.ContentColors;
import actions.ActionRegistry;
import actions.ShortcutAction;

import com.norlavik.telvitor.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Three-argument lambda whose body is chosen by {@code kind}: composable content blocks,
 * measure blocks and a font span applier.
 */
public final class UiContentLambda implements functions.Function3 {
    /**
     * Selects the body run by f. Values 0 to 25 each have their own case; any other value,
     * negative ones included, falls to the default body.
     */
    public final int kind;
    /**
     * First captured value, stored untyped and cast inside f to the type the chosen kind needs,
     * such as a List, FlowPrefs, Context or Spannable.
     */
    public final Object arg1;
    /**
     * Second captured value, cast per kind like arg1. drawPreviewPills accepts null here, meaning
     * no side is focused.
     */
    public final Object arg2;

    /**
     * Stores the three values without checking them. A mismatch between kind and argument types
     * only shows up when f casts them.
     */
    public UiContentLambda(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Draws the settings preview: a background surface, a handle on prefs.edgeSide and one pill per
     * EdgeSide entry. Returns the unit value, or null when a style has a ColorMode ordinal above
     * 2.
     */
    private final Object drawPreviewPills(Object pillScope, Object composerArg, Object flags) {
        FlowPrefs prefs = (FlowPrefs) this.arg1;
        EdgeSide focusedSide = (EdgeSide) this.arg2;
        y.q_2 scope = (y.q_2) pillScope;
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) flags;
        v1.i_2 endAlignment = v1.b_2.k;
        v1.i_2 startAlignment = v1.b_2.i;
        scope.getClass();
        // When bits 1 and 2 of changed are both clear, they are filled with 4 if composer.f(scope)
        // is true and with 2 otherwise. The mask test on the next line then always sees a value
        // for scope.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. For example, changed = 18 passes
        // false as the second argument and changed = 20 passes true. When composer.O returns
        // false, only composer.R runs in the else branch.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The pill track is 24 units shorter than scope.a(). For example, 200 gives a
            // pillAreaSize of 176.
            float pillAreaSize = scope.a() - 24;
            // Base size for the handle is 42 percent of scope.b(). For example, 100 gives 42.
            float pillSize = scope.b() * 0.42F;
            EdgeSide side = prefs.edgeSide;
            EdgeSide left = EdgeSide.LEFT;
            // The handle sits at the start alignment only for EdgeSide.LEFT; every other side uses
            // the end alignment.
            v1.i_2 handleAlignment = side == left ? startAlignment : endAlignment;
            v1.i_2 centerAlignment = v1.b_2.j;
            y.p_2 box = y.p_2.g;
            // The preview area is centred in the box, sized from 60 percent of scope.b() and from
            // pillAreaSize.
            v1.q_2 areaModifier = y.v1_2.e(y.v1_2.n(box.e(centerAlignment), scope.b() * 0.6F), pillAreaSize);
            s2.a1_2 measurePolicy = y.m_2.d(v1.b_2.f, false);
            // This setup sequence runs in a fixed order: b0, then k(factory) when composer.S is
            // true or k0 otherwise, then the D and z calls for policy, local map, key and
            // modifier. It is paired with the composer.p(true) after the pill loop.
            int compositeKey = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, areaModifier);
            u2.h_2.e.getClass();
            u2.f_2 factory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, measurePolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap, u2.g_2.e);
            f1.r_2.D(composer, compositeKey, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            y.b0_2 fillModifier = y.v1_2.c;
            f1.s2_2 theme = z0.k3_2.b;
            // Background surface behind the whole preview, using the theme's c.c shape and a.G
            // colour with SettingsScreensKt.previewBackground as its content.
            z0.b7_2.a(fillModifier, ((z0.h3_2) composer.j(theme)).c.c, ((z0.h3_2) composer.j(theme)).a.G, 0L, 0.0F,
                    0.0F, SettingsScreensKt.previewBackground, composer, 12582918, 120);
            // The edge shape is built before the style check on every pass, although it is only
            // used when drawerStyle is DisplayMode.EDGE.
            x6.q_2 edgeShape = sa.h_2.w(prefs.edgeSide == left, 6, 12, composer, 432, 0);
            // Handle size comes from drawerHeightFraction and pillSize * 0.4 + drawerWidthDp / 560
            // * pillSize. For example, with pillSize 42 and drawerWidthDp 280, that is 16.8 + 21 =
            // 37.8.
            v1.q_2 handleModifier = y.v1_2.n(y.v1_2.c(box.e(handleAlignment), prefs.drawerHeightFraction),
                    pillSize * 0.4F + prefs.drawerWidthDp / 560.0F * pillSize);
            c2.r0_2 handleShape;
            // Each branch calls composer.X with its own key followed at once by p(false), so both
            // paths make the same number of calls before the handle surface.
            if (prefs.drawerStyle == DisplayMode.EDGE) {
                composer.X(-1715011451);
                composer.p(false);
                handleShape = edgeShape;
            } else {
                composer.X(-1715010240);
                f0.f_2 roundedShape = ((z0.h3_2) composer.j(theme)).c.c;
                composer.p(false);
                handleShape = roundedShape;
            }
            z0.b7_2.a(handleModifier, handleShape, ((z0.h3_2) composer.j(theme)).a.h, 0L, 0.0F, 0.0F,
                    SettingsScreensKt.previewHandle, composer, 12582912, 120);
            // The composer.X call before the loop is matched by the p(false) right after the loop
            // ends.
            composer.X(-1715004139);
            for (EdgeSide edge : (Iterable<EdgeSide>) EdgeSide.entries) {
                // A side counts as enabled only when prefs.sideApps() contains it. Its pill alpha
                // then targets 1, and otherwise 0, through m.f_2.b labelled previewPill.
                boolean enabled = prefs.sideApps().contains(edge);
                float focusAlpha = 1.0F;
                f1.r2_2 pillAlpha = m.f_2.b(enabled ? 1.0F : 0.0F, null, "previewPill", composer, 3072, 22);
                HandleStyle style = prefs.handleFor(edge);
                // Pill length scales heightDp against a reference of 400 across the track. For
                // example, heightDp 200 with pillAreaSize 176 gives 88.
                float length = style.heightDp / 400.0F * pillAreaSize;
                // widthDp / 4 is passed with 2 and 12 to y0.d_2.c, and the result is scaled by
                // 0.62 to give the pill thickness.
                float thickness = y0.d_2.c(style.widthDp / 4, 2, 12) * 0.62F;
                c2.r0_2 pillShape = sa.h_2.w(edge == left, thickness, 0.0F, composer, 0, 4);
                // Pills other than the focused side are dimmed
                if (focusedSide != null && edge != focusedSide) {
                    focusAlpha = 0.3F;
                }
                f1.r2_2 focusState = m.f_2.b(focusAlpha, null, "previewFocus", composer, 3072, 22);
                // Offset along the track is (centerFraction - 0.5) * (pillAreaSize - length), so
                // 0.5 keeps the pill centred. For example, centerFraction 0.75, area 176 and
                // length 88 give an offset of 22.
                v1.q_2 pillModifier = y.v1_2.e(y.v1_2.n(y.b_2.u(box.e(edge == left ? startAlignment : endAlignment),
                        (style.centerFraction - 0.5F) * (pillAreaSize - length)), thickness), length);
                // Uses | rather than || so that all three composer.f calls run on every pass,
                // whichever one reports a change first.
                boolean changedState = composer.f(style) | composer.f(focusState) | composer.f(pillAlpha);
                Object rememberedValue = composer.L();
                if (changedState || rememberedValue == f1.l_2.a) {
                    // The layer lambda is rebuilt only when style or either alpha holder changes,
                    // or when no value has been stored yet. Otherwise the stored instance from
                    // composer.L is reused.
                    rememberedValue = new EditCommandLambda(style, focusState, pillAlpha, 18);
                    composer.h0(rememberedValue);
                }
                v1.q_2 layered = c2.d0_2.q(pillModifier, (t9.l_2) rememberedValue);
                // NOTCH keeps the shape from sa.h_2.w. Every other shape gets a corner of
                // cornerPercent / 100 times half the thickness. For example, 50 percent of a
                // thickness of 8 gives 2.
                if (style.shape != HandleShape.NOTCH) {
                    pillShape = f0.h_2.a(style.cornerPercent / 100.0F * (thickness / 2.0F));
                }
                v1.q_2 clipped = z1.i_2.b(layered, pillShape);
                ColorMode colorMode = style.colorMode;
                int color = style.colorStart;
                // Ordinal 0 uses three theme colours, 1 uses colorStart twice, and 2 uses
                // colorStart, colorMid and colorEnd. Any higher ordinal calls h5.a_2.n and returns
                // null without drawing the remaining pills.
                int ordinal = colorMode.ordinal();
                List colors;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.X(-615872472);
                            composer.p(false);
                            h5.a_2.n();
                            return null;
                        }
                        composer.X(-615862341);
                        composer.p(false);
                        c2.v_2[] gradient = new c2.v_2[3];
                        long startColor = c2.d0_2.c(color);
                        gradient[0] = new c2.v_2(startColor);
                        long middleColor = c2.d0_2.c(style.colorMid);
                        gradient[1] = new c2.v_2(middleColor);
                        long endColor = c2.d0_2.c(style.colorEnd);
                        gradient[2] = new c2.v_2(endColor);
                        colors = a.a_2.N(gradient);
                    } else {
                        composer.X(-615864768);
                        composer.p(false);
                        ArrayList solid = new ArrayList<>(2);
                        colors = solid;
                        // A solid colour still yields a two-entry list, both entries holding
                        // colorStart, so the same u7.g_2.q path below handles it.
                        for (int i = 0; i < 2; i++) {
                            long solidColor = c2.d0_2.c(color);
                            solid.add(new c2.v_2(solidColor));
                        }
                    }
                } else {
                    // In the theme branch, p(false) comes only after the three theme colours a.a,
                    // a.f and a.j are read, while the other branches call it straight after
                    // composer.X.
                    composer.X(-615870883);
                    c2.v_2[] themed = new c2.v_2[3];
                    f1.s2_2 localTheme = z0.k3_2.b;
                    long first = ((z0.h3_2) composer.j(localTheme)).a.a;
                    themed[0] = new c2.v_2(first);
                    long second = ((z0.h3_2) composer.j(localTheme)).a.f;
                    themed[1] = new c2.v_2(second);
                    long third = ((z0.h3_2) composer.j(localTheme)).a.j;
                    themed[2] = new c2.v_2(third);
                    colors = a.a_2.N(themed);
                    composer.p(false);
                }
                // The colour list is turned into a brush by u7.g_2.q and applied with o.m_2.f to
                // the clipped, layered pill modifier.
                y.m_2.a(o.m_2.f(clipped, u7.g_2.q(colors)), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }

    /**
     * Unlike drawPreviewPills, this method does not fold the row into the flags, so the test uses
     * mask 0x11 against 16. The view model and the selected-tab holder come from arg1 and arg2.
     */
    private final Object renderStatusBanner(Object param1, Object param2, Object param3) {
        AppViewModel viewModel = (AppViewModel) arg1;
        f1.k1_2 selectedTab = (f1.k1_2) arg2;
        y.s1_2 row = (y.s1_2) param1;
        f1.l0_2 composer = (f1.l0_2) param2;
        int n = (Integer) param3;
        row.getClass();
        // The backup menu shows only when selectedTab.h() is 4. The other branch opens an empty group,
        // so the single p(false) below matches either way.
        if (composer.O(n & 1, (n & 0x11) != 16)) {
            if (selectedTab.h() == 4) {
                composer.X(-261903418);
                SettingsScreensKt.showBackupImportSection(viewModel, composer, 0);
            } else {
                composer.X(461370065);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }

    private final Object renderRecorder(Object param1, Object param2, Object param3) {
        t9.l_2 content = (t9.l_2) arg1;
        s.c_2 slots = (s.c_2) arg2;
        y.u_2 column = (y.u_2) param1;
        f1.l0_2 composer = (f1.l0_2) param2;
        int n = (Integer) param3;
        if (composer.O(n & 1, (n & 0x11) != 16)) {
            // The recorder is created once, when the stored value is still the empty sentinel, and
            // is reused on every later pass.
            Object rememberedValue = composer.L();
            if (rememberedValue == f1.l_2.a) {
                rememberedValue = new s.e_2();
                composer.h0(rememberedValue);
            }
            s.e_2 recorder = (s.e_2) rememberedValue;
            // Clearing the recorder's list before content.l refills it keeps entries from an
            // earlier pass from piling up.
            recorder.a.clear();
            content.l(recorder);
            // Rendering happens only after content has filled the recorder, so the slots see the
            // current entries.
            recorder.a(slots, composer, 0);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }

    /**
     * Passes the value derived from iconSource through v2.b1_2.n.a, together with the arg2
     * content, to f1.r_2.a. The row parameter is only cast, not used.
     */
    private final Object renderIconButton(Object param1, Object param2, Object param3) {
        r3.m_2 iconSource = (r3.m_2) arg1;
        p1.d_2 content = (p1.d_2) arg2;
        y.k0_2 row = (y.k0_2) param1;
        f1.l0_2 composer = (f1.l0_2) param2;
        int n = (Integer) param3;
        if (composer.O(n & 1, (n & 0x11) != 16)) {
            f1.r_2.a(v2.b1_2.n.a(iconSource), content, composer, 8);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }

    private final Object measureWidth(Object param1, Object param2, Object param3) {
        f1.r2_2 currentWidth = (f1.d1_2) arg1;
        z0.k2_2 sheetState = (z0.k2_2) arg2;
        s2.c1_2 scope = (s2.c1_2) param1;
        // Measures the child with the incoming constraints first, because the target width is
        // derived from its measured width f.
        s2.q1_2 placeable = ((s2.z0_2) param2).e(((r3.a_2) param3).a);
        float fullWidth = placeable.f;
        m.d_2 animated = (m.d_2) currentWidth.getValue();
        // Width is max(animated value, 0) * fullWidth passed to w9.a_2.z. A null animation counts
        // as 0. For example, 0.5 with fullWidth 300 passes 150.0.
        int targetWidth = w9.a_2.z(
                Math.max(animated != null ? ((Number) animated.d()).floatValue() : 0.0F, 0.0F) * fullWidth);
        int height = placeable.g;
        // Placement gets the sheet state, the placeable and targetWidth, while the reported size
        // keeps the child's own height g.
        f1.z_2 placement = new f1.z_2(sheetState, placeable, targetWidth, scope, 4);
        return scope.z(targetWidth, height, g9.w_2.f, placement);
    }

    private final Object measureBox(Object param1, Object param2, Object param3) {
        z0.p7_2 sizeProvider = (z0.p7_2) arg1;
        t9.a_2 sizeKey = (t9.a_2) arg2;
        s2.c1_2 scope = (s2.c1_2) param1;
        s2.z0_2 measurable = (s2.z0_2) param2;
        r3.a_2 constraints = (r3.a_2) param3;
        // The size comes from sizeProvider.l(sizeKey.a()), whose f value is converted by scope.g0.
        // The same value serves as both width and height.
        int size = scope.g0(((r3.f_2) sizeProvider.l(sizeKey.a())).f);
        // A negative size reaches r3.i_2.a with the message below before the constraints are
        // built.
        if (((size >= 0 ? 1 : 0) & (size >= 0 ? 1 : 0)) == 0) {
            r3.i_2.a("width and height must be >= 0");
        }
        // All four constraint bounds are size, so the child is measured at exactly size by size.
        s2.q1_2 placeable = measurable.e(r3.b_2.h(size, size, size, size));
        WarpPlaceContent placement = new WarpPlaceContent(placeable, 20);
        return scope.z(size, size, g9.w_2.f, placement);
    }

    @Override
    public final Object f(Object param1, Object param2, Object param3) {
        // Shared by many cases: modifier is the base v1.n_2.f, empty is the sentinel compared with
        // composer.L(), and unit is the usual return value.
        v1.n_2 modifier = v1.n_2.f;
        f1.e_2 empty = f1.l_2.a;
        f9.l_2 unit = f9.l_2.a;
        switch (kind) {
        case 0: {
            List actions = (List) arg1;
            Map iconRes = (Map) arg2;
            y.q_2 box = (y.q_2) param1;
            f1.l0_2 composer = (f1.l0_2) param2;
            int n = (Integer) param3;
            box.getClass();
            // Same flag filling as in drawPreviewPills: bits 4 or 2 record whether composer.f(box)
            // reports a change.
            if ((n & 6) == 0) {
                n |= composer.f(box) ? 4 : 2;
            }
            if (composer.O(n & 1, (n & 0x13) != 18)) {
                // The column count depends on the box's b() value, so the grid reflows when that
                // dimension changes.
                int cols = ActionComposablesKt.columnCount(box.b());
                b0.b_2 columns = new b0.b_2(cols);
                y.p_2 topArrangement = y.g_2.a;
                float spacing = ActionComposablesKt.spacing;
                y.e_2 gap = y.g_2.g(spacing);
                y.e_2 gap2 = y.g_2.g(spacing);
                y.m1_2 pad = y.b_2.g(0.0F, 8, 0.0F, 16, 5);
                y.b0_2 fill = y.v1_2.c;
                // The grid content lambda is rebuilt only when actions or iconRes change.
                // Otherwise the stored LambdaDispatcher is reused.
                boolean changed = composer.f(actions) | composer.f(iconRes);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new LambdaDispatcher(0, actions, iconRes);
                    composer.h0(rememberedValue);
                }
                // gap2 and gap both come from ActionComposablesKt.spacing and fill two separate
                // spacing positions.
                q6.z_2.b(columns, fill, null, pad, gap2, gap, null, false, null, (t9.l_2) rememberedValue, composer,
                        1772592, 916);
            } else {
                composer.R();
            }
            return unit;
        }
        case 1: {
            t9.a_2 first = (t9.a_2) arg1;
            t9.a_2 second = (t9.a_2) arg2;
            y.k0_2 row = (y.k0_2) param1;
            f1.l0_2 composer = (f1.l0_2) param2;
            int n = (Integer) param3;
            row.getClass();
            if (composer.O(n & 1, (n & 0x11) != 16)) {
                // Two buttons, one per callback: first uses EditorComposablesKt.lambdaSingletonD
                // as its content and second uses lambdaSingletonE.
                z0.u_2.q(first, null, false, null, null, null, EditorComposablesKt.lambdaSingletonD, composer, 805306368, 510);
                z0.u_2.q(second, null, false, null, null, null, EditorComposablesKt.lambdaSingletonE, composer, 805306368, 510);
            } else {
                composer.R();
            }
            return unit;
        }
        case 2: {
            Iterable steps = (List) arg1;
            t9.l_2 onStepClick = (t9.l_2) arg2;
            y.k0_2 row = (y.k0_2) param1;
            f1.l0_2 composer = (f1.l0_2) param2;
            int n = (Integer) param3;
            row.getClass();
            if (composer.O(n & 1, (n & 0x11) != 16)) {
                for (ModeStep step : (Iterable<ModeStep>) steps) {
                    LinkedHashMap registry = ActionRegistry.actionsById;
                    // Steps whose actionId finds no ShortcutAction are skipped without output, so
                    // the row can show fewer buttons than there are steps.
                    ShortcutAction action = ActionRegistry.find(step.actionId);
                    if (action != null) {
                        // Each step's click task is keyed on both onStepClick and the step, so
                        // reordering or replacing steps rebuilds the task.
                        boolean changed = composer.f(onStepClick) | composer.f(step);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionTask(7, onStepClick, step);
                            composer.h0(rememberedValue);
                        }
                        z0.c1_2.b((t9.a_2) rememberedValue,
                                p1.j_2.d(1162201220, new IconLabelRenderer(action, 0), composer), null, false,
                                p1.j_2.d(-1493588153, new IconLabelRenderer(action, 1), composer), null, null, null,
                                null, null, null, composer, 24624);
                    }
                }
            } else {
                composer.R();
            }
            return unit;
        }
        case 3: {
            FlowMode mode = (FlowMode) arg1;
            t1.q_2 steps = (t1.q_2) arg2;
            a0.c_2 item = (a0.c_2) param1;
            f1.l0_2 composer = (f1.l0_2) param2;
            int n = (Integer) param3;
            item.getClass();
            if ((n & 6) == 0) {
                n |= composer.f(item) ? 4 : 2;
            }
            if (composer.O(n & 1, (n & 0x13) != 18)) {
                boolean revertible = mode.revertible;
                // The header's title and hint switch on mode.revertible, and the count shown is
                // the size of the steps list.
                ModeComposables.sectionHeader(revertible ? R.string.mode_on_steps : R.string.mode_steps,
                        revertible ? R.string.mode_steps_hint_revertible : R.string.mode_steps_hint, steps.size(),
                        a0.c_2.a(item, modifier), null, composer, 0, 16);
            } else {
                composer.R();
            }
            return unit;
        }
        case 4: {
            t9.l_2 onSelect = (t9.l_2) arg1;
            f1.r2_2 modesState = (f1.r2_2) arg2;
            y.u_2 column = (y.u_2) param1;
            f1.l0_2 composer = (f1.l0_2) param2;
            int n = (Integer) param3;
            column.getClass();
            if ((n & 6) == 0) {
                n |= composer.f(column) ? 4 : 2;
            }
            if (composer.O(n & 1, (n & 0x13) != 18)) {
                List modes = (List) modesState.getValue();
                // A null list from modesState is replaced with g9.v_2.f before the emptiness
                // check.
                if (modes == null) {
                    modes = g9.v_2.f;
                }
                // An empty list shows one titled item with the mode_picker_empty text instead of
                // the spaced list.
                if (modes.isEmpty()) {
                    composer.X(2009135412);
                    String text = va.c_2.M(R.string.mode_picker_empty, composer);
                    i2.f_2 icon = t3.b_2.p();
                    SectionComponents.showTitledItem(text, y.u_2.c(column, modifier), icon, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.X(1998028143);
                    composer.p(false);
                    v1.q_2 listModifier = y.u_2.c(column, modifier);
                    y.e_2 spacing = y.g_2.g(6);
                    // StepListBuilder is rebuilt when either the modes list or onSelect changes.
                    boolean changed = composer.f(modes) | composer.f(onSelect);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StepListBuilder(modes, onSelect, 0);
                        composer.h0(rememberedValue);
                    }
                    a.a_2.a(listModifier, null, null, spacing, null, null, false, null, (t9.l_2) rememberedValue,
                            composer, 24576, 494);
                }
            } else {
                composer.R();
            }
            return unit;
        }
        case 5: {
            List actions = (List) arg1;
            Accent accent = (Accent) arg2;
            y.k0_2 row = (y.k0_2) param1;
            f1.l0_2 composer = (f1.l0_2) param2;
            int n = (Integer) param3;
            row.getClass();
            if (composer.O(n & 1, (n & 0x11) != 16)) {
                composer.X(-240985715);
                // At most six actions are shown, joined by arrows
                Iterator iterator = g9.n_2.J0(actions, 6).iterator();
                int index = 0;
                v1.n_2 baseModifier;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // baseModifier is set on every loop pass, including the last one before break,
                    // so it holds v1.n_2.f for the "+N" text below.
                    baseModifier = v1.n_2.f;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index can only become negative if the int counter overflows. In that
                    // case a.a_2.Z runs and null is thrown.
                    if (index < 0) {
                        a.a_2.Z();
                        throw null;
                    }
                    ShortcutAction action = (ShortcutAction) next;
                    // Every item after the first is preceded by an arrow, so n items get n - 1
                    // arrows. For example, six items give five.
                    if (index > 0) {
                        composer.X(-272224940);
                        i2.f_2 arrow = t4.j_2.a;
                        // The arrow icon is built once and stored in the static t4.j_2.a, and
                        // later calls reuse it without rebuilding the path.
                        if (arrow == null) {
                            i2.e_2 builder = new i2.e_2("AutoMirrored.Outlined.ArrowForward", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int defaultFillType = i2.i0_2.a;
                            long fillColor = c2.v_2.b;
                            c2.t0_2 fill = new c2.t0_2(fillColor);
                            i2.g_2 path = s.h_2.f(12.0F, 4.0F, -1.41F, 1.41F);
                            path.k(16.17F, 11.0F);
                            path.i(4.0F);
                            path.s(2.0F);
                            path.j(12.17F);
                            path.l(-5.58F, 5.59F);
                            path.k(12.0F, 20.0F);
                            s.h_2.s(path, 8.0F, -8.0F, -8.0F, -8.0F);
                            i2.e_2.a(builder, path.a, 0, fill, 14336);
                            arrow = builder.b();
                            t4.j_2.a = arrow;
                        }
                        long tint = ((z0.h3_2) composer.j(z0.k3_2.b)).a.A;
                        z0.s2_2.b(arrow, null, y.v1_2.j(baseModifier, 12), tint, composer, 432, 0);
                    } else {
                        composer.X(-291616277);
                    }
                    composer.p(false);
                    // Each action is drawn as a chip in ContentColors.chipShape, with colours
                    // derived from accent and content from IconLabelRenderer variant 3.
                    z0.b7_2.a(null, ContentColors.chipShape, c2.v_2.b(0.6F, a.a_2.C(accent, composer)),
                            a.a_2.F(accent, composer), 0.0F, 0.0F,
                            p1.j_2.d(-1563129956, new IconLabelRenderer(action, 3), composer), composer, 12582912,
                            113);
                    index = nextIndex;
                }
                composer.p(false);
                // Counts past six are shown as "+N". For example, 9 actions give "+3".
                if (actions.size() > 6) {
                    composer.X(1120160737);
                    String more = a0.t_2.p("+", actions.size() - 6);
                    f1.s2_2 theme = z0.k3_2.b;
                    f3.p0_2 font = ((z0.h3_2) composer.j(theme)).b.B;
                    long color = ((z0.h3_2) composer.j(theme)).a.s;
                    z0.l7_2.b(more, y.b_2.B(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14), color, null, 0L, 0L, null, 0L, 0,
                            false, 0, 0, font, composer, 48, 0, 131064);
                } else {
                    composer.X(1100031786);
                }
                composer.p(false);
                return unit;
            }
            composer.R();
            return unit;
        }
        case 6: {
            t9.p_2 handler = (t9.p_2) arg1;
            ActionKind target = (ActionKind) arg2;
            String title = (String) param1;
            String body = (String) param2;
            String footer = (String) param3;
            // A null title throws NullPointerException from getClass before anything reaches
            // handler.
            title.getClass();
            String id = target.key;
            String trimmedTitle = ca.h_2.F0(title).toString();
            String subtitle;
            if (body != null) {
                subtitle = ca.h_2.F0(body).toString();
            } else {
                subtitle = null;
            }
            // A missing body becomes "", and so does a missing footer, so the list handed on
            // always has three entries.
            if (subtitle == null) {
                subtitle = "";
            }
            String trimmedFooter = null;
            if (footer != null) {
                trimmedFooter = ca.h_2.F0(footer).toString();
            }
            // The three strings are passed with "\n" to g9.n_2.y0, and the result goes to
            // handler.j under target.key.
            handler.j(id, g9.n_2.y0(a.a_2.N(new String[]{trimmedTitle, subtitle,
                    trimmedFooter != null ? trimmedFooter : ""}), "\n", null, null, null, 62));
            return unit;
        }
        case 7: {
            List seq = (List) arg1;
            f1.d1_2 stateHolder = (f1.d1_2) arg2;
            a0.c_2 item = (a0.c_2) param1;
            f1.l0_2 composer = (f1.l0_2) param2;
            int n = (Integer) param3;
            item.getClass();
            if ((n & 6) == 0) {
                n |= composer.f(item) ? 4 : 2;
            }
            if (composer.O(n & 1, (n & 0x13) != 18)) {
                // The same gap of 8 serves as item spacing and as a padding value in y.b_2.B.
                float gap = 8;
                y.e_2 spacing = y.g_2.g(gap);
                v1.q_2 listModifier = a0.c_2.a(item, y.b_2.B(v1.n_2.f, 0.0F, gap, 0.0F, 4, 5));
                boolean changed = composer.f(seq);
                Object rememberedValue = composer.L();
                // ListContentBuilder is rebuilt when seq changes or when no value is stored yet.
                // stateHolder is captured at construction.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ListContentBuilder(seq, stateHolder, 1);
                    composer.h0(rememberedValue);
                }
                a.a_2.b(listModifier, null, null, spacing, null, null, false, null, (t9.l_2) rememberedValue,
                        composer, 24576, 494);
            } else {
                composer.R();
            }
            return unit;
        }
        case 8: {
            f1.d1_2 checkedState = (f1.d1_2) arg1;
            f1.r2_2 messageState = (f1.d1_2) arg2;
            a0.c_2 item = (a0.c_2) param1;
            f1.l0_2 composer = (f1.l0_2) param2;
            int n = (Integer) param3;
            item.getClass();
            if ((n & 6) == 0) {
                n |= composer.f(item) ? 4 : 2;
            }
            if (composer.O(n & 1, (n & 0x13) != 18)) {
                String label = va.c_2.M(R.string.picker_toast, composer);
                boolean checked = (Boolean) checkedState.getValue();
                // The option is enabled only while messageState holds a non-null String. The
                // checked value comes straight from checkedState.
                boolean enabled = (String) messageState.getValue() != null;
                v1.q_2 rowModifier = a0.c_2.a(item, modifier);
                Object rememberedValue = composer.L();
                // LiveDataSetter is created only once, on the empty sentinel, with no change key.
                if (rememberedValue == empty) {
                    rememberedValue = new LiveDataSetter(12, checkedState);
                    composer.h0(rememberedValue);
                }
                SectionComponents.showCheckableOption(label, checked, (t9.l_2) rememberedValue, rowModifier, null, enabled,
                        null, null, null, composer, 384, 464);
            } else {
                composer.R();
            }
            return unit;
        }
        case 9: {
            Context context = (Context) arg1;
            f1.d1_2 pendingAction = (f1.d1_2) arg2;
            y.u_2 column = (y.u_2) param1;
            f1.l0_2 composer = (f1.l0_2) param2;
            int n = (Integer) param3;
            column.getClass();
            if (composer.O(n & 1, (n & 0x11) != 16)) {
                // composer.h(context) decides whether the SettingsLauncher built from this context
                // is rebuilt.
                boolean changed = composer.h(context);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SettingsLauncher(context, 0);
                    composer.h0(rememberedValue);
                }
                // The first of two scaffold entries. Its click opens the SettingsLauncher, and
                // lambda16, lambda9 and lambda10 supply its content.
                SectionComponents.showScaffold(null, (t9.a_2) rememberedValue, null,
                        SettingsScreensKt.lambda16, SettingsScreensKt.lambda9,
                        SettingsScreensKt.lambda10, null, composer, 1794048, 141);
                // The second entry's click object wraps pendingAction and is rebuilt when
                // composer.f reports a change to that holder.
                boolean changedAction = composer.f(pendingAction);
                Object rememberedAction = composer.L();
                if (changedAction || rememberedAction == empty) {
                    rememberedAction = new a0.p_2(29, pendingAction);
                    composer.h0(rememberedAction);
                }
                SectionComponents.showScaffold(null, (t9.a_2) rememberedAction, null,
                        SettingsScreensKt.lambda12, SettingsScreensKt.lambda13,
                        SettingsScreensKt.lambda14, null, composer, 1794048, 141);
            } else {
                composer.R();
            }
            return unit;
        }
        case 10: {
            List permissions = (List) arg1;
            ArrayList onGrant = (ArrayList) arg2;
            a0.c_2 item = (a0.c_2) param1;
            f1.l0_2 composer = (f1.l0_2) param2;
            int n = (Integer) param3;
            item.getClass();
            if (composer.O(n & 1, (n & 0x11) != 16)) {
                String title = va.c_2.M(R.string.section_permissions, composer);
                // The content and footer blocks are wrapped with distinct keys. The content sees
                // both permissions and onGrant, while the footer only sees onGrant.
                p1.d_2 content = p1.j_2.d(-1496513711, new ComposeLambda(9, permissions, onGrant), composer);
                p1.d_2 footer = p1.j_2.d(-954383646, new SectionContent(0, onGrant), composer);
                SectionComponents.showLabeledRow(title, Accent.TERTIARY, null, content, footer, composer, 27696, 4);
            } else {
                composer.R();
            }
            return unit;
        }
        case 11: {
            z0.w2 colors = (z0.w2) arg1;
            f1.d1_2 state = (f1.d1_2) arg2;
            a0.c_2 item = (a0.c_2) param1;
            f1.l0_2 composer = (f1.l0_2) param2;
            int n = (Integer) param3;
            item.getClass();
            if (composer.O(n & 1, (n & 0x11) != 16)) {
                Object rememberedValue = composer.L();
                // StateSetter is created once, on the empty sentinel, and handed to o.m_2.k as the
                // click object for the button modifier.
                if (rememberedValue == empty) {
                    rememberedValue = new StateSetter(11, state);
                    composer.h0(rememberedValue);
                }
                v1.q_2 button = o.m_2.k(modifier, false, null, (t9.a_2) rememberedValue, 15);
                z6.s_2.f(SettingsScreensKt.lambda39, button, null,
                        SettingsScreensKt.lambda40, null, colors, composer, 3078, 20);
            } else {
                composer.R();
            }
            return unit;
        }
        case 12: {
            c.m_2 launcher = (c.m_2) arg1;
            f1.r2_2 labelState = (f1.d1_2) arg2;
            y.u_2 column = (y.u_2) param1;
            f1.l0_2 composer = (f1.l0_2) param2;
            int n = (Integer) param3;
            column.getClass();
            if (composer.O(n & 1, (n & 0x11) != 16)) {
                String text = (String) labelState.getValue();
                // With no label, text falls back to the file_picker_empty string. The colour check
                // below tests the same null case again.
                if (text == null) {
                    text = a0.t_2.o(composer, -757357973, R.string.file_picker_empty, composer, false);
                } else {
                    composer.X(-757358252);
                    composer.p(false);
                }
                f1.s2_2 theme = z0.k3_2.b;
                f3.p0_2 font = ((z0.h3_2) composer.j(theme)).b.k;
                long color;
                // The muted a.s colour is used when no file label is set, and a.a otherwise.
                if ((String) labelState.getValue() == null) {
                    composer.X(-757352687);
                    color = ((z0.h3_2) composer.j(theme)).a.s;
                    composer.p(false);
                } else {
                    composer.X(-757350776);
                    color = ((z0.h3_2) composer.j(theme)).a.a;
                    composer.p(false);
                }
                z0.l7_2.b(text, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, font, composer, 0, 0, 131066);
                String chooseLabel = va.c_2.M(R.string.file_picker_choose_file, composer);
                i2.f_2 icon = t4.j_2.r();
                // PickerLauncher is rebuilt when composer.h(launcher) reports a change.
                boolean changed = composer.h(launcher);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new PickerLauncher(launcher, 0);
                    composer.h0(rememberedValue);
                }
                SettingsCards.ActionCard(chooseLabel, icon, (t9.a_2) rememberedValue, composer, 0);
            } else {
                composer.R();
            }
            return unit;
        }
        case 13: {
            PermissionItem style = (PermissionItem) arg1;
            Accent accent = (Accent) arg2;
            y.u_2 column = (y.u_2) param1;
            f1.l0_2 composer = (f1.l0_2) param2;
            int n = (Integer) param3;
            column.getClass();
            if (composer.O(n & 1, (n & 0x11) != 16)) {
                v1.q_2 paddingModifier = y.b_2.x(modifier, 16);
                float gap = 12;
                y.e_2 spacing = y.g_2.g(gap);
                v1.g_2 startAlignment = v1.b_2.r;
                // Three nested layouts are opened in turn: this padded column, a row and a
                // weighted text column. Each follows the same b0 then k or k0 setup.
                y.t_2 columnPolicy = y.r_2.a(spacing, startAlignment, composer, 6);
                int compositeKey = Long.hashCode(composer.T);
                p1.h_2 localMap = composer.l();
                v1.q_2 materialized = v1.a_2.c(composer, paddingModifier);
                u2.h_2.e.getClass();
                u2.f_2 factory = u2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                u2.e_2 setMeasurePolicy = u2.g_2.f;
                f1.r_2.D(composer, columnPolicy, setMeasurePolicy);
                u2.e_2 setLocalMap = u2.g_2.e;
                f1.r_2.D(composer, localMap, setLocalMap);
                Integer keyValue = compositeKey;
                u2.e_2 setCompositeKey = u2.g_2.g;
                f1.r_2.D(composer, keyValue, setCompositeKey);
                u2.d_2 setKeyHash = u2.g_2.h;
                f1.r_2.z(composer, setKeyHash);
                u2.e_2 setModifier = u2.g_2.d;
                f1.r_2.D(composer, materialized, setModifier);
                v1.h_2 centerVertically = v1.b_2.p;
                y.r1_2 rowPolicy = y.q1_2.a(y.g_2.g(gap), centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                p1.h_2 rowLocalMap = composer.l();
                v1.q_2 rowModifier = v1.a_2.c(composer, modifier);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                f1.r_2.D(composer, rowPolicy, setMeasurePolicy);
                f1.r_2.D(composer, rowLocalMap, setLocalMap);
                s.h_2.i(rowKey, composer, setCompositeKey, composer, setKeyHash);
                f1.r_2.D(composer, rowModifier, setModifier);
                SectionComponents.showTertiaryIcon(accent, null, 0, null,
                        p1.j_2.d(-1197615875, new GestureItemContent(style, 2), composer), composer, 24576, 14);
                // The weight is the constant 1.0, so the check before building y.b1_2 always
                // passes.
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.b1_2 weight = new y.b1_2(1.0F, true);
                y.t_2 textPolicy = y.r_2.a(y.g_2.g(2), startAlignment, composer, 6);
                int textKey = Long.hashCode(composer.T);
                p1.h_2 textLocalMap = composer.l();
                v1.q_2 textModifier = v1.a_2.c(composer, weight);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                f1.r_2.D(composer, textPolicy, setMeasurePolicy);
                f1.r_2.D(composer, textLocalMap, setLocalMap);
                s.h_2.i(textKey, composer, setCompositeKey, composer, setKeyHash);
                f1.r_2.D(composer, textModifier, setModifier);
                String title = va.c_2.M(style.title, composer);
                f1.s2_2 theme = z0.k3_2.b;
                z0.l7_2.b(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((z0.h3_2) composer.j(theme)).b.h, composer, 0, 0, 131070);
                String hint = va.c_2.M(style.hint, composer);
                f3.p0_2 hintFont = ((z0.h3_2) composer.j(theme)).b.k;
                z0.l7_2.b(hint, null, ((z0.h3_2) composer.j(theme)).a.s, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        hintFont, composer, 0, 0, 131066);
                // The first two p(true) calls close the text column and then the row. The last
                // one, after the button, closes the outer column.
                composer.p(true);
                composer.p(true);
                t9.a_2 onClick = style.onClick;
                v1.g_2 endAlignment = v1.b_2.t;
                // The action button runs style.onClick and is placed with the end alignment inside
                // the column.
                z0.u_2.g(onClick, new y.l0_2(endAlignment), false, null, null, null, null,
                        p1.j_2.d(-1050831075, new LabelContent(style, 1), composer), composer, 805306368, 508);
                composer.p(true);
            } else {
                composer.R();
            }
            return unit;
        }
        case 14: {
            f1.r2_2 priceState = (f1.r2_2) arg1;
            f1.r2_2 connectionState = (f1.r2_2) arg2;
            y.s1_2 boxScope = (y.s1_2) param1;
            f1.l0_2 composer = (f1.l0_2) param2;
            int n = (Integer) param3;
            boxScope.getClass();
            if (composer.O(n & 1, (n & 0x11) != 16)) {
                String label;
                // A known price is formatted into premium_buy. Without one, the text depends on
                // whether the connection state is UNAVAILABLE.
                if ((String) priceState.getValue() != null) {
                    composer.X(-630182797);
                    Object[] formatArgs = new Object[1];
                    (formatArgs[0] = (String) priceState.getValue()).getClass();
                    label = va.c_2.N(R.string.premium_buy, formatArgs, composer);
                    composer.p(false);
                } else {
                    int groupKey;
                    int textRes;
                    if ((ConnectionState) connectionState.getValue() == ConnectionState.UNAVAILABLE) {
                        groupKey = -630178158;
                        textRes = R.string.premium_unavailable;
                    } else {
                        groupKey = -630175570;
                        textRes = R.string.premium_loading;
                    }
                    // Each of the two no-price texts goes through a0.t_2.o with its own group key.
                    label = a0.t_2.o(composer, groupKey, textRes, composer, false);
                }
                z0.l7_2.b(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return unit;
        }
        case 15: {
            PermissionStatus status = (PermissionStatus) arg1;
            Context context = (Context) arg2;
            y.u_2 column = (y.u_2) param1;
            f1.l0_2 composer = (f1.l0_2) param2;
            int n = (Integer) param3;
            column.getClass();
            if (composer.O(n & 1, (n & 0x11) != 16)) {
                String title = va.c_2.M(R.string.settings_screenshot_island_silent_delete, composer);
                i2.f_2 icon = t3.b_2.t();
                String hint = va.c_2.M(R.string.settings_screenshot_island_silent_delete_hint, composer);
                boolean checked = status.manageMedia;
                // ActionResultMapper is rebuilt only when context changes; the checked state comes
                // from status.manageMedia.
                boolean changed = composer.h(context);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionResultMapper(context, 0);
                    composer.h0(rememberedValue);
                }
                SectionComponents.showCheckableOption(title, checked, (t9.l_2) rememberedValue, null, hint, false, null, icon,
                        null, composer, 0, 360);
            } else {
                composer.R();
            }
            return unit;
        }
        case 16:
            return drawPreviewPills(param1, param2, param3);
        case 17: {
            BatteryLevels options = (BatteryLevels) arg1;
            AppViewModel viewModel = (AppViewModel) arg2;
            y.u_2 column = (y.u_2) param1;
            f1.l0_2 composer = (f1.l0_2) param2;
            int n = (Integer) param3;
            column.getClass();
            if (composer.O(n & 1, (n & 0x11) != 16)) {
                // The whole block is wrapped in a single card whose content is ComposeLambda 21,
                // built over the options and the view model.
                app.settings.SettingsSection.card(
                        p1.j_2.d(183396481, new ComposeLambda(21, options, viewModel), composer), composer, 6);
            } else {
                composer.R();
            }
            return unit;
        }
        case 18: {
            y.k1_2 padding = (y.k1_2) arg1;
            p1.d_2 content = (p1.d_2) arg2;
            l.f0_2 boxScope = (l.f0_2) param1;
            f1.l0_2 composer = (f1.l0_2) param2;
            ((Integer) param3).getClass();
            boxScope.getClass();
            // This case does not check the flags, so it always emits. The padded column is opened
            // here and closed by the p(true) after content runs.
            v1.q_2 padded = y.b_2.w(modifier, padding);
            y.p_2 topArrangement = y.g_2.a;
            y.t_2 columnPolicy = y.r_2.a(y.g_2.g(PillSettingsKt.sectionSpacing), v1.b_2.r, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, padded);
            u2.h_2.e.getClass();
            u2.f_2 factory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, columnPolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap, u2.g_2.e);
            f1.r_2.D(composer, compositeKey, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            // content runs inside the column with y.u_2.a as its scope and flags 6.
            content.f(y.u_2.a, composer, 6);
            composer.p(true);
            return unit;
        }
        case 19: {
            PressHandler pressHandler = (PressHandler) arg1;
            w.j_2 pointerSource = (w.j_2) arg2;
            v1.q_2 receiver = (v1.q_2) param1;
            f1.l0_2 composer = (f1.l0_2) param2;
            ((Integer) param3).getClass();
            // Opened here and matched by the p(false) just before the modifier is returned.
            composer.X(-102778667);
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = f1.r_2.o(composer);
                composer.h0(rememberedScope);
            }
            ea.t_2 coroutineScope = (ea.t_2) rememberedScope;
            Object rememberedPressed = composer.L();
            if (rememberedPressed == empty) {
                // The pressed holder starts at null and is created only once per position.
                rememberedPressed = f1.r_2.v(null);
                composer.h0(rememberedPressed);
            }
            f1.d1_2 isPressed = (f1.d1_2) rememberedPressed;
            // f1.r_2.B wraps the current pressHandler, so the pointer handler can see a newer
            // handler without being rebuilt for it.
            f1.d1_2 currentHandler = f1.r_2.B(pressHandler, composer);
            boolean changed = composer.f(pointerSource);
            Object rememberedEffect = composer.L();
            // The effect keyed on pointerSource is rebuilt only when the source changes.
            if (changed || rememberedEffect == empty) {
                rememberedEffect = new LambdaDispatcher(24, isPressed, pointerSource);
                composer.h0(rememberedEffect);
            }
            f1.r_2.d(pointerSource, (t9.l_2) rememberedEffect, composer);
            // The pointer input handler is rebuilt when the coroutine scope, the pointer source or
            // the handler holder changes.
            boolean changedInput = composer.h(coroutineScope) | composer.f(pointerSource)
                    | composer.f(currentHandler);
            Object rememberedInput = composer.L();
            if (changedInput || rememberedInput == empty) {
                rememberedInput = new h0.i1_2(coroutineScope, isPressed, pointerSource, currentHandler);
                composer.h0(rememberedInput);
            }
            // Returns a modifier rather than unit, so callers of this kind get a value to chain.
            v1.q_2 result = p2.e0_2.a(modifier, pointerSource, (PointerInputEventHandler) rememberedInput);
            composer.p(false);
            return result;
        }
        case 20: {
            Spannable target = (Spannable) arg1;
            FontSpanContext fontContext = (FontSpanContext) arg2;
            f3.g0_2 spanStyle = (f3.g0_2) param1;
            int start = (Integer) param2;
            int end = (Integer) param3;
            j3.i_2 family = spanStyle.f;
            j3.r_2 weight = spanStyle.c;
            // Defaults for missing style parts: a null weight becomes j3.r_2.k, a null slant gives
            // 0 and null synthesis gives 65535.
            j3.r_2 fontWeight = weight == null ? j3.r_2.k : weight;
            j3.n_2 slant = spanStyle.d;
            int fontStyle = slant != null ? slant.a : 0;
            j3.o_2 synthesis = spanStyle.e;
            int fontSynthesis = synthesis != null ? synthesis.a : 65535;
            n3.c_2 resolver = (n3.c_2) fontContext.fontResolver;
            j3.d0_2 resolved = ((j3.j_2) resolver.j).b(family, fontWeight, fontStyle, fontSynthesis);
            Typeface typeface;
            // A j3.c0_2 result already carries its typeface in f. Any other result is pushed as a
            // new s0_2 onto resolver.o, which is chained to the previous entry, and its i value is
            // used.
            if (!(resolved instanceof j3.c0_2)) {
                androidx.lifecycle.s0_2 previous = resolver.o;
                Object value = (resolver.o = new androidx.lifecycle.s0_2(resolved, previous)).i;
                // A null typeface value throws NullPointerException here instead of reaching
                // setSpan.
                value.getClass();
                typeface = (Typeface) value;
            } else {
                Object value = ((j3.c0_2) resolved).f;
                value.getClass();
                typeface = (Typeface) value;
            }
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow with text
            // inserted at its start or end.
            target.setSpan(new i3.b_2(1, typeface), start, end, 33);
            return unit;
        }
        case 21:
            return renderStatusBanner(param1, param2, param3);
        case 22:
            return renderRecorder(param1, param2, param3);
        case 23:
            return renderIconButton(param1, param2, param3);
        case 24:
            return measureWidth(param1, param2, param3);
        case 25:
            return measureBox(param1, param2, param3);
        // Any kind outside 0 to 25 lands here and expects a String title and an onClick callback.
        default: {
            String title = (String) arg1;
            t9.a_2 onClick = (t9.a_2) arg2;
            l.f0_2 boxScope = (l.f0_2) param1;
            f1.l0_2 composer = (f1.l0_2) param2;
            ((Integer) param3).getClass();
            boxScope.getClass();
            v1.q_2 fill = y.v1_2.d(modifier, 1.0F);
            f1.s2_2 theme = z0.k3_2.b;
            // A full-width surface using the theme's c.d shape and the a.G and a.s colours, with
            // its content from ContentSwitchLambda over title and onClick.
            z0.b7_2.a(fill, ((z0.h3_2) composer.j(theme)).c.d, ((z0.h3_2) composer.j(theme)).a.G,
                    ((z0.h3_2) composer.j(theme)).a.s, 0.0F, 0.0F,
                    p1.j_2.d(372573666, new ContentSwitchLambda(title, onClick), composer), composer, 12582918, 112);
            return unit;
        }
        }
    }
}
