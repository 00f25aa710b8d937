/*
 * Renders one cell for the FlowMode at the given index of $items. It finds the mode's first
 * ActionRequirement that ActionChecker.isSatisfied rejects for $context, stores it with the
 * composer, and treats the mode as available only when there is none. The cell colors come from
 * the mode accent. The selected variants are used when the mode id equals the active mode id in
 * $appState. A DispatchAction built from $viewModel, the mode and $onItemClick is stored as the
 * click callback and passed with the colors to ActionComposablesKt.morphToggle, whose content is a
 * ModeItemContent.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import actions.ActionRequirement;
import app.tile.ActionChecker;
import com.norlavik.telvitor.shizuku.ShizukuStatus;
import app.clipboard.FlowPrefs;
import app.clipboard.FlowMode;
import app.editor.ModeUi;
import util.ListUtils;

public final class ActionRowContent2 implements t9.r_2 {
    public final List $items;
    public final DrawerState $viewModel;
    public final t9.a_2 $onItemClick;
    public final f1.r2_2 $shizukuState;
    public final Context $context;
    public final f1.r2_2 $appState;

    public ActionRowContent2(List items, DrawerState viewModel, t9.a_2 onItemClick, f1.r2_2 shizukuState, Context context, f1.r2_2 appState) {
        this.$items = items;
        this.$viewModel = viewModel;
        this.$onItemClick = onItemClick;
        this.$shizukuState = shizukuState;
        this.$context = context;
        this.$appState = appState;
    }

    @Override
    public final Object q(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.k_2 itemScope = (b0.k_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // dirty starts from changed and adds 4 or 2 from composer.f(itemScope), then 32 or 16 from
        // composer.d(index), each only when the caller left those bits clear. Example: changed 0
        // with both checks false gives 2 | 16 = 18, and 18 & 0x93 is 18, not 146.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The whole cell body runs only when composer.O returns true. Otherwise only composer.R()
        // is called.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within $items, or List.get throws IndexOutOfBoundsException.
            FlowMode mode = (FlowMode) this.$items.get(index);
            composer.X(-1139617254);
            ShizukuStatus shizukuStatus = (ShizukuStatus) this.$shizukuState.getValue();
            boolean modeChanged = composer.f(mode);
            // The bitwise | makes both composer.f(mode) and composer.d(ordinal) run on every pass.
            // The requirement is recomputed when either returns true or when composer.L() gives
            // f1.l_2.a.
            boolean invalid = composer.d(shizukuStatus.ordinal()) | modeChanged;
            Object cached = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (invalid || cached == empty) {
                // first requirement of the mode that is not satisfied, or null
                Iterator iterator = ModeUi.resolveModeTypes(mode).iterator();
                Object candidate;
                // The loop stops at the first candidate that isSatisfied rejects. An empty list
                // from resolveModeTypes also leaves candidate null, so the mode then counts as
                // available.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (ActionChecker.isSatisfied((ActionRequirement) candidate, this.$context));
                cached = (ActionRequirement) candidate;
                composer.h0(cached);
            }
            ActionRequirement actionRequirement = (ActionRequirement) cached;
            // For example, an active id of 7 and a mode id of 7 make the cell active, which
            // selects selectedContainerColor and the theme-derived content color below.
            long activeModeId = ((FlowPrefs) this.$appState.getValue()).modeSession.activeModeId;
            long modeId = mode.id;
            int accent = mode.accent;
            boolean active;
            if (activeModeId == modeId) {
                active = true;
            } else {
                active = false;
            }
            // available goes to morphToggle, while the requirement itself, possibly null, goes to
            // ModeItemContent.
            boolean available = actionRequirement == null;
            long containerColor;
            if (active) {
                // Each color branch opens with composer.X under its own key and is closed by the
                // shared composer.p(false) after the if.
                composer.X(-36746838);
                List presets = ModeUi.templates;
                containerColor = ListUtils.selectedContainerColor(ListUtils.toColor(accent), composer);
            } else {
                composer.X(-36745938);
                List presets = ModeUi.templates;
                containerColor = ListUtils.containerColor(ListUtils.toColor(accent), composer);
            }
            composer.p(false);
            long contentColor;
            if (active) {
                composer.X(-36743380);
                // The active content color is field p of the value read through
                // composer.j(z0.k3_2.b), so it does not depend on the accent.
                contentColor = ((z0.h3_2) composer.j(z0.k3_2.b)).a.p;
            } else {
                composer.X(-36742416);
                contentColor = ListUtils.contentColor(ListUtils.toColor(accent), composer);
            }
            composer.p(false);
            v1.q_2 modifier = DrawerSlotModifiers.applyDrawerSlot(b0.k_2.a(itemScope, null, 7), index, GridPanelKt.PanelCornerShape, composer);
            DrawerState viewModel = this.$viewModel;
            boolean stateChanged = composer.f(viewModel) | composer.f(mode);
            t9.a_2 onItemClick = this.$onItemClick;
            boolean callbackChanged = stateChanged | composer.f(onItemClick);
            Object cachedCallback = composer.L();
            // A new DispatchAction (variant 1) is made only when any of the three checks returns
            // true or nothing is stored yet. Otherwise the stored instance is reused.
            if (callbackChanged || cachedCallback == empty) {
                cachedCallback = new DispatchAction(viewModel, mode, onItemClick, 1);
                composer.h0(cachedCallback);
            }
            ActionComposablesKt.morphToggle((t9.a_2) cachedCallback, containerColor, contentColor, modifier, available, p1.j_2.d(-1779514957, new ModeItemContent(mode, active, actionRequirement), composer), composer, 196608);
            composer.p(false);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
