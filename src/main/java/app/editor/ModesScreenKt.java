/*
 * Jetpack Compose UI for the modes screen, built from static composable functions. ModesScreen
 * collects viewModel.modes and builds the action callbacks. It keeps one remembered expanded flag
 * that drives a dimming scrim and ActionSheet, and switches its body on whether the mode list is
 * empty. ModeDetails hands each mode to a lazy column. EmptyModesState offers ModeUi.templates
 * through TemplateCard. Each function follows one pattern: it folds per-argument change checks
 * into a dirty bitmask, either runs its body or calls composer.R(), and finally stores a lambda
 * capturing its arguments and the original changed value into the scope returned by composer.r(),
 * when that scope is non-null.
 */
package app.editor;

import actions.ActionRegistry;
import actions.ActionRequirement;
import actions.ShortcutAction;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clipboard.FlowMode;
import app.clipboard.ModeStep;

import com.norlavik.telvitor.R;

import effects.ModeCardEffect;

import f1.k1_2;
import f1.r2_2;
import f1.s2_2;

import app.telvitor.internal.AnimationUtils;
import app.telvitor.internal.CanvasState;
import internal.LabelFormatter;
import app.telvitor.internal.PagerConfigMapper;
import app.telvitor.internal.PagerStateInitializer;
import app.telvitor.internal.ResetAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l.p2_2;

import app.settings.AppViewModel;
import app.settings.RunningState;
import app.settings.FinishedState;
import app.settings.ItemKind;
import app.settings.PermissionStatus;
import app.settings.PickerDialogs;
import app.settings.PickerDialogsKt;

import app.theme.Accent;
import app.theme.ContentColors;

import app.ui.ComposeLambda3;
import app.ui.ContentLambda3;
import app.ui.ContentLambda4;
import app.ui.FileOpHandler;
import app.ui.ListItemLambda;
import app.ui.ModifierSizeUpdater;
import app.ui.UiContentLambda;
import app.ui.LambdaDispatcher;
import app.ui.LiveDataSetter;

import util.ListUtils;

import y.m1_2;
import y.v1_2;

import app.ui.theme.b7_2;
import app.ui.theme.e3_2;
import app.ui.theme.f3_2;
import app.ui.theme.h3_2;
import app.ui.theme.l7_2;
import app.ui.theme.m2_2;

/**
 * Abstract holder for static composables and one shared constant; the abstract modifier keeps it
 * from being instantiated.
 */
public abstract class ModesScreenKt {
    // Bottom padding of the scrollable content.
    public static final float minContentHeight = 112;

    /**
     * Draws one mode as a clickable card. Its color follows the selected flag and the mode's
     * accent index. Requirement types and parsed steps are cached against their inputs. The mode's
     * requirements are checked against permissionStatus, and the rest of the layout is delegated
     * to ColumnLayoutLambda together with the press animation and click counter it owns.
     */
    public static final void ModeCard(FlowMode mode, ItemKind kind, boolean selected, PermissionStatus permissionStatus,
            t9.a_2 onClick, t9.a_2 onRun, t9.l_2 onEnabledChange, v1.q_2 modifier, f1.l0_2 composer, int changed) {
        String steps = mode.steps;
        composer.Z(-1802873000);
        // Each argument gets a three-bit slot starting at bit 1: mode uses 2 or 4, kind 16 or 32,
        // selected 128 or 256, and so on up to modifier at 4194304 or 8388608. The higher value is
        // chosen when the composer call returns true for that argument.
        int dirty = changed | (composer.f(mode) ? 4 : 2) | (composer.f(kind) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.f(permissionStatus) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192)
                | (composer.h(onRun) ? 131072 : 65536) | (composer.h(onEnabledChange) ? 1048576 : 524288)
                | (composer.f(modifier) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of every slot, and 4793490 is the sum
        // 2+16+128+1024+8192+65536+524288+4194304. The comparison is therefore false only when bit
        // 0 is clear and every slot holds its lower value.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            List presets = ModeUi.icons;
            Accent accent = ContentColors.fromIndex(mode.accent);
            // True exactly when mode's slot holds 4. That is the case reported by
            // composer.f(mode), unless the caller's changed bits say otherwise.
            boolean modeChanged = (dirty & 0xe) == 4;
            Object rememberedTypes = composer.L();
            f1.e_2 empty = f1.l_2.a;
            // Requirement types are resolved again only when mode changed or nothing has been
            // stored yet. Otherwise the stored list is reused.
            if (modeChanged || rememberedTypes == empty) {
                rememberedTypes = ModeUi.resolveModeTypes(mode);
                composer.h0(rememberedTypes);
            }
            List requirements = (List) rememberedTypes;
            // Every requirement of the mode has to be permitted.
            boolean allGranted = true;
            // An empty requirement list leaves allGranted true. The loop stops at the first
            // requirement that isActionEnabled rejects.
            for (Object requirement : requirements) {
                if (!PickerDialogsKt.isActionEnabled((ActionRequirement) requirement, permissionStatus)) {
                    allGranted = false;
                    break;
                }
            }
            long containerColor;
            // A selected card uses the accent color passed through c2.v_2.b with 0.55F. An
            // unselected card uses field F of the theme's color set. Each branch opens with its
            // own key before the shared composer.p(false).
            if (selected) {
                composer.X(-1689117289);
                containerColor = c2.v_2.b(0.55F, ContentColors.accentColor(accent, composer));
            } else {
                composer.X(-1689115288);
                containerColor = ((h3_2) composer.j(z0.k3_2.b)).a.F;
            }
            composer.p(false);
            s2_2 localTheme = z0.k3_2.b;
            // The chosen color is not applied directly. It goes through p2_2.a under the label
            // "mode-card" with the theme's spec, and the card reads the resulting value.
            r2_2 animatedContainer = p2_2.a(containerColor, ((h3_2) composer.j(localTheme)).d.b(), "mode-card", composer, 384, 8);
            boolean stepsChanged = composer.f(steps);
            Object rememberedSteps = composer.L();
            // The steps string is parsed again only when it differs from the stored one, so
            // recompositions with the same text reuse the parsed list.
            if (stepsChanged || rememberedSteps == empty) {
                rememberedSteps = app.tile.ActionParser.parseSteps(steps);
                composer.h0(rememberedSteps);
            }
            List stepList = (List) rememberedSteps;
            Object rememberedAnimation = composer.L();
            // The press animation starts at 0 and is created once. It never depends on the mode,
            // so a new mode keeps the same animation object.
            if (rememberedAnimation == empty) {
                rememberedAnimation = m.e_2.a(0.0F);
                composer.h0(rememberedAnimation);
            }
            m.d_2 pressAnimation = (m.d_2) rememberedAnimation;
            Object rememberedCounter = composer.L();
            // The click counter starts at 0 and, like the animation, is created once per position.
            if (rememberedCounter == empty) {
                rememberedCounter = new k1_2(0);
                composer.h0(rememberedCounter);
            }
            k1_2 clickCount = (k1_2) rememberedCounter;
            k2.a_2 haptics = (k2.a_2) composer.j(v2.b1_2.l);
            Integer clickValue = clickCount.h();
            boolean animationChanged = composer.h(pressAnimation);
            Object rememberedEffect = composer.L();
            // ModeCardEffect receives both the press animation and the counter. It is rebuilt only
            // when the animation object changes.
            if (animationChanged || rememberedEffect == empty) {
                rememberedEffect = new ModeCardEffect(pressAnimation, clickCount, null, 9);
                composer.h0(rememberedEffect);
            }
            // The effect is keyed on the counter's current value. A new count from the content
            // lambda runs it again.
            f1.r_2.e(composer, clickValue, (t9.p_2) rememberedEffect);
            f0.f_2 shape = ((h3_2) composer.j(localTheme)).c.e;
            z0.h0_2 cardColors = z0.u_2.r(((c2.v_2) animatedContainer.getValue()).a, 0L, composer, 14);
            // dirty >> 12 & 0xe moves onClick's slot (bits 13 to 15) into the first slot, matching
            // onClick's position as the first argument of z0.u_2.d.
            z0.u_2.d(onClick, v1_2.d(modifier, 1.0F), false, shape, cardColors, null,
                    p1.j_2.d(1172310019, new ColumnLayoutLambda(kind, mode, accent, selected, allGranted, haptics, onRun,
                            stepList, clickCount, requirements, pressAnimation, permissionStatus, onEnabledChange), composer),
                    composer, dirty >> 12 & 0xe | 0x6000000);
        } else {
            composer.R();
        }
        // The stored lambda receives the caller's changed value, not dirty, so a rerun recomputes
        // the argument checks from scratch.
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingLambda(mode, kind, selected, permissionStatus, onClick, onRun, onEnabledChange, modifier,
                    changed);
        }
    }

    /**
     * Shows the header content for a mode. It swaps between an expanded and a collapsed rendering
     * through l.l_2.a, keyed on expanded. ModeHeader renders both states from count, mode and
     * accent.
     */
    public static final void ModeSubtitle(FlowMode mode, int count, boolean expanded, Accent accent, f1.l0_2 composer,
            int changed) {
        composer.Z(1276896260);
        int dirty = changed | (composer.f(mode) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.g(expanded) ? 256 : 128)
                | (composer.d(accent.ordinal()) ? 2048 : 1024);
        // 0x493 is 1171, bit 0 plus the low bit of each of the four slots. 1170 = 2+16+128+1024 is
        // the all-unchanged pattern. Accent is checked by its ordinal.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Boolean target = expanded;
            Object rememberedTransition = composer.L();
            // PagerConfigMapper(29) is created once and then reused, because nothing it depends on
            // is passed in.
            if (rememberedTransition == f1.l_2.a) {
                rememberedTransition = new PagerConfigMapper(29);
                composer.h0(rememberedTransition);
            }
            // dirty >> 6 & 0xe lifts expanded's slot (bits 7 to 9) into the first slot, matching
            // target as the first argument.
            l.l_2.a(target, null, (t9.l_2) rememberedTransition, null, "mode-subtitle", null,
                    p1.j_2.d(-882457145, new ModeHeader(count, mode, accent), composer),
                    composer, dirty >> 6 & 0xe | 0x186180, 42);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FieldUpdate(mode, count, expanded, accent, changed);
        }
    }

    /**
     * Placeholder shown when there are no modes: a spinning accent shape with an icon, a title, a
     * body text, a templates heading, then one TemplateCard per entry of ModeUi.templates. Tapping
     * a card passes its template to onTemplateSelected through RemoveStepAction.
     */
    public static final void EmptyModesState(t9.l_2 onTemplateSelected, f1.l0_2 composer, int changed) {
        composer.Z(1524960450);
        int dirty = changed | (composer.h(onTemplateSelected) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The rotation value runs from 0 to 360 and restarts from the beginning after each
            // pass rather than reversing.
            m.g0_2 rotation = m.e_2.h(m.e_2.u("empty-spin", composer, 0), 0.0F, 360.0F,
                    m.e_2.t(m.e_2.x(24000, 0, m.z_2.c, 2), m.s0_2.Restart, 4), "empty-spin-value", composer, 29112, 0);
            v1.q_2 scrollModifier = o.m_2.u(v1_2.c, o.m_2.r(composer), false, 14);
            float horizontalPadding = 24;
            // Padding is 24 on the sides, 32 on top and minContentHeight below, applied after the
            // vertical scroll modifier.
            v1.q_2 columnModifier = y.b_2.A(scrollModifier, horizontalPadding, 32, horizontalPadding, minContentHeight);
            v1.g_2 horizontalCenter = v1.b_2.s;
            y.t_2 columnPolicy = y.r_2.a(y.g_2.g(16), horizontalCenter, composer, 54);
            // The column is emitted through the same node steps used for the inner box: the
            // compound key from composer.T, the local map, and the materialized modifier. The
            // setter objects fetched here are reused for that box.
            int compoundKey = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 columnMaterialized = v1.a_2.c(composer, columnModifier);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u2.e_2 policySetter = u2.g_2.f;
            f1.r_2.D(composer, columnPolicy, policySetter);
            u2.e_2 localMapSetter = u2.g_2.e;
            f1.r_2.D(composer, localMap, localMapSetter);
            Integer compoundKeyValue = compoundKey;
            u2.e_2 keySetter = u2.g_2.g;
            f1.r_2.D(composer, compoundKeyValue, keySetter);
            u2.d_2 nodeUpdater = u2.g_2.h;
            f1.r_2.z(composer, nodeUpdater);
            u2.e_2 modifierSetter = u2.g_2.d;
            f1.r_2.D(composer, columnMaterialized, modifierSetter);
            v1.i_2 center = v1.b_2.j;
            float iconBoxSize = 144;
            v1.n_2 modifierCompanion = v1.n_2.f;
            // Entrance positions run in screen order: 0 for the icon box, 1 for the title, 2 for
            // the body and 3 for the templates heading. Cards continue from 4.
            v1.q_2 boxModifier = ListUtils.staggeredEntrance(v1_2.j(modifierCompanion, iconBoxSize), 0, 0, composer, 54, 14);
            s2.a1_2 boxPolicy = y.m_2.d(center, false);
            int boxKey = Long.hashCode(composer.T);
            p1.h_2 boxLocalMap = composer.l();
            v1.q_2 boxMaterialized = v1.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, boxPolicy, policySetter);
            f1.r_2.D(composer, boxLocalMap, localMapSetter);
            s.h_2.i(boxKey, composer, keySetter, composer, nodeUpdater);
            f1.r_2.D(composer, boxMaterialized, modifierSetter);
            v1.q_2 spinnerSize = v1_2.j(modifierCompanion, iconBoxSize);
            boolean rotationChanged = composer.f(rotation);
            Object rememberedRotate = composer.L();
            f1.e_2 empty = f1.l_2.a;
            // The rotate lambda is rebuilt only when the rotation state object changes, and is
            // applied to a 144-size square.
            if (rotationChanged || rememberedRotate == empty) {
                rememberedRotate = new ModifierSizeUpdater(rotation, 5);
                composer.h0(rememberedRotate);
            }
            v1.q_2 spinningModifier = c2.d0_2.q(spinnerSize, (t9.l_2) rememberedRotate);
            Accent accent = Accent.TERTIARY;
            long accentColor = ContentColors.accentColor(accent, composer);
            // The spinner shape lives in the static f3_2.n. It is built from a 12-count base shape
            // and the f3_2.e transform the first time it is null, and later calls reuse the stored
            // shape.
            t4.t_2 spinnerShape = f3_2.n;
            if (spinnerShape == null) {
                t4.t_2 baseShape = t3.b_2.E(12, f3_2.c);
                float[] transform = f3_2.e;
                spinnerShape = baseShape.c(new CanvasState(transform)).b();
                f3_2.n = spinnerShape;
            }
            y.m_2.a(o.m_2.g(spinningModifier, accentColor, z0.u_2.D(spinnerShape, composer)), composer, 0);
            i2.f_2 icon = t3.b_2.p();
            long iconTint = ContentColors.onAccentColor(accent, composer);
            // The icon is 56 in size, centered inside the 144 box and tinted with the on-accent
            // color of Accent.TERTIARY.
            z0.s2_2.b(icon, null, v1_2.j(modifierCompanion, 56), iconTint, composer, 432, 0);
            // Closes the box before the text items, so they become siblings of it in the column.
            composer.p(true);
            String title = va.c_2.M(R.string.modes_empty_title, composer);
            s2_2 localTheme = z0.k3_2.b;
            f3.p0_2 titleStyle = ((h3_2) composer.j(localTheme)).b.u;
            l7_2.b(title, ListUtils.staggeredEntrance(modifierCompanion, 1, 60, composer, 438, 12), 0L, null, 0L, 0L,
                    new q3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130044);
            String body = va.c_2.M(R.string.modes_empty_body, composer);
            f3.p0_2 bodyStyle = ((h3_2) composer.j(localTheme)).b.j;
            long bodyColor = ((h3_2) composer.j(localTheme)).a.s;
            l7_2.b(body, ListUtils.staggeredEntrance(modifierCompanion, 2, 60, composer, 438, 12), bodyColor, null, 0L, 0L,
                    new q3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130040);
            String templatesTitle = va.c_2.M(R.string.modes_templates, composer);
            f3.p0_2 templatesStyle = ((h3_2) composer.j(localTheme)).b.B;
            long templatesColor = ((h3_2) composer.j(localTheme)).a.a;
            l7_2.b(templatesTitle,
                    ListUtils.staggeredEntrance(y.b_2.B(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 3, 60, composer, 438, 12),
                    templatesColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, templatesStyle, composer, 0, 0, 131064);
            composer.X(709171051);
            // index tracks each template's position separately from the iterator, because the
            // entrance position is derived from it.
            Iterator iterator = ModeUi.templates.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after incrementing past Integer.MAX_VALUE. In that
                // case ListUtils.throwIndexOverflow is called, and the throw statement ends the
                // branch.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                ModeTemplate template = (ModeTemplate) next;
                // Each card's entrance position is index + 4. For example, the third template
                // (index 2) gets position 6, following the heading at 3.
                v1.q_2 cardModifier = ListUtils.staggeredEntrance(modifierCompanion, index + 4, 60, composer, 390, 12);
                // The click lambda is rebuilt when this template differs from the stored one or
                // when onTemplateSelected's slot holds 4.
                boolean callbackChanged = (dirty & 0xe) == 4;
                boolean invalid = composer.f(template) | callbackChanged;
                Object rememberedClick = composer.L();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new RemoveStepAction(onTemplateSelected, template, 0);
                    composer.h0(rememberedClick);
                }
                TemplateCard(template, cardModifier, (t9.a_2) rememberedClick, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            // The rerun lambda captures the original changed value together with
            // onTemplateSelected.
            scope.d = new FileOpHandler(changed, 3, onTemplateSelected);
        }
    }

    /**
     * Wraps m2_2.a with the expanded flag. ScreenContentRenderer draws the toggle that reports
     * changes through onExpandedChange, and StepListContent forwards chosen items to
     * onItemSelected.
     */
    public static final void ActionSheet(boolean expanded, t9.l_2 onExpandedChange, t9.l_2 onItemSelected, v1.q_2 modifier,
            f1.l0_2 composer, int changed) {
        composer.Z(-1232039820);
        int dirty = (composer.g(expanded) ? 4 : 2) | changed | (composer.h(onExpandedChange) ? 32 : 16)
                | (composer.h(onItemSelected) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0xe forwards expanded's slot unchanged. dirty >> 3 & 0x380 moves modifier's
            // slot (bits 10 to 12) to bits 7 to 9, the third-argument slot, where m2_2.a receives
            // modifier.
            m2_2.a(expanded, p1.j_2.d(-1432161767, new ScreenContentRenderer(expanded, onExpandedChange, 1), composer), modifier, null,
                    p1.j_2.d(-197099907, new StepListContent(onItemSelected, 0), composer), composer,
                    dirty & 0xe | 0x6030 | dirty >> 3 & 0x380);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda3(expanded, onExpandedChange, onItemSelected, modifier, changed);
        }
    }

    /**
     * Lays out the mode list in a lazy column. ModeListContent receives the modes, the five
     * collected view-model states, both callbacks, and the permission-request handler from
     * ModeUi.permissionRequest.
     */
    public static final void ModeDetails(AppViewModel viewModel, List modes, t9.l_2 onAction, f1.l0_2 composer, int changed) {
        composer.Z(634232667);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(modes) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // These five view-model sources are collected as state here, so a change in any of
            // them recomposes this function.
            f1.d1_2 activeRuns = f1.r_2.m(viewModel.activeModeId, composer);
            f1.d1_2 runResults = f1.r_2.m(viewModel.shizukuStatus, composer);
            f1.d1_2 runHistory = f1.r_2.m(viewModel.settingsLoaded, composer);
            f1.d1_2 expandedModes = f1.r_2.m(viewModel.settingsFlow, composer);
            f1.d1_2 permissions = f1.r_2.m(viewModel.permissionStatusFlow, composer);
            t9.l_2 modeAction = ModeUi.permissionRequest(viewModel, composer);
            y.b0_2 fillMaxSize = v1_2.c;
            float horizontalPadding = 16;
            float spacing = 8;
            // Side padding is 16, top padding is 8, and the bottom uses minContentHeight. Items
            // are spaced 8 apart.
            m1_2 contentPadding = new m1_2(horizontalPadding, spacing, horizontalPadding, minContentHeight);
            y.e_2 arrangement = y.g_2.g(spacing);
            // (dirty & 0x70) == 32 is modes' changed bit and (dirty & 0x380) == 256 is onAction's.
            // The list content is rebuilt if any of the nine inputs changed.
            boolean invalid = composer.f(permissions) | composer.h(viewModel) | composer.f(expandedModes)
                    | (dirty & 0x70) == 32 | composer.f(activeRuns) | composer.f(runResults)
                    | composer.f(runHistory) | (dirty & 0x380) == 256 | composer.f(modeAction);
            Object rememberedContent = composer.L();
            if (invalid || rememberedContent == f1.l_2.a) {
                ModeListContent listContent = new ModeListContent(modes, permissions, viewModel, expandedModes, onAction,
                        modeAction, activeRuns, runResults, runHistory);
                composer.h0(listContent);
                rememberedContent = listContent;
            }
            ListUtils.LazyColumn(fillMaxSize, null, contentPadding, arrangement, null, null, false, null,
                    (t9.l_2) rememberedContent, composer, 24582, 490);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda3(viewModel, modes, onAction, changed, 6);
        }
    }

    /**
     * Root of the screen. It collects viewModel.modes and builds the shared action callback. A
     * remembered expanded flag drives the back handling, a fading scrim and ActionSheet, and the
     * body switches on whether the mode list is empty.
     */
    public static final void ModesScreen(AppViewModel viewModel, v1.q_2 modifier, f1.l0_2 composer, int changed) {
        composer.Z(738384573);
        // 0x30 sets both bits of the modifier slot, so modifier never affects the skip test below.
        // Only bit 0 and viewModel's slot decide it.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | 0x30;
        v1.q_2 resolvedModifier;
        // In the running branch resolvedModifier is replaced by v1.n_2.f. Only when the body is
        // skipped does the caller's modifier go into the rerun lambda.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r2_2 modes = f1.r_2.m(viewModel.modes, composer);
            f1.d1_2 sharedState = (f1.d1_2) composer.j(PickerDialogs.localDestination);
            Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
            boolean sharedStateChanged = composer.f(sharedState);
            Object rememberedSetter = composer.L();
            f1.e_2 empty = f1.l_2.a;
            // The setter over PickerDialogs.localDestination is rebuilt only when that shared
            // state object changes.
            if (sharedStateChanged || rememberedSetter == empty) {
                rememberedSetter = new LiveDataSetter(10, sharedState);
                composer.h0(rememberedSetter);
            }
            t9.l_2 setSharedState = (t9.l_2) rememberedSetter;
            boolean actionChanged = composer.f(setSharedState) | composer.h(resources);
            Object rememberedAction = composer.L();
            // onAction combines the setter with Resources. It is rebuilt when either changes,
            // which then invalidates everything keyed on onAction.
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new LambdaDispatcher(13, setSharedState, resources);
                composer.h0(rememberedAction);
            }
            t9.l_2 onAction = (t9.l_2) rememberedAction;
            Object[] inputs = new Object[0];
            Object rememberedInitial = composer.L();
            if (rememberedInitial == empty) {
                rememberedInitial = new PagerStateInitializer(14);
                composer.h0(rememberedInitial);
            }
            // The expanded flag is created by PagerStateInitializer(14) through s1.j_2.e with no
            // inputs, so its initial value comes only from that initializer.
            f1.d1_2 fabExpanded = (f1.d1_2) s1.j_2.e(inputs, (t9.a_2) rememberedInitial, composer, 48);
            boolean expanded = (Boolean) fabExpanded.getValue();
            boolean backChanged = composer.f(fabExpanded);
            Object rememberedBack = composer.L();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new ResetAction(17, fabExpanded);
                composer.h0(rememberedBack);
            }
            // c8.a_2.a is given the current expanded value and a ResetAction over the same flag.
            c8.a_2.a(expanded, (t9.a_2) rememberedBack, composer, 0);
            // The scrim animates toward 0.32 while expanded and toward 0 otherwise, using the
            // theme's spec.
            float scrimTarget = ((Boolean) fabExpanded.getValue()).booleanValue() ? 0.32F : 0.0F;
            s2_2 localTheme = z0.k3_2.b;
            r2_2 scrimAlpha = m.f_2.b(scrimTarget, ((h3_2) composer.j(localTheme)).d.c(), "fab-scrim", composer, 3072, 20);
            m.v0_2 enterSpec = ((h3_2) composer.j(localTheme)).d.c();
            m.v0_2 exitSpec = ((h3_2) composer.j(localTheme)).d.f();
            y.b0_2 fillMaxSize = v1_2.c;
            s2.a1_2 boxPolicy = y.m_2.d(v1.b_2.f, false);
            int compoundKey = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 boxMaterialized = v1.a_2.c(composer, fillMaxSize);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, boxPolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap, u2.g_2.e);
            f1.r_2.D(composer, compoundKey, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, boxMaterialized, u2.g_2.d);
            y.p_2 boxScope = y.p_2.g;
            List modeList = (List) modes.getValue();
            // noModes has three values: null while the list value is null, true for an empty list,
            // and false otherwise. The body transition can therefore tell a missing list from an
            // empty one.
            Boolean noModes = modeList != null ? Boolean.valueOf(modeList.isEmpty()) : null;
            boolean specsChanged = composer.h(enterSpec) | composer.h(exitSpec);
            Object rememberedTransition = composer.L();
            if (specsChanged || rememberedTransition == empty) {
                rememberedTransition = new TransitionSpecProvider(enterSpec, exitSpec, 0);
                composer.h0(rememberedTransition);
            }
            // The body transition uses TransitionSpecProvider built from the enter and exit specs,
            // rebuilt when either spec changes. ListItemLambda renders each state.
            l.l_2.a(noModes, null, (t9.l_2) rememberedTransition, null, "modes-body", null,
                    p1.j_2.d(-1862420474, new ListItemLambda(onAction, viewModel, setSharedState, modes, 1), composer),
                    composer, 1597440, 42);
            // The scrim is drawn while the animated alpha is still above 0, so it fades out fully
            // before it leaves the layout. Each branch has its own key before the shared
            // composer.p(false).
            if (((Number) scrimAlpha.getValue()).floatValue() > 0.0F) {
                composer.X(-328432491);
                long scrimColor = ((h3_2) composer.j(localTheme)).a.C;
                v1.q_2 scrim = o.m_2.g(fillMaxSize, c2.v_2.b(((Number) scrimAlpha.getValue()).floatValue(), scrimColor),
                        c2.d0_2.b);
                Object rememberedSource = composer.L();
                // When nothing is stored in this slot yet, a new interaction source comes from
                // AnimationUtils.createInteractionSource. Otherwise the stored object is used.
                w.j_2 interactionSource = (w.j_2) (rememberedSource == empty
                        ? AnimationUtils.createInteractionSource(composer)
                        : rememberedSource);
                boolean scrimClickChanged = composer.f(fabExpanded);
                Object rememberedScrimClick = composer.L();
                // Tapping the scrim runs ResetAction(18) on the expanded flag. It is rebuilt only
                // when that flag object changes.
                if (scrimClickChanged || rememberedScrimClick == empty) {
                    rememberedScrimClick = new ResetAction(18, fabExpanded);
                    composer.h0(rememberedScrimClick);
                }
                y.m_2.a(o.m_2.j(scrim, interactionSource, null, false, null, null, (t9.a_2) rememberedScrimClick, 28),
                        composer, 0);
            } else {
                composer.X(-335509729);
            }
            composer.p(false);
            boolean menuExpanded = (Boolean) fabExpanded.getValue();
            boolean expandedChanged = composer.f(fabExpanded);
            Object rememberedExpandedSetter = composer.L();
            if (expandedChanged || rememberedExpandedSetter == empty) {
                rememberedExpandedSetter = new LiveDataSetter(11, fabExpanded);
                composer.h0(rememberedExpandedSetter);
            }
            t9.l_2 onExpandedChange = (t9.l_2) rememberedExpandedSetter;
            // ClearFlagCallback combines onAction with the expanded flag and is rebuilt when
            // either changes.
            boolean itemChanged = composer.f(fabExpanded) | composer.f(onAction);
            Object rememberedItemAction = composer.L();
            if (itemChanged || rememberedItemAction == empty) {
                rememberedItemAction = new ClearFlagCallback(onAction, fabExpanded, 0);
                composer.h0(rememberedItemAction);
            }
            // The sheet goes inside the full-size box, aligned by boxScope.e with v1.b_2.n, and is
            // drawn after the scrim.
            ActionSheet(menuExpanded, onExpandedChange, (t9.l_2) rememberedItemAction, boxScope.e(v1.b_2.n), composer, 0);
            composer.p(true);
            resolvedModifier = v1.n_2.f;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewSwitcher(viewModel, resolvedModifier, changed, 0);
        }
    }

    /**
     * Run button for a mode. Its container and content colors are animated and chosen from
     * failure, highlight and accent, and its shape depends on whether kind is null. ContentLambda3
     * renders the inside from kind, expanded and the animated content color.
     */
    public static final void RunContainer(ItemKind kind, boolean expanded, Accent accent, boolean highlighted,
            t9.a_2 onClick, f1.l0_2 composer, int changed) {
        composer.Z(2097190840);
        int dirty = changed | (composer.f(kind) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.d(accent.ordinal()) ? 256 : 128) | (composer.g(highlighted) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Only a FinishedState whose ok is false counts as failed. A null kind or any other
            // state is not failed.
            boolean failed = kind instanceof FinishedState && !((FinishedState) kind).ok;
            long containerColor;
            // Failure is checked before highlight. For example, a failed finished state with
            // highlighted true still gets color w, not the accent border color.
            if (failed) {
                composer.X(1060745053);
                containerColor = ((h3_2) composer.j(z0.k3_2.b)).a.w;
                composer.p(false);
            } else if (!highlighted) {
                composer.X(1060746799);
                containerColor = ((h3_2) composer.j(z0.k3_2.b)).a.H;
                composer.p(false);
            } else {
                composer.X(1060748413);
                containerColor = ContentColors.accentBorderColor(accent, composer);
                composer.p(false);
            }
            r2_2 animatedContainer = p2_2.a(containerColor, z0.u_2.y(composer).c(), "run-container", composer, 384, 8);
            long contentColor;
            if (failed) {
                composer.X(1060755327);
                contentColor = z0.u_2.x(composer).x;
                composer.p(false);
            } else if (!highlighted) {
                composer.X(1060757128);
                contentColor = z0.u_2.x(composer).s;
                composer.p(false);
            } else {
                composer.X(1060759135);
                contentColor = z0.u_2.x(composer).p;
                composer.p(false);
            }
            r2_2 animatedContent = p2_2.a(contentColor, z0.u_2.y(composer).c(), "run-content", composer, 384, 8);
            c2.r0_2 shape;
            // A null kind gets a custom shape. Any non-null kind gets
            // ContentColors.runButtonShape.
            if (kind == null) {
                composer.X(1060764705);
                z0.k1_2 shapeBuilder = f3_2.a;
                t4.t_2 cachedShape = f3_2.l;
                if (cachedShape == null) {
                    e3_2[] vertices = new e3_2[2];
                    // Points are packed as x in the high and y in the low 32 bits.
                    long firstX = Float.floatToRawIntBits(0.723F);
                    // The 0xffffffffL mask stops the int bits of y from sign-extending into the
                    // upper half, where x has been shifted.
                    long firstPoint = Float.floatToRawIntBits(0.884F) & 0xffffffffL | firstX << 32;
                    t4.a_2 firstRounding = new t4.a_2(0.394F, 2);
                    vertices[0] = new e3_2(firstPoint, firstRounding);
                    long secondX = Float.floatToRawIntBits(0.5F);
                    int secondY = Float.floatToRawIntBits(1.099F);
                    t4.a_2 secondRounding = new t4.a_2(0.398F, 2);
                    vertices[1] = new e3_2(secondY & 0xffffffffL | secondX << 32, secondRounding);
                    // The shape built from the two rounded vertices is kept in the static f3_2.l.
                    // It is built only when that field is null and reused on later calls.
                    cachedShape = z0.k1_2.a(shapeBuilder, ListUtils.listOf(vertices), 6, 12).b();
                    f3_2.l = cachedShape;
                }
                shape = z0.u_2.D(cachedShape, composer);
                composer.p(false);
            } else {
                composer.X(1060765180);
                composer.p(false);
                shape = ContentColors.runButtonShape;
            }
            m.v0_2 contentSpec = z0.u_2.y(composer).a();
            // clickable is false only when u9.j_2.b reports a match between kind and
            // RunningState.INSTANCE. A null kind stays clickable.
            boolean clickable = !u9.j_2.b(kind, RunningState.INSTANCE);
            long container = ((c2.v_2) animatedContainer.getValue()).a;
            long content = ((c2.v_2) animatedContent.getValue()).a;
            // The button is 44 in size. dirty >> 12 & 0xe forwards onClick's slot (bits 13 to 15)
            // as the first-argument slot.
            b7_2.c(onClick, v1_2.j(v1.n_2.f, 44), clickable, shape, container, content, 0.0F, null, null,
                    p1.j_2.d(-422612669, new ContentLambda3(kind, contentSpec, expanded, animatedContent, 4), composer),
                    composer, dirty >> 12 & 0xe | 0x30, 960);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModeContentLambda(kind, expanded, accent, highlighted, onClick, changed);
        }
    }

    /**
     * Shows one tag per step whose actionId ActionRegistry recognises, laid out by y.b_2.b with
     * spacing 2 and 6. Nothing is drawn when no step is recognised.
     */
    public static final void ModeTagRow(List steps, Accent accent, f1.l0_2 composer, int changed) {
        composer.Z(1959152797);
        int dirty = (composer.f(steps) ? 4 : 2) | changed | (composer.d(accent.ordinal()) ? 32 : 16);
        f1.v1_2 scope;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The action list is rebuilt only when steps' slot holds 4 or nothing has been stored
            // yet.
            boolean stepsChanged = (dirty & 0xe) == 4;
            Object rememberedActions = composer.L();
            if (stepsChanged || rememberedActions == f1.l_2.a) {
                ArrayList found = new ArrayList<>();
                rememberedActions = found;
                // Steps whose actionId is not found are dropped, so the list can be shorter than
                // steps or empty.
                for (ModeStep step : (List<ModeStep>) steps) {
                    ShortcutAction action = ActionRegistry.find(step.actionId);
                    if (action != null) {
                        found.add(action);
                    }
                }
                composer.h0(rememberedActions);
            }
            List actions = (List) rememberedActions;
            // With no recognised actions the function stores its rerun lambda (variant 0) and
            // returns at once, before any layout is emitted.
            if (actions.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new ListBodyComposable(steps, accent, changed, 0);
                }
                return;
            }
            // UiContentLambda(5) draws the tags from the recognised actions in the given accent.
            y.b_2.b(null, y.g_2.g(2), y.g_2.g(6), v1.b_2.p, 0, 0,
                    p1.j_2.d(710362968, new UiContentLambda(5, actions, accent), composer), composer, 1576368, 49);
        } else {
            composer.R();
        }
        // On the normal path, and after composer.R(), the rerun lambda is stored with variant 1.
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new ListBodyComposable(steps, accent, changed, 1);
    }

    /**
     * Card for one template in the empty state. It shows the template with its accent and a
     * one-line summary of its recognised actions, and calls onClick when tapped.
     */
    public static final void TemplateCard(ModeTemplate template, v1.q_2 modifier, t9.a_2 onClick, f1.l0_2 composer,
            int changed) {
        composer.Z(869082807);
        int dirty = changed | (composer.f(template) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The accent comes from the template's accent index through ContentColors.fromIndex,
            // as in ModeCard.
            Accent accent = ContentColors.fromIndex(template.accent);
            Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
            boolean templateChanged = (dirty & 0xe) == 4;
            Object rememberedSummary = composer.L();
            // The summary is rebuilt only when template's slot holds 4 or nothing has been stored
            // yet. Resources read later are not part of that check.
            if (templateChanged || rememberedSummary == f1.l_2.a) {
                Iterable actionIds = template.steps;
                ArrayList actions = new ArrayList<>();
                for (String actionId : (Iterable<String>) actionIds) {
                    ShortcutAction action = ActionRegistry.find(actionId);
                    if (action != null) {
                        actions.add(action);
                    }
                }
                // Recognised actions are named through LabelFormatter(15, resources) and joined
                // with " · ". Two recognised ids give two labels with one separator between them.
                // Unknown ids are dropped first.
                rememberedSummary = g9.n_2.y0(actions, " \u00b7 ", null, null, new LabelFormatter(15, resources), 30);
                composer.h0(rememberedSummary);
            }
            String summary = (String) rememberedSummary;
            s2_2 localTheme = z0.k3_2.b;
            f0.f_2 shape = ((h3_2) composer.j(localTheme)).c.e;
            z0.h0_2 cardColors = z0.u_2.r(((h3_2) composer.j(localTheme)).a.F, 0L, composer, 14);
            // dirty >> 6 & 0xe moves onClick's slot (bits 7 to 9) into the first slot. The card
            // fills the width of the caller's modifier.
            z0.u_2.d(onClick, v1_2.d(modifier, 1.0F), false, shape, cardColors, null,
                    p1.j_2.d(2115620908, new ContentLambda4(template, accent, summary, 6), composer),
                    composer, dirty >> 6 & 0xe | 0x6000000);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda3(template, modifier, onClick, changed, 7);
        }
    }
}
