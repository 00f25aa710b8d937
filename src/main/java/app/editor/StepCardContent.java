package app.editor;

import app.clipboard.ModeStep;
import app.settings.PermissionStatus;
import app.settings.PickerDialogsKt;
import app.ui.theme.CanvasBlock;
import app.ui.theme.TextComposable;
import app.ui.theme.Theme;
import app.ui.theme.ThemeLocals;

/**
 * The card of one step in the mode editor. Kind 0 is the swipe-to-dismiss box's content: a clickable card (onOpen
 * opens the step) whose body is kind 1, a column with the action's icon and label, the step's summary, its badges
 * (the permission the action needs, whether it is reverted) and, when the mode reverts its steps, a button that
 * turns reverting this step on or off (onToggle).
 */
public final class StepCardContent implements functions.Function3, functions.Function2 {
    public final app.theme.Accent accent;
    public final actions.ShortcutAction action;
    public final ModeStep step;
    public final PermissionStatus permissionStatus;
    public final Boolean active;
    public final t9.a_2 onOpen;
    public final t9.a_2 onToggle;
    public final int kind;

    public StepCardContent(app.theme.Accent accent, actions.ShortcutAction action, ModeStep step,
            PermissionStatus permissionStatus, Boolean active, t9.a_2 onOpen, t9.a_2 onToggle, int kind) {
        this.accent = accent;
        this.action = action;
        this.step = step;
        this.permissionStatus = permissionStatus;
        this.active = active;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Theme theme = (Theme) composer.consume(ThemeLocals.LOCAL_THEME);
            CanvasBlock.clickableSurface(onOpen, layout.Modifiers.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), true,
                    theme.shapes.medium, theme.colors.cardSurface, 0L, 0.0F, null, null,
                    lambdas.ComposableLambdas.rememberLambda(-1420583122,
                            new StepCardContent(accent, action, step, permissionStatus, active, onOpen, onToggle, 1), composer),
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return f9.l_2.a;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ui.Modifier columnModifier = layout.Layouts.paddingOf(ui.ModifierCompanion.INSTANCE, 12, 12, 12, 12, 0);
            layout.RowMeasure measurePolicy = layout.RowLayouts.measurePolicy(layout.Arrangements.TOP,
                    ui.AlignmentConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node.NodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(composer, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.ComposerUtils.set(composer, localMap, node.NodeSetters.SET_LOCAL_MAP);
            runtime.ComposerUtils.set(composer, keyHash, node.NodeSetters.SET_COMPOSITE_KEY_HASH);
            runtime.ComposerUtils.update(composer, node.NodeSetters.SET_UPDATE);
            runtime.ComposerUtils.set(composer, materialized, node.NodeSetters.SET_MODIFIER);
            Theme theme = (Theme) composer.consume(ThemeLocals.LOCAL_THEME);
            z0.s2_2.b(action.getIcon(), null, null, app.theme.ContentColors.accentColor(accent, composer), composer, 0, 4);
            TextComposable.text(resources.Strings.get(action.getLabelRes(), composer), null, 0L, null, 0L, 0L, null, 0L, 0,
                    false, 1, 0, theme.typography.title, composer, 0, 0, 131070);
            TextComposable.text(ModeComposables.stepSummary(step, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 2,
                    0, theme.typography.body, composer, 0, 0, 131070);
            actions.ActionRequirement requirement = action.getRequirement();
            ModeComposables.actionBadges(requirement, PickerDialogsKt.isActionEnabled(requirement, permissionStatus),
                    active, composer, 0);
            if (active != null) {
                composer.startReplaceGroup(-1420570431);
                app.ui.theme.Buttons.textButton(onToggle, null, true, null, null, null, null, null,
                        lambdas.ComposableLambdas.rememberLambda(-1420569374, new ModeIconComposable(1, active), composer),
                        composer, 0, 506);
            } else {
                composer.startReplaceGroup(-1420566712);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return f9.l_2.a;
    }
}
