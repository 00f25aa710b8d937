/*
 * Renders the mode editor in one of two forms, chosen by the NavTarget passed on each call. A
 * non-null target opens an item picker titled for the main or exit step list, which has a cached
 * AddStepCallback, a dismiss action and, for exit targets, an IslandComposable header. A null
 * target builds a layout node holding the editor top bar and the step list. That form caches its
 * callbacks for back, show, save, title, description, counter, selection, pending pick and id
 * clearing. Both forms share the steps and exitSteps lists, the nextId counter and the idState and
 * pendingState holders, so steps added through the picker appear in the list.
 */
package app.editor;

import com.norlavik.telvitor.R;

import app.clipboard.FlowMode;
import app.telvitor.internal.ActionLambda;
import lazy.LazyListState;
import app.telvitor.internal.ResetAction;
import app.island.IslandComposable;
import app.settings.AppViewModel;
import app.settings.SettingsScreensKt;
import app.ui.IntValueSink;
import app.ui.LiveDataSetter;

import f1.k1_2;
import f1.r2_2;

import java.util.Set;

import y.v1_2;

public final class StepEditorScreen implements t9.r_2 {
    public final t1.q_2 steps;
    public final AppViewModel viewModel;
    public final t1.q_2 exitSteps;
    public final k1_2 nextId;
    public final f1.d1_2 idState;
    public final f1.d1_2 pendingState;
    public final FlowMode flowState;
    public final boolean isEditable;
    public final boolean isReadOnly;
    public final t9.a_2 onDismiss;
    public final FlowMode config;
    public final LazyListState style;
    public final f1.d1_2 titleState;
    public final f1.d1_2 descriptionState;
    public final k1_2 idCounter;
    public final f1.d1_2 selectedState;
    public final f1.d1_2 flagState;
    public final f1.d1_2 visibleState;
    public final r2_2 selectedIdState;

    public StepEditorScreen(t1.q_2 steps, AppViewModel viewModel, t1.q_2 exitSteps, k1_2 nextId, f1.d1_2 idState, f1.d1_2 pendingState, FlowMode flowState, boolean isEditable, boolean isReadOnly,
                            t9.a_2 onDismiss, FlowMode config, LazyListState style, f1.d1_2 titleState, f1.d1_2 descriptionState, k1_2 idCounter, f1.d1_2 selectedState, f1.d1_2 flagState, f1.d1_2 visibleState, f1.d1_2 selectedIdState) {
        this.steps = steps;
        this.viewModel = viewModel;
        this.exitSteps = exitSteps;
        this.nextId = nextId;
        this.idState = idState;
        this.pendingState = pendingState;
        this.flowState = flowState;
        this.isEditable = isEditable;
        this.isReadOnly = isReadOnly;
        this.onDismiss = onDismiss;
        this.config = config;
        this.style = style;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.idCounter = idCounter;
        this.selectedState = selectedState;
        this.flagState = flagState;
        this.visibleState = visibleState;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object q(Object obj, Object obj1, Object obj2, Object obj3) {
        // The scope is only cast and null-checked through getClass, and is not otherwise used.
        l.o_2 scope = (l.o_2) obj;
        NavTarget navtarget = (NavTarget) obj1;
        f1.l0_2 composer = (f1.l0_2) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        t1.q_2 steps = this.steps;
        AppViewModel appviewmodel = viewModel;
        t1.q_2 exitSteps = this.exitSteps;
        f1.d1_2 idState = this.idState;
        f1.d1_2 pendingState = this.pendingState;
        f1.e_2 empty = f1.l_2.a;
        if (navtarget != null) {
            // Each composer.X call in this method is closed by composer.p: false for the picker,
            // its header group and the empty null-target group, and true for the editor node.
            composer.X(1133771700);
            NavTarget exit = NavTarget.EXIT;
            // The picker title follows the target: EXIT shows mode_add_exit_step, and every other
            // target shows mode_add_step.
            String title = va.c_2.M(navtarget == exit ? R.string.mode_add_exit_step : R.string.mode_add_step, composer);
            Set actionTypes = ModeComposables.BUILT_IN_ACTION_IDS;
            p1.d_2 header = null;
            t1.q_2 headerSteps;
            // A header exists only for an EXIT target when the main steps list is non-empty. For
            // example, EXIT with two main steps builds an IslandComposable over those steps, while
            // a main target or an empty list leaves header null.
            if (navtarget == exit && !steps.isEmpty()) {
                headerSteps = steps;
            } else {
                headerSteps = null;
            }
            k1_2 nextId = this.nextId;
            // The two branches open groups with different keys, so having a header and having none
            // are kept apart.
            if (headerSteps == null) {
                composer.X(1134665491);
                composer.p(false);
            } else {
                composer.X(1134665492);
                header = p1.j_2.d(1313294321, new IslandComposable(headerSteps, exitSteps, nextId, idState, pendingState, 1), composer);
                composer.p(false);
            }
            // This action captures only pendingState and has no change check, so it is built once,
            // when the slot holds f1.l_2.a, and reused afterwards.
            Object dismissCached = composer.L();
            if (dismissCached == empty) {
                dismissCached = new ResetAction(15, pendingState);
                composer.h0(dismissCached);
            }
            t9.a_2 onDismissPicker = (t9.a_2) dismissCached;
            // the callback is rebuilt whenever the picked target changes
            boolean targetChanged = (changed & 0x70 ^ 0x30) > 32 && composer.d(navtarget.ordinal()) || (changed & 0x30) == 32;
            Object callbackCached = composer.L();
            if (targetChanged || callbackCached == empty) {
                callbackCached = new AddStepCallback(navtarget, exitSteps, steps, nextId, idState, pendingState);
                composer.h0(callbackCached);
            }
            // The picker receives the cached dismiss and add callbacks, the optional header and
            // the built-in action id set. The numeric arguments are passed through unchanged.
            SettingsScreensKt.showItemPicker(appviewmodel, title, null, null, true, onDismissPicker, (t9.r_2) callbackCached, null, header, false, actionTypes, true, composer, 805531016, 54, 128);
            composer.p(false);
        } else {
            composer.X(1124865679);
            composer.p(false);
            // Builds a column-like node: a measure policy from y.r_2.a, the composite key, locals
            // and a modifier over fillSize.
            y.b0_2 fillSize = v1_2.c;
            y.t_2 measurePolicy = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its halves. For example,
            // 0x1_0000_0002 gives 1 ^ 2 = 3.
            int compositeKey = Long.hashCode(composer.T);
            p1.h_2 locals = composer.l();
            v1.q_2 modifier = v1.a_2.c(composer, fillSize);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            // composer.S picks between creating a node from nodeFactory and calling composer.k0.
            // The five f1.r_2 calls that follow then set the node's values in a fixed order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, measurePolicy, u2.g_2.f);
            f1.r_2.D(composer, locals, u2.g_2.e);
            f1.r_2.D(composer, compositeKey, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, modifier, u2.g_2.d);
            // An id of 0 marks a flow that has not been saved. It selects mode_new_title and makes
            // isExisting false, and any other id selects mode_edit_title.
            long flowId = flowState.id;
            String title = va.c_2.M(flowId == 0L ? R.string.mode_new_title : R.string.mode_edit_title, composer);
            boolean isExisting = flowId != 0L;
            boolean isReadOnly = this.isReadOnly;
            boolean readOnlyChanged = composer.g(isReadOnly);
            t9.a_2 onDismiss = this.onDismiss;
            boolean backChanged = readOnlyChanged | composer.f(onDismiss);
            Object backCached = composer.L();
            if (backChanged || backCached == empty) {
                // Back is built from isReadOnly: when true, pressing it sets flagState to TRUE
                // instead of dismissing, and when false it runs onDismiss directly.
                backCached = new SetFlagOrRun(isReadOnly, onDismiss, flagState, 0);
                composer.h0(backCached);
            }
            t9.a_2 onBack = (t9.a_2) backCached;
            Object visibleCached = composer.L();
            // Like the other no-check actions here, the show action is created once and reused for
            // the life of the slot.
            if (visibleCached == empty) {
                visibleCached = new ResetAction(16, visibleState);
                composer.h0(visibleCached);
            }
            t9.a_2 onShow = (t9.a_2) visibleCached;
            boolean viewModelChanged = composer.h(appviewmodel);
            FlowMode config = this.config;
            // The single | operators make all three change checks run each time. The save action
            // is rebuilt if the view model, config or onDismiss changes.
            boolean saveChanged = viewModelChanged | composer.f(config) | composer.f(onDismiss);
            Object saveCached = composer.L();
            if (saveChanged || saveCached == empty) {
                saveCached = new ActionLambda(appviewmodel, config, onDismiss, 11);
                composer.h0(saveCached);
            }
            t9.a_2 onSave = (t9.a_2) saveCached;
            ModeComposables.editorTopBar(title, isEditable, isExisting, onBack, onShow, onSave, composer, 24576);
            f1.d1_2 titleState = this.titleState;
            // The title is read fresh from titleState on every pass, so the step list always gets
            // the current text.
            String titleValue = (String) titleState.getValue();
            boolean titleChanged = composer.f(titleState);
            Object titleCached = composer.L();
            if (titleChanged || titleCached == empty) {
                titleCached = new LiveDataSetter(7, titleState);
                composer.h0(titleCached);
            }
            t9.l_2 onTitleChange = (t9.l_2) titleCached;
            f1.d1_2 descriptionState = this.descriptionState;
            boolean descriptionChanged = composer.f(descriptionState);
            Object descriptionCached = composer.L();
            if (descriptionChanged || descriptionCached == empty) {
                descriptionCached = new LiveDataSetter(8, descriptionState);
                composer.h0(descriptionCached);
            }
            t9.l_2 onDescriptionChange = (t9.l_2) descriptionCached;
            k1_2 idCounter = this.idCounter;
            boolean counterChanged = composer.f(idCounter);
            Object counterCached = composer.L();
            if (counterChanged || counterCached == empty) {
                counterCached = new IntValueSink(idCounter, 3);
                composer.h0(counterCached);
            }
            t9.l_2 onCounterChange = (t9.l_2) counterCached;
            r2_2 selectedIdState = this.selectedIdState;
            // Selected only when the stored id is non-zero and equals this flow's id. For example,
            // a stored 0 with a new flow (id 0) gives false, and a stored 7 with flow 7 gives
            // true.
            boolean isSelected = ((Number) selectedIdState.getValue()).longValue() != 0L && ((Number) selectedIdState.getValue()).longValue() == flowId;
            f1.d1_2 selectedState = this.selectedState;
            boolean selectedChanged = composer.f(selectedState);
            Object selectedCached = composer.L();
            if (selectedChanged || selectedCached == empty) {
                selectedCached = new LiveDataSetter(9, selectedState);
                composer.h0(selectedCached);
            }
            t9.l_2 onSelect = (t9.l_2) selectedCached;
            Object pendingCached = composer.L();
            if (pendingCached == empty) {
                pendingCached = new LiveDataSetter(6, pendingState);
                composer.h0(pendingCached);
            }
            t9.l_2 onPick = (t9.l_2) pendingCached;
            // The value is cast to Integer without unboxing and handed to stepList as is, next to
            // the cached action that resets idState.
            Integer idValue = (Integer) idState.getValue();
            Object clearCached = composer.L();
            if (clearCached == empty) {
                clearCached = new ResetAction(14, idState);
                composer.h0(clearCached);
            }
            t9.a_2 onClearId = (t9.a_2) clearCached;
            // The step list receives both step lists, the cached setters and the id state that
            // AddStepCallback writes when a step is added.
            ModeComposables.stepList(appviewmodel, style, config, titleValue, onTitleChange, onDescriptionChange, onCounterChange, isSelected, onSelect, steps, exitSteps, onPick, idValue, onClearId, (runtime.Composer) composer, 805306376);
            composer.p(true);
        }
        return f9.l_2.a;
    }
}
