/*
 * Forwards fixed editor arguments to ModeComposables.stepList as a composable lambda without a
 * receiver. All values arrive through the constructor, and invoke takes only the composer from its
 * arguments. The change flags it passes come from a constant through updateChangedFlags, not from
 * changedArg.
 */
package app.editor;

import app.clipboard.FlowMode;
import app.settings.AppViewModel;

public final class SectionLayoutLambda implements functions.Function2 {
    public final AppViewModel navigator;
    public final lazy.LazyListState listState;
    public final FlowMode mode;
    public final String title;
    public final t9.l_2 onHeroEvent;
    public final t9.l_2 onLookEvent;
    public final t9.l_2 onLookSecondaryEvent;
    public final boolean showExit;
    public final t9.l_2 onExitEvent;
    public final snapshots.StateList steps;
    public final snapshots.StateList exitSteps;
    public final t9.l_2 onAddEvent;
    public final Integer stepIndex;
    /**
     * Passed to stepList together with navigator; this class never calls either one itself.
     */
    public final t9.a_2 onBack;

    public SectionLayoutLambda(AppViewModel navigator, lazy.LazyListState listState, FlowMode mode, String title,
            t9.l_2 onHeroEvent, t9.l_2 onLookEvent, t9.l_2 onLookSecondaryEvent,
            boolean showExit, t9.l_2 onExitEvent, snapshots.StateList steps, snapshots.StateList exitSteps,
            t9.l_2 onAddEvent, Integer stepIndex, t9.a_2 onBack, int changedFlags) {
        this.navigator = navigator;
        this.listState = listState;
        this.mode = mode;
        this.title = title;
        this.onHeroEvent = onHeroEvent;
        this.onLookEvent = onLookEvent;
        this.onLookSecondaryEvent = onLookSecondaryEvent;
        this.showExit = showExit;
        this.onExitEvent = onExitEvent;
        this.steps = steps;
        this.exitSteps = exitSteps;
        this.onAddEvent = onAddEvent;
        this.stepIndex = stepIndex;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The constant is the same on every call, so stepList receives identical change flags from
        // this wrapper each time.
        int changed = runtime.ComposeUtils.updateChangedFlags(805306377);
        ModeComposables.stepList(navigator, listState, mode, title, onHeroEvent, onLookEvent, onLookSecondaryEvent, showExit,
                onExitEvent, steps, exitSteps, onAddEvent, stepIndex, onBack, composer, changed);
        return core.Unit.INSTANCE;
    }
}
