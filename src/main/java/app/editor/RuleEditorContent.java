/*
 * Builds the rule editor's lazy list in a fixed order: hero, look, optional requirements, steps
 * header, main steps, add button, exit header and, for revertible modes, exit steps with their own
 * add button. Each fixed section is added with a string key and a composable lambda holding the
 * values that section needs. Step rows come from ModeComposables.stepItems, which gets the step
 * list state read from listState while the list is built.
 */
package app.editor;

import app.clipboard.FlowMode;
import app.settings.PermissionStatus;
import app.theme.Accent;
import app.ui.ContentLambda3;
import app.ui.ContentLambda4;

import java.util.Collection;
import java.util.List;

public final class RuleEditorContent implements functions.Function1 {
    public final List requirementList;
    public final snapshots.StateList steps;
    public final Accent accent;
    public final FlowMode mode;
    public final Integer stepIndex;
    public final snapshots.StateList exitSteps;
    public final String title;
    public final t9.l_2 onHeroEvent;
    public final t9.l_2 onLookEvent;
    public final t9.l_2 onLookSecondaryEvent;
    public final t9.l_2 onRequirementEvent;
    /**
     * Its value is read twice while the list is built, once for each stepItems call, and the
     * result is cast to PermissionStatus.
     */
    public final runtime.State listState;
    public final t9.l_2 onAddEvent;
    public final boolean showExit;
    public final t9.l_2 onExitEvent;

    public RuleEditorContent(List requirementList, snapshots.StateList steps, Accent accent, FlowMode mode, Integer stepIndex,
            snapshots.StateList exitSteps, String title, t9.l_2 onHeroEvent, t9.l_2 onLookEvent,
            t9.l_2 onLookSecondaryEvent, t9.l_2 onRequirementEvent, runtime.MutableState listState,
            t9.l_2 onAddEvent, boolean showExit, t9.l_2 onExitEvent) {
        this.requirementList = requirementList;
        this.steps = steps;
        this.accent = accent;
        this.mode = mode;
        this.stepIndex = stepIndex;
        this.exitSteps = exitSteps;
        this.title = title;
        this.onHeroEvent = onHeroEvent;
        this.onLookEvent = onLookEvent;
        this.onLookSecondaryEvent = onLookSecondaryEvent;
        this.onRequirementEvent = onRequirementEvent;
        this.listState = listState;
        this.onAddEvent = onAddEvent;
        this.showExit = showExit;
        this.onExitEvent = onExitEvent;
    }

    @Override
    public final Object invoke(Object receiver) {
        lazy.LazyListScope lazyListScope = (lazy.LazyListScope) receiver;
        FlowMode mode = this.mode;
        ContentLambda4 heroLambda = new ContentLambda4(mode, title, onHeroEvent, 2);
        // Hero and look are added for every mode and always come first, before any requirement or
        // step item.
        lazy.LazyListScope.item(lazyListScope, "hero", new composables.ComposableLambda(1117121748, true, heroLambda), 2);
        ContentLambda4 lookLambda = new ContentLambda4((Object) mode, (Object) onLookEvent, (Object) this.onLookSecondaryEvent, 3);
        lazy.LazyListScope.item(lazyListScope, "look", new composables.ComposableLambda(-1068320771, true, lookLambda), 2);
        Collection requirementList = this.requirementList;
        // An empty requirement list leaves out the requirements item entirely rather than adding
        // an empty section.
        boolean empty = requirementList.isEmpty();
        runtime.State listState = this.listState;
        if (!empty) {
            ContentLambda4 requirementsLambda = new ContentLambda4(requirementList, onRequirementEvent, listState, 4);
            lazy.LazyListScope.item(lazyListScope, "requirements", new composables.ComposableLambda(-809085863, true, requirementsLambda), 2);
        }
        snapshots.StateList steps = this.steps;
        app.ui.UiContentLambda stepsHeaderLambda = new app.ui.UiContentLambda(3, mode, steps);
        lazy.LazyListScope.item(lazyListScope, "steps-header", new composables.ComposableLambda(-61639524, true, stepsHeaderLambda), 2);
        PermissionStatus stepListState = (PermissionStatus) listState.getValue();
        boolean hasExitActions = mode.revertible;
        Accent accent = this.accent;
        Integer stepIndex = this.stepIndex;
        // The main list gets "m" and mode.revertible. The exit list gets "x" and false, so the
        // two calls stay apart.
        ModeComposables.stepItems(lazyListScope, "m", steps, accent, stepListState, hasExitActions, stepIndex);
        t9.l_2 onAddEvent = this.onAddEvent;
        // The trailing 0 here and 1 on the exit add button are the only difference between the two
        // AddStepButton items; both share accent and onAddEvent.
        AddStepButton addLambda = new AddStepButton(accent, onAddEvent, 0);
        lazy.LazyListScope.item(lazyListScope, "add", new composables.ComposableLambda(945041723, true, addLambda), 2);
        snapshots.StateList exitSteps = this.exitSteps;
        // The exit header item is added whatever mode.revertible is; only the exit steps and the
        // exit add button depend on it.
        RevertButtonContent exitHeaderLambda = new RevertButtonContent(showExit, mode, exitSteps, onExitEvent);
        lazy.LazyListScope.item(lazyListScope, "exit-header", new composables.ComposableLambda(1951722970, true, exitHeaderLambda), 2);
        // When this is false, exitSteps gets no rows of its own, and only the exit header receives
        // it.
        if (mode.revertible) {
            ModeComposables.stepItems(lazyListScope, "x", exitSteps, accent, (PermissionStatus) listState.getValue(), false, stepIndex);
            AddStepButton exitAddLambda = new AddStepButton(accent, onAddEvent, 1);
            lazy.LazyListScope.item(lazyListScope, "exit-add", new composables.ComposableLambda(-1022930366, true, exitAddLambda), 2);
        }
        return core.Unit.INSTANCE;
    }
}
