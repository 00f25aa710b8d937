/*
 * Draws one mode's card body as a composable slot: a padded column whose first child is a header
 * row with the mode badge, a weighted title-and-subtitle column and the run control, followed by a
 * wrapping row of action chips and an animated failure message. Every input arrives through the
 * constructor and stays fixed for the life of the object, and invoke reads the fields on each
 * pass. Each layout node repeats one sequence: build the measure policy, read the key hash and
 * local map, materialize the modifier, create or reuse the node, set its properties, and later
 * close it with endNode. The opens and closes must stay paired for the nesting to hold.
 */
package app.editor;

import app.clipboard.FlowMode;
import app.settings.FinishedState;
import app.settings.ItemKind;
import app.settings.RunningState;
import app.settings.PermissionStatus;
import app.theme.Accent;
import app.ui.ContentLambda2;
import app.ui.SettingsScreenContent;

import java.util.List;

/**
 * Holds every value the card body needs. The fields are final and read only inside invoke, so
 * changing any of them means building a new instance.
 */
public final class ColumnLayoutLambda implements functions.Function3 {
    public final ItemKind runState;
    public final FlowMode mode;
    public final Accent accent;
    public final boolean active;
    public final boolean enabled;
    public final k2.a_2 haptics;
    public final t9.a_2 onRun;
    public final List actions;
    /**
     * Read only when the run click callback is built, where it is handed over together with
     * enabled, haptics and onRun.
     */
    public final runtime.MutableValue runTrigger;
    public final List extraItems;
    public final m.d_2 listController;
    /**
     * Forwarded with actions, extraItems, listController and onItemEvent into the content of the
     * chip row.
     */
    public final PermissionStatus stepListState;
    public final t9.l_2 onItemEvent;

    public ColumnLayoutLambda(ItemKind runState, FlowMode mode, Accent accent, boolean active, boolean enabled,
            k2.a_2 haptics, t9.a_2 onRun, List actions, runtime.MutableValue runTrigger,
            List extraItems, m.d_2 listController, PermissionStatus stepListState,
            t9.l_2 onItemEvent) {
        this.runState = runState;
        this.mode = mode;
        this.accent = accent;
        this.active = active;
        this.enabled = enabled;
        this.haptics = haptics;
        this.onRun = onRun;
        this.actions = actions;
        this.runTrigger = runTrigger;
        this.extraItems = extraItems;
        this.listController = listController;
        this.stepListState = stepListState;
        this.onItemEvent = onItemEvent;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is emitted only when the composer says it must; otherwise the else branch skips
        // the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Outer column holding the header row, the action chips and the failure message
            float padding = 12;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // The same 12 is reused as the header row's spacing, so changing padding moves both
            // the outer inset and the gaps between badge, text and run control.
            ui.Modifier paddedModifier = layout.LayoutKt.padding(modifierCompanion, padding);
            layout.SpacedArrangement columnArrangement = layout.Arrangements.spacedBy(10);
            ui.HorizontalAlignment start = ui.Alignments.start;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 6);
            // The key hash, local map and materialized modifier are captured before the node
            // starts and are written onto it by the setters that follow.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            composables.LocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materializedModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            composer.startReusableNode();
            // On the first pass a new node is created; on later passes the existing node is
            // reused, and the setters below apply the current values to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            // Properties are set in a fixed order: measure policy, local map, key hash, then
            // modifier. The row and text column below keep this order, with updateCompositeKeyHash
            // doing the key hash set and update in one call.
            runtime.ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setCompositionLocalMap;
            runtime.ComposeUtils.set(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            runtime.ComposeUtils.set(composer, keyHashValue, setKeyHash);
            node.NodeUpdater applyKeyHash = node.NodeSetters.applyCompositeKeyHash;
            runtime.ComposeUtils.update(composer, applyKeyHash);
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposeUtils.set(composer, materializedModifier, setModifier);
            // Header row: badge next to the title column
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            // Children of the header row are centred vertically and spaced by padding.
            layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangements.spacedBy(padding), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            composables.LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
            runtime.ComposeUtils.set(composer, rowLocalMap, setLocalMap);
            helpers.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            runtime.ComposeUtils.set(composer, rowModifier, setModifier);
            FlowMode mode = this.mode;
            vector.ImageVector icon = ModeUi.iconFor(mode.icon);
            RunningState running = RunningState.INSTANCE;
            ItemKind runState = this.runState;
            // The badge is told it is running only when runState equals the RunningState
            // singleton; any other kind, a finished state included, passes false.
            boolean isRunning = internal.Intrinsics.areEqual(runState, running);
            Accent accent = this.accent;
            boolean active = this.active;
            ModeUi.ModeBadge(icon, accent, 44, null, isRunning, active, composer, 384, 8);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the width the badge and run control
            // leave over, so the run control stays at the row's end.
            layout.LayoutWeightModifier weightModifier = new layout.LayoutWeightModifier(1.0F, true);
            layout.ColumnMeasurePolicy textColumnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            composables.LocalMap textLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier textModifier = ui.ModifierMaterializer.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.set(composer, textColumnPolicy, setMeasurePolicy);
            runtime.ComposeUtils.set(composer, textLocalMap, setLocalMap);
            helpers.ComposeHelpers.updateCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            runtime.ComposeUtils.set(composer, textModifier, setModifier);
            // The title style is read from the theme local through the composer, so the text
            // follows the current theme.
            material.TextKt.Text(mode.name, null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0,
                    ((material.ThemeValues) composer.consume(app.ui.theme.ThemeLocals.localTheme)).typography.titleStyle, composer, 0, 24960,
                    110590);
            List actions = this.actions;
            // The subtitle gets the current size of actions, along with active and accent.
            ModesScreenKt.ModeSubtitle(mode, actions.size(), active, accent, composer, 0);
            // Closes the text column only. RunContainer below still belongs to the header row,
            // which the following endNode closes.
            composer.endNode(true);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.changedBoolean(enabled);
            k2.a_2 haptics = this.haptics;
            boolean hapticsChanged = enabledChanged | composer.changed(haptics);
            t9.a_2 onRun = this.onRun;
            // The click callback is rebuilt when enabled, haptics or onRun changed, or on the
            // first pass when the slot still holds EmptySlot.VALUE; otherwise the remembered
            // instance is handed to RunContainer again.
            boolean invalid = hapticsChanged | composer.changedInstance(onRun);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == runtime.EmptySlot.VALUE) {
                ActionCallback runClickCallback = new ActionCallback(enabled, haptics, onRun, runTrigger, 0);
                composer.updateRememberedValue(runClickCallback);
                onClick = runClickCallback;
            }
            ModesScreenKt.RunContainer(runState, active, accent, enabled, (functions.Function0) onClick, composer, 0);
            composer.endNode(true);
            // Chips wrap across lines, spaced 8 apart within a line and 6 apart between lines.
            // Their content is a remembered composable lambda wrapping SettingsScreenContent.
            layout.LayoutKt.FlowRow(null, layout.Arrangements.spacedBy(8), layout.Arrangements.spacedBy(6), centerVertically, 0, 0,
                    composables.ComposableLambdas.rememberComposableLambda(1552096584,
                            new SettingsScreenContent(actions, accent, this.extraItems, this.listController, stepListState, this.onItemEvent, 1),
                            composer),
                    composer, 1576368, 49);
            // Failure message, shown only after an unsuccessful run
            boolean showFailure = runState instanceof FinishedState && !((FinishedState) runState).ok;
            // showFailure is false for a running state and for a successful finish, which hides
            // the message. Fade and vertical expand run together on enter, fade and shrink on
            // exit.
            animation.EnterTransition enterTransition = animation.Transitions.fadeIn(null, 3).plus(animation.Transitions.expandVertically(null, 15));
            animation.ExitTransition exitTransition = animation.Transitions.fadeOut(null, 3).plus(animation.Transitions.shrinkVertically(null, 15));
            composables.ComposableLambda failureContent = composables.ComposableLambdas.rememberComposableLambda(1067456245,
                    new ContentLambda2(6, runState), composer);
            // Called in column scope because the message sits inside the outer column; runState is
            // passed on to the ContentLambda2 content.
            animation.AnimatedVisibilityKt.AnimatedVisibility(layout.ColumnScopeImpl.INSTANCE, showFailure, null, enterTransition,
                    exitTransition, null, failureContent, composer, 1600518, 18);
            // Closes the outer column opened at the top of the body.
            composer.endNode(true);
        } else {
            // Skipping leaves the previously emitted column as it was.
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
