/*
 * Draws the mode editor screen and its parts, and turns step payloads into display text.
 * modeEditorScreen holds the draft: name, icon, colour, the exit-steps flag and the two step
 * lists. Each time its body runs, it builds an edited FlowMode copy with the steps written as
 * JSON, compares it with the saved mode to decide whether saving is allowed, and enables a back
 * handler when a step is open or when the draft differs. The smaller functions draw rows, badges,
 * choices, cards and headers, and stepSummary turns a step's payload into text. Most drawing
 * functions open a restart group, pack one change slot per argument into a dirty mask, skip their
 * body when every tracked argument is unchanged, and on leaving store a block that can rerun them
 * with the same arguments. Remembered values live in positional slots, so the order of
 * rememberedValue calls inside a function must not change from pass to pass.
 */
package app.editor;

import app.ui.ActionLambda2;
import app.ui.ModifierSizeUpdater;
import app.ui.ComposableSwitch;
import app.ui.ComposeLambda;
import app.ui.ActionContent;
import app.ui.StateMapper;
import app.ui.ComposeLambda3;
import app.ui.FlowActionContentLambda;
import app.ui.ContentLambda3;
import app.ui.LabelContent;
import app.ui.EditorActionRunner;
import app.ui.PointerInputHandler3;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.norlavik.telvitor.R;

import app.settings.PermissionStatus;
import app.settings.PickerDialogsKt;
import app.settings.SafeCallWrapper;
import app.settings.AppViewModel;

import runtime.ClickState;
import runtime.AnimatedValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import actions.ModeRunAction;
import actions.StopModeAction;
import actions.MoveHandleAction;
import actions.NoneAction;

import layout.PaddingValues;
import layout.ColumnLayouts;
import layout.ColumnMeasure;

import app.ui.theme.CanvasBlock;
import app.ui.theme.SlotHolder;
import app.ui.theme.SlotState;
import app.ui.theme.ComposeLambdaFactory;
import app.ui.theme.Theme;
import app.ui.theme.ThemeLocals;
import app.ui.theme.TextComposable;

// Composables and helpers of the mode editor screen.
public abstract class ModeComposables {
    /**
     * Set of the action ids listed in the static block below; it is static, so every caller shares
     * the single set built when the class is initialised.
     */
    public static final Set BUILT_IN_ACTION_IDS;

    static {
        // Reading each singleton's static field makes the JVM load and initialise that action
        // class before the set is built; the four locals are not read again.
        NoneAction noneAction = NoneAction.INSTANCE;
        ModeRunAction modeRunAction = ModeRunAction.INSTANCE;
        StopModeAction stopModeAction = StopModeAction.instance;
        MoveHandleAction moveHandleAction = MoveHandleAction.instance;
        // The ids are written here as literals; stepSummary compares against the same "mode.run"
        // literal, so a renamed id has to change in both places.
        BUILT_IN_ACTION_IDS = collections.SetBuilders.setOf(new String[]{"none", "mode.run", "mode.stop", "handle.move"});
    }

    /**
     * Round badge for one accent, 44 wide. An unselected badge shrinks to 0.82 scale and a
     * selected one grows back to 1.0 using the theme's default motion; only a selected badge gets
     * a 3-wide border in the accent's border colour. The badge content is built from selected, and
     * clicks go to onClick.
     */
    public static final void accentChoice(app.theme.Accent accent, boolean selected, t9.a_2 onClick,
            f1.l0_2 composerArg, int changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Opens the restart group that endRestartGroup closes below, on both the run and the skip
        // paths; an early return between the two would leave the group unbalanced.
        composer.startRestartGroup(-1208250935);
        // One 3-bit slot per argument follows bit 0: accent in bits 1-3, selected in bits 4-6,
        // onClick in bits 7-9. A slot gets 4, 32 or 256 when the composer reports a changed value,
        // or 2, 16 or 128 when it reports none, ORed onto the caller's changed bits. accent is
        // compared by its ordinal.
        int dirty = changed | (composer.changedInt(accent.ordinal()) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // The mask keeps bit 0 and each slot's "unchanged" bit, and 146 is 2+16+128, so the second
        // test is false only when all three arguments report unchanged. Example: selected flips
        // while the others stay the same; dirty holds 2+32+128, the masked value is 130, and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Target only: animateFloat eases toward it with the theme's default spec, so after a
            // tap the drawn scale passes through values between 0.82 and 1.0.
            float targetScale = selected ? 1.0F : 0.82F;
            runtime.CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
            f1.r2_2 scale = animation.Animations.animateFloat(targetScale,
                    ((Theme) composer.consume(themeLocal)).motion.defaultSpec(), "accent-choice", composer, 3072, 20);
            shapes.CornerShape shape = accents.AccentShapes.BADGE;
            long background = app.theme.ContentColors.accentColor(accent, composer);
            long contentColor = ((Theme) composer.consume(themeLocal)).colors.onAccent;
            borders.Stroke border;
            // Each branch opens a replace group with its own key and closes it with end(false).
            // This keeps the slots read by accentBorderColor apart from the empty unselected path,
            // so toggling selection does not reuse mismatched slots.
            if (selected) {
                composer.startReplaceGroup(-1487963283);
                border = borders.Borders.stroke(3, app.theme.ContentColors.accentBorderColor(accent, composer));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1117819156);
                composer.end(false);
                border = null;
            }
            ui.Modifier sizeModifier = layout.Modifiers.size(ui.ModifierCompanion.INSTANCE, 44);
            // The graphics-layer block is rebuilt only on first use (EMPTY) or when
            // composer.changed reports a different scale object, so passes that keep the same
            // animated value reuse the stored block.
            boolean scaleChanged = composer.changed(scale);
            Object scaleBlock = composer.rememberedValue();
            if (scaleChanged || scaleBlock == runtime.ComposerEmpty.EMPTY) {
                scaleBlock = new ModifierSizeUpdater(scale, 3);
                composer.updateRememberedValue(scaleBlock);
            }
            // dirty >> 6 & 0xe moves onClick's bits from slot 3 (bits 7-9) into slot 1, the slot
            // of clickableSurface's first parameter; for example, a changed onClick (256) becomes
            // 4. 708 and the other trailing constants are passed through as they are.
            CanvasBlock.clickableSurface(onClick, graphics.GraphicsLayers.graphicsLayer(sizeModifier, (functions.Function1) scaleBlock),
                    false, shape, background, contentColor, 0.0F, border, null,
                    lambdas.ComposableLambdas.rememberLambda(-526923500, new ModeIconComposable(0, selected), composer), composer,
                    dirty >> 6 & 0xe, 708);
        } else {
            // Nothing tracked changed, so the composer keeps this group's earlier output and
            // nothing inside is run or emitted.
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when there is no scope to restart. Otherwise the block stored
        // on the scope lets the runtime rerun accentChoice by itself with the same arguments and
        // the caller's original changed flags.
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlowActionContentLambda(changed, 2, accent, onClick, selected);
        }
    }

    /**
     * Full-width row for one numbered mode: first a badge with no number and no connector, then a
     * clickable surface tinted from accent that shows number and takes the remaining width. The
     * row's height follows the minimum intrinsic height of its children, so the badge and the
     * surface share one height.
     */
    public static final void modeRow(int number, app.theme.Accent accent, ui.Modifier modifier, t9.a_2 onClick,
            f1.l0_2 composer, int changed) {
        composer.startRestartGroup(-957183737);
        // Four slots: number (4/2), accent by ordinal (32/16), modifier (256/128) and onClick
        // (2048/1024).
        int dirty = changed | (composer.changedInt(number) ? 4 : 2) | (composer.changedInt(accent.ordinal()) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and each of the four slots' "unchanged" bits, and 1170 is
        // 2+16+128+1024, so the body is skipped only when all four arguments report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ui.Modifier rowModifier = layout.Layouts.heightIntrinsicMin(layout.Modifiers.fillMaxWidth(modifier, 1.0F));
            ColumnMeasure measurePolicy = ColumnLayouts.measurePolicy(layout.Arrangements.START, ui.AlignmentConstants.TOP,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, rowModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            // Emits a layout node inline. On the first pass (inserting) a node is created from the
            // factory, and later passes reuse the one already in the slot table. The setters then
            // push the measure policy, composition locals, key hash and materialised modifier onto
            // it. The node stays open until end(true), so everything emitted in between becomes
            // its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(composer, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.ComposerUtils.set(composer, localMap, node.NodeSetters.SET_LOCAL_MAP);
            runtime.ComposerUtils.set(composer, keyHash, node.NodeSetters.SET_COMPOSITE_KEY_HASH);
            runtime.ComposerUtils.update(composer, node.NodeSetters.SET_UPDATE);
            runtime.ComposerUtils.set(composer, materialized, node.NodeSetters.SET_MODIFIER);
            // accent is slot 2 in both functions, so dirty & 0x70 passes its change bits straight
            // through. 0x186 sets fixed values for the number and showConnector slots, which get
            // the constants null and false here.
            stepBadge(null, accent, false, composer, dirty & 0x70 | 0x186);
            shapes.CornerShape shape = ((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).shapes.medium;
            // The surface fill is the accent's border colour at 40 % alpha; the 1-wide border
            // below uses the accent colour at 50 %.
            long background = graphics.Colors.withAlpha(0.4F, app.theme.ContentColors.accentBorderColor(accent, composer));
            long contentColor = app.theme.ContentColors.onAccentColor(accent, composer);
            borders.Stroke border = borders.Borders.stroke(1,
                    graphics.Colors.withAlpha(0.5F, app.theme.ContentColors.accentColor(accent, composer)));
            // This guard carries the rule that a layout weight must be greater than zero. With the
            // constant 1.0 it never fails, but any weight put in its place must stay above zero.
            if (!(1.0F > 0.0)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the surface take the width left after the 40-wide badge. dirty >> 9 &
            // 0xe carries onClick's bits from slot 4 (bits 10-12) into slot 1; for example, 2048
            // becomes 4.
            CanvasBlock.clickableSurface(onClick, new layout.WeightSpacer(1.0F, true), false, shape, background, contentColor,
                    0.0F, border, null, lambdas.ComposableLambdas.rememberLambda(407642168, new ModeTextLambda(number, 1), composer),
                    composer, dirty >> 9 & 0xe, 708);
            // Closes the node opened by startReusableNode; the restart group is closed separately
            // by endRestartGroup below.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.ModeRowUpdate(number, accent, modifier, onClick, changed);
        }
    }

    /**
     * One line of caption-styled text in the accent's colour.
     */
    public static final void modeCaption(String text, app.theme.Accent accent, f1.l0_2 composerArg, int changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        composer.startRestartGroup(275913819);
        // Two slots: text (4/2) and accent by ordinal (32/16).
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInt(accent.ordinal()) ? 32 : 16);
        // 18 is 2+16, so the body is skipped only when both text and accent report unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            typography.TextAppearance style = ((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.caption;
            long color = app.theme.ContentColors.accentColor(accent, composer);
            // dirty & 0xe hands text's own slot to TextComposable.text, whose first parameter is
            // the string; 0x30 sets a fixed value for its second slot, the padding modifier.
            TextComposable.text(text, layout.Layouts.paddingSymmetric(ui.ModifierCompanion.INSTANCE, 16, 0.0F, 2), color, null,
                    0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(text, accent, changed);
        }
    }

    /**
     * Scrolling list of the editor's sections, built from the mode's resolved entries, the
     * collected permission status and the callbacks for name, icon, colour, the exit flag and step
     * actions. A remembered effect, launched on scrollTarget, receives scrollTarget, entries, both
     * step lists, listState and onScrolled. A pointer handler built on the focus controller wraps
     * the full-size list.
     */
    public static final void stepList(AppViewModel viewModel, lazy.LazyListState listState, app.clipboard.FlowMode mode, String name,
            t9.l_2 onNameChange, t9.l_2 onIconChange, t9.l_2 onColorChange,
            boolean exitStepsEnabled, t9.l_2 onExitStepsEnabledChange, snapshots.StateList steps,
            snapshots.StateList exitSteps, t9.l_2 onStepAction, Integer scrollTarget, t9.a_2 onScrolled,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1106897015);
        // Nine slots, one for each argument from viewModel to onExitStepsEnabledChange: viewModel
        // 1, listState 2, mode 3, name 4, onNameChange 5, onIconChange 6, onColorChange 7,
        // exitStepsEnabled 8, onExitStepsEnabledChange 9. steps, exitSteps, onStepAction and
        // onScrolled are not compared.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(listState) ? 32 : 16)
                | (composer.changed(mode) ? 256 : 128) | (composer.changed(name) ? 2048 : 1024)
                | (composer.changedInstance(onNameChange) ? 16384 : 8192)
                | (composer.changedInstance(onIconChange) ? 131072 : 65536)
                | (composer.changedInstance(onColorChange) ? 1048576 : 524288)
                | (composer.changedBoolean(exitStepsEnabled) ? 8388608 : 4194304)
                | (composer.changedInstance(onExitStepsEnabledChange) ? 67108864 : 33554432);
        // A second mask for the arguments after the ninth. The constant 0xc36 fixes its slots 1, 2
        // and 4, so only scrollTarget, in slot 3 (256 if changed, 128 if not), is compared.
        int dirtyExtra = 0xc36 | (composer.changed(scrollTarget) ? 256 : 128);
        // 306783378 is the nine "unchanged" bits. For the second mask, 0xc36 & 0x493 is 1042, and
        // 1042 + 128 = 1170, so that half holds only when scrollTarget changed. The body runs if
        // either half holds or bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            // The permission status flow is collected as state, so a new emission makes readers of
            // stepListState recompose; it is also part of the content key below.
            runtime.MutableState stepListState = runtime.ComposerUtils.collectAsState(viewModel.permissionStatusFlow, composer);
            int modeBits = dirty & 0x380;
            // 1 only when mode's slot holds 256, that is, when the composer reported a changed
            // mode.
            int modeChanged = modeBits == 256 ? 1 : 0;
            Object entriesValue = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerEmpty.EMPTY;
            // entries come from resolveModeTypes(mode) only on first use or after mode changed;
            // every other pass reuses the stored list, so the scroll effect and the content key
            // see the same object.
            if (modeChanged != 0 || entriesValue == empty) {
                entriesValue = ModeUi.resolveModeTypes(mode);
                composer.updateRememberedValue(entriesValue);
            }
            List entries = (List) entriesValue;
            // labeler comes from permissionRequest and goes into the content key and
            // RuleEditorContent.
            t9.l_2 labeler = ModeUi.permissionRequest(viewModel, composer);
            app.theme.Accent accent = app.theme.ContentColors.fromIndex(mode.accent);
            focus.FocusController focusController = (focus.FocusController) composer.consume(platform.PlatformLocals.FOCUS_MANAGER);
            int scrollBits = dirtyExtra & 0x380;
            int listStateBits = dirty & 0x70;
            // The non-short-circuit | makes composer.changed(entries) run on every pass, even when
            // an earlier term is already true, which keeps this function's slot order fixed. The
            // effect is rebuilt when scrollTarget or listState changed, or when entries is a
            // different list.
            boolean effectChanged = scrollBits == 256 | listStateBits == 32 | composer.changed(entries);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ItemScrollAnimator(scrollTarget, entries, steps, exitSteps, listState, onScrolled, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched keyed on scrollTarget, with the remembered ItemScrollAnimator
            // as its body, so a new target value such as going from 3 to 5 gives a new key.
            runtime.ComposerUtils.launchedEffect(composer, scrollTarget, (functions.Function2) effect);
            layout.FillModifier fillModifier = layout.Modifiers.FILL_MAX_SIZE;
            boolean focusChanged = composer.changedInstance(focusController);
            Object handlerValue = composer.rememberedValue();
            // The pointer handler is rebuilt only when the focus controller is a different
            // instance.
            if (focusChanged || handlerValue == empty) {
                handlerValue = new PointerInputHandler3(focusController, 1);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            ui.Modifier listModifier = pointer.PointerInput.pointerInput(fillModifier, base.UnitValue.INSTANCE, handler);
            PaddingValues contentPadding = widgets.Fields.LIST_PADDING;
            layout.SpacedArrangement arrangement = layout.Arrangements.spacedBy(12);
            // Every input is again combined with | so each changed() call runs on every pass. The
            // content is rebuilt when mode, name, the name, icon or colour callbacks,
            // exitStepsEnabled or its callback changed, when entries, the permission state,
            // labeler or accent differ, or when scrollTarget changed. steps, exitSteps and
            // onStepAction are captured without being part of this key.
            boolean contentChanged = modeBits == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | composer.changed(entries)
                    | composer.changed(stepListState) | composer.changed(labeler) | composer.changedInt(accent.ordinal())
                    | scrollBits == 256 | (0x1c00000 & dirty) == 8388608 | (dirty & 0xe000000) == 67108864;
            Object contentValue = composer.rememberedValue();
            // The content lambda is remembered; a pass with none of the inputs above changed hands
            // lazyColumn the same instance.
            if (contentChanged || contentValue == empty) {
                RuleEditorContent content = new RuleEditorContent(entries, steps, accent, mode, scrollTarget, exitSteps, name,
                        onNameChange, onIconChange, onColorChange, labeler, stepListState, onStepAction, exitStepsEnabled,
                        onExitStepsEnabledChange);
                composer.updateRememberedValue(content);
                contentValue = content;
            }
            // listStateBits keeps listState's slot-2 bits in slot 2, where lazyColumn takes
            // listState; 0x6000 sets a fixed value for its fifth slot.
            app.theme.ContentColors.lazyColumn(listModifier, listState, contentPadding, arrangement, null, null, false, null,
                    (functions.Function1) contentValue, composer, listStateBits | 0x6000, 488);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionLayoutLambda(viewModel, listState, mode, name, onNameChange, onIconChange, onColorChange,
                    exitStepsEnabled, onExitStepsEnabledChange, steps, exitSteps, onStepAction, scrollTarget, onScrolled, changed);
        }
    }

    /**
     * The editor's top bar: back, the title, delete (only for a saved mode) and save, which is
     * enabled while the draft can be saved.
     */
    public static final void editorTopBar(String title, boolean canSave, boolean isExisting, t9.a_2 onBack,
            t9.a_2 onDelete, t9.a_2 onSave, f1.l0_2 composerArg, int changed) {
        // No restart group is opened here, so the bar has no dirty mask and cannot be skipped or
        // rerun by itself; it runs whenever its caller's body does.
        runtime.Composer composer = (runtime.Composer) composerArg;
        ui.VerticalAlignment centerVertically = ui.AlignmentConstants.CENTER_VERTICALLY;
        ui.Modifier rowModifier = layout.Layouts.padding(layout.Modifiers.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), 4, 4, 12, 4);
        // Children are centred vertically and start-arranged; 48 is passed through to
        // measurePolicy as it is.
        ColumnMeasure measurePolicy = ColumnLayouts.measurePolicy(layout.Arrangements.START, centerVertically, composer, 48);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        lambdas.LocalMap localMap = composer.currentLocalMap();
        ui.Modifier materialized = ui.ComposedModifier.materialize(composer, rowModifier);
        node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.ComposerUtils.set(composer, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
        runtime.ComposerUtils.set(composer, localMap, node.NodeSetters.SET_LOCAL_MAP);
        runtime.ComposerUtils.set(composer, keyHash, node.NodeSetters.SET_COMPOSITE_KEY_HASH);
        runtime.ComposerUtils.update(composer, node.NodeSetters.SET_UPDATE);
        runtime.ComposerUtils.set(composer, materialized, node.NodeSetters.SET_MODIFIER);
        app.ui.theme.Buttons.iconButton(onBack, null, false, null, null, ComposeSingletons.lambda3, composer, 0x180000, 62);
        // Weight 1 lets the title take all the width the buttons leave, so the delete and save
        // buttons end up after it.
        TextComposable.text(title, new layout.WeightSpacer(1.0F, true), 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0,
                ((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.title, composer, 0, 0, 131068);
        // Both branches open a replace group with their own key, and the shared end(false) below
        // closes whichever one opened, so delete's slots are added or removed as a unit when
        // isExisting changes.
        if (isExisting) {
            composer.startReplaceGroup(-1731452187);
            app.ui.theme.Buttons.iconButton(onDelete, null, false, null, null, ComposeSingletons.lambda4, composer, 0x180000, 62);
        } else {
            composer.startReplaceGroup(-1738810523);
        }
        composer.end(false);
        Theme theme = (Theme) composer.consume(ThemeLocals.LOCAL_THEME);
        // Save is always drawn but enabled only while canSave is true; the theme is read once here
        // for its shape and both colours.
        CanvasBlock.clickableSurface(onSave, null, canSave, theme.shapes.medium, theme.colors.primary, theme.colors.onAccent,
                0.0F, null, null, ComposeSingletons.lambda5, composer, 0, 706);
        // Closes the node opened near the top of the function.
        composer.end(true);
    }

    /**
     * One row of a step list: a drag-handle button wired to onMove, the step text taking the
     * leftover width, an edit button only while editable is true, and a remove text button enabled
     * by deletable.
     */
    public static final void stepRow(String text, boolean deletable, boolean editable, t9.a_2 onMove,
            t9.a_2 onEdit, t9.a_2 onRemove, f1.l0_2 composerArg, int changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        composer.startRestartGroup(-1395860042);
        // Slots: text 1, deletable 2, editable 3, onMove 4, onEdit 5, onRemove 6; the composer is
        // asked about text, deletable, editable, onMove and onRemove.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(deletable) ? 32 : 16)
                | (composer.changedBoolean(editable) ? 256 : 128) | (composer.changedInstance(onMove) ? 2048 : 1024)
                | (composer.changedInstance(onRemove) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the "unchanged" bit of all six slots, and 74898 is
        // 2+16+128+1024+8192+65536, so the body is skipped only when every slot reports unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ui.VerticalAlignment centerVertically = ui.AlignmentConstants.CENTER_VERTICALLY;
            ui.Modifier fullWidth = layout.Modifiers.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F);
            float spacing = 4;
            // Three sides get 4 and one side gets 12; spacing is reused so the three stay equal if
            // it is changed.
            ui.Modifier rowModifier = layout.Layouts.padding(fullWidth, spacing, spacing, 12, spacing);
            ColumnMeasure measurePolicy = ColumnLayouts.measurePolicy(layout.Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, rowModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(composer, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.ComposerUtils.set(composer, localMap, node.NodeSetters.SET_LOCAL_MAP);
            runtime.ComposerUtils.set(composer, keyHash, node.NodeSetters.SET_COMPOSITE_KEY_HASH);
            runtime.ComposerUtils.update(composer, node.NodeSetters.SET_UPDATE);
            runtime.ComposerUtils.set(composer, materialized, node.NodeSetters.SET_MODIFIER);
            // dirty >> 9 & 0xe moves onMove from slot 4 to slot 1, the iconButton parameter it
            // fills; 0x180000 fixes the content slot.
            app.ui.theme.Buttons.iconButton(onMove, null, false, null, null, ComposableSingletons.DRAG_HANDLE, composer,
                    dirty >> 9 & 0xe | 0x180000, 62);
            typography.TextAppearance style = ((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.body;
            if (!(1.0F > 0.0)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The text takes weight 1 and extra padding of 8 on one side, and dirty & 0xe passes
            // text's own slot bits on.
            TextComposable.text(text, layout.Layouts.paddingOf(new layout.WeightSpacer(1.0F, true), 8, 0.0F, 0.0F, 0.0F, 14), 0L,
                    null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131068);
            // The edit button exists only for editable steps; its group key differs from the empty
            // branch, and the end(false) below closes either one.
            if (editable) {
                composer.startReplaceGroup(1713268345);
                app.ui.theme.Buttons.iconButton(onEdit, null, false, null, null, ComposableSingletons.EDIT_ICON, composer,
                        1572870, 62);
            } else {
                composer.startReplaceGroup(1699291592);
            }
            composer.end(false);
            // dirty >> 15 & 0xe moves onRemove from slot 6 to slot 1, and dirty << 3 & 0x380 moves
            // deletable from slot 2 to slot 3, matching textButton's first and third parameters.
            // For example, a changed deletable (32) becomes 256.
            app.ui.theme.Buttons.textButton(onRemove, null, deletable, null, null, null, null, null,
                    ComposableSingletons.REMOVE_LABEL, composer, dirty >> 15 & 0xe | 0x30000000 | dirty << 3 & 0x380, 506);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda2(text, deletable, editable, onMove, onEdit, onRemove, changed);
        }
    }

    /**
     * Label text followed by a flow row, with 8 between items, of content built by UiContentLambda
     * from suggestions and onPick.
     */
    public static final void exitSuggestions(List suggestions, t9.l_2 onPick, f1.l0_2 composer,
            int changed) {
        composer.startRestartGroup(1346855722);
        // Only suggestions is compared. The mask 0x13 also covers bit 16, which only the caller
        // can set, so with 18 = 2+16 the body is skipped only when suggestions is unchanged and
        // the caller marked onPick's slot unchanged.
        int dirty = changed | (composer.changed(suggestions) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ui.Modifier fullWidth = layout.Modifiers.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F);
            float spacing = 8;
            // spacing is shared by the outer arrangement and the flow row below, so both use 8.
            layout.RowMeasure measurePolicy = layout.RowLayouts.measurePolicy(layout.Arrangements.spacedBy(spacing),
                    ui.AlignmentConstants.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, fullWidth);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(composer, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.ComposerUtils.set(composer, localMap, node.NodeSetters.SET_LOCAL_MAP);
            runtime.ComposerUtils.set(composer, keyHash, node.NodeSetters.SET_COMPOSITE_KEY_HASH);
            runtime.ComposerUtils.update(composer, node.NodeSetters.SET_UPDATE);
            runtime.ComposerUtils.set(composer, materialized, node.NodeSetters.SET_MODIFIER);
            // The label text is read from resources with the theme's label style; its slot
            // arguments are all zero.
            TextComposable.text(resources.Strings.get(R.string.mode_exit_suggestions, composer), null, 0L, null, 0L, 0L, null,
                    0L, 0, false, 0, 0, ((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.label, composer, 0, 0,
                    131070);
            layout.Layouts.flowRow(null, layout.Arrangements.spacedBy(spacing), null, null, 0, 0,
                    lambdas.ComposableLambdas.rememberLambda(-73902417, new app.ui.UiContentLambda(2, suggestions, onPick), composer),
                    composer, 1572912, 61);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentUpdate(suggestions, onPick, changed, 0);
        }
    }

    /**
     * Animated hero built from the mode's icon and accent, followed by a name text field bound to
     * name and onNameChange, spaced 16 apart and centred horizontally.
     */
    public static final void nameField(app.clipboard.FlowMode mode, String name, t9.l_2 onNameChange,
            f1.l0_2 composerArg, int changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        composer.startRestartGroup(1706099795);
        // Slots: mode 1, name 2, onNameChange 3.
        int dirty = changed | (composer.changed(mode) ? 4 : 2) | (composer.changed(name) ? 32 : 16)
                | (composer.changedInstance(onNameChange) ? 256 : 128);
        // 146 is 2+16+128, so the body is skipped only when all three arguments report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ui.HorizontalAlignment centerHorizontally = ui.AlignmentConstants.CENTER_HORIZONTALLY;
            layout.SpacedArrangement arrangement = layout.Arrangements.spacedBy(16);
            ui.Modifier columnModifier = layout.Layouts.paddingOf(
                    layout.Modifiers.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            layout.RowMeasure measurePolicy = layout.RowLayouts.measurePolicy(arrangement, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, columnModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(composer, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.ComposerUtils.set(composer, localMap, node.NodeSetters.SET_LOCAL_MAP);
            runtime.ComposerUtils.set(composer, keyHash, node.NodeSetters.SET_COMPOSITE_KEY_HASH);
            runtime.ComposerUtils.update(composer, node.NodeSetters.SET_UPDATE);
            runtime.ComposerUtils.set(composer, materialized, node.NodeSetters.SET_MODIFIER);
            runtime.CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
            animation.MotionSpec spec = ((Theme) composer.consume(themeLocal)).motion.defaultSpec();
            String icon = mode.icon;
            Integer colorIndex = mode.accent;
            // The animated content is keyed on a pair built from the saved mode.icon and
            // mode.accent. Edits held only in the caller's draft state do not reach this key
            // unless they arrive in a new mode object.
            base.ValuePair heroState = new base.ValuePair(icon, colorIndex);
            boolean specChanged = composer.changedInstance(spec);
            Object transitionSpec = composer.rememberedValue();
            // The transition spec is rebuilt only when the motion spec is a different instance.
            if (specChanged || transitionSpec == runtime.ComposerEmpty.EMPTY) {
                transitionSpec = new TransitionSpecs(spec, 0);
                composer.updateRememberedValue(transitionSpec);
            }
            transitions.HeroCard.animatedContent(heroState, null, (functions.Function1) transitionSpec, null, "mode-hero", null,
                    ComposableSingletons.HERO_CONTENT, composer, 1597440, 42);
            String label = resources.Strings.get(R.string.mode_name, composer);
            // dirty >> 3 & 0x7e shifts name and onNameChange from slots 2-3 into slots 1-2,
            // matching textField's first two parameters; for example, a changed name (32) becomes
            // 4.
            widgets.Fields.textField(name, onNameChange, null, resources.Strings.get(R.string.mode_name_hint, composer), label,
                    modejson.ModeJson.nameKeyboardOptions(), null, false, ((Theme) composer.consume(themeLocal)).shapes.medium,
                    null, composer, dirty >> 3 & 0x7e, 708);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda3(mode, name, onNameChange, changed, 3);
        }
    }

    /**
     * 52-wide clickable icon tile whose scale and corner radius animate. A selected tile grows to
     * 1.08. The radius heads for 34 while pressed, 24 when selected and 50 otherwise. Colours come
     * from the accent when selected and from the theme's neutral container and onSurfaceVariant
     * otherwise.
     */
    public static final void iconChoice(vector.ImageVector icon, app.theme.Accent accent, boolean selected,
            t9.a_2 onClick, f1.l0_2 composerArg, int changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        composer.startRestartGroup(875278536);
        // Slots: icon 1, accent by ordinal 2, selected 3, onClick 4.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInt(accent.ordinal()) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object interactionsValue = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerEmpty.EMPTY;
            // The slot value is used when present; on first use InteractionMemory.create supplies
            // the tracker. The same tracker is read for the pressed state and passed to the
            // surface below.
            interaction.InteractionTracker interactions = (interaction.InteractionTracker) (interactionsValue == empty
                    ? lazylist.InteractionMemory.create(composer) : interactionsValue);
            // pressed is read inside the radius choice, so this function recomposes when the press
            // state flips.
            AnimatedValue pressed = gestures.PressStates.collectIsPressed(interactions, composer, 6);
            float targetScale = selected ? 1.08F : 1.0F;
            runtime.CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
            f1.r2_2 scale = animation.Animations.animateFloat(targetScale,
                    ((Theme) composer.consume(themeLocal)).motion.defaultSpec(), "icon-choice", composer, 3072, 20);
            // Pressed wins over selected: a pressed, selected tile targets 34, not 24. An idle
            // unselected tile targets 50.
            int targetRadius = ((Boolean) pressed.getValue()).booleanValue() ? 34 : selected ? 24 : 50;
            animation.MotionSpec spec = ((Theme) composer.consume(themeLocal)).motion.defaultSpec();
            // The radius is animated through the Int converter, so it moves in whole units between
            // the targets.
            int radius = ((Number) animation.Animations.animateValue(targetRadius, animation.Converters.INT, spec, null,
                    "toggle-shape", composer, 24576, 8).getValue()).intValue();
            shapes.CornerShape defaultShape = shapes.ShapeDefaults.DEFAULT;
            shapes.FixedCorner corner = new shapes.FixedCorner(radius);
            // All four corners share one FixedCorner of the animated radius.
            shapes.CornerShape shape = new shapes.CornerShape(corner, corner, corner, corner);
            long background;
            // Background and content colour each use a separate pair of replace groups, each
            // closed by its end(false). Each branch keeps its own key, so the accent lookups'
            // slots stay apart from the theme path.
            if (selected) {
                composer.startReplaceGroup(-670895119);
                background = app.theme.ContentColors.accentBorderColor(accent, composer);
            } else {
                composer.startReplaceGroup(-670893793);
                background = ((Theme) composer.consume(themeLocal)).colors.neutralContainer;
            }
            composer.end(false);
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(-670891597);
                contentColor = app.theme.ContentColors.onAccentColor(accent, composer);
            } else {
                composer.startReplaceGroup(-670890216);
                contentColor = ((Theme) composer.consume(themeLocal)).colors.onSurfaceVariant;
            }
            composer.end(false);
            ui.Modifier sizeModifier = layout.Modifiers.size(ui.ModifierCompanion.INSTANCE, 52);
            boolean scaleChanged = composer.changed(scale);
            Object scaleBlock = composer.rememberedValue();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new ModifierSizeUpdater(scale, 4);
                composer.updateRememberedValue(scaleBlock);
            }
            // dirty >> 9 & 0xe carries onClick from slot 4 to slot 1. 0x30000000 fixes a late
            // slot, and interactions is passed so the surface and the pressed reading above share
            // one tracker.
            CanvasBlock.clickableSurface(onClick, graphics.GraphicsLayers.graphicsLayer(sizeModifier, (functions.Function1) scaleBlock),
                    false, shape, background, contentColor, 0.0F, null, interactions,
                    lambdas.ComposableLambdas.rememberLambda(-1644524973, new ActionContentComposable(0, icon), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000, 452);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda3(icon, accent, selected, onClick, changed);
        }
    }

    /**
     * The "Look" card: the mode's icon choices and its accent colours. onIconChange and
     * onColorChange are passed on to the card content.
     */
    public static final void lookSection(app.clipboard.FlowMode mode, t9.l_2 onIconChange, t9.l_2 onColorChange,
            f1.l0_2 composerArg, int changed) {
        // Slots: mode 1, onIconChange 2, onColorChange 3; 146 again means all three report
        // unchanged.
        runtime.Composer composer = (runtime.Composer) composerArg;
        composer.startRestartGroup(1057054416);
        int dirty = changed | (composer.changed(mode) ? 4 : 2) | (composer.changedInstance(onIconChange) ? 32 : 16)
                | (composer.changedInstance(onColorChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            List icons = ModeUi.icons;
            // The accent is resolved from the stored index each time the body runs and passed to
            // the card content along with mode and both callbacks.
            app.theme.Accent accent = app.theme.ContentColors.fromIndex(mode.accent);
            runtime.CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
            shapes.CornerShape shape = ((Theme) composer.consume(themeLocal)).shapes.large;
            long color = ((Theme) composer.consume(themeLocal)).colors.cardSurface;
            // The card is full width, uses the theme's large shape and card surface colour, and
            // draws its content with the remembered ComposableSwitch lambda.
            CanvasBlock.surface(layout.Modifiers.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), shape, color, 0L, 0.0F, 0.0F,
                    lambdas.ComposableLambdas.rememberLambda(-850292245, new ComposableSwitch(accent, mode, onIconChange, onColorChange, 2),
                            composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda3(mode, onIconChange, onColorChange, changed, 4);
        }
    }

    /**
     * Top-level editor for one mode. It keeps the draft in saveable and remembered state and
     * rebuilds an edited FlowMode from that state each time the body runs. The result goes to an
     * animated content keyed on editTarget, together with every state object. Two back handlers
     * and two bottom sheets are driven by the remembered flags; onBack is the discard sheet's
     * confirm action and is handed to the delete sheet's runner.
     */
    public static final void modeEditorScreen(AppViewModel viewModel, app.clipboard.FlowMode mode, t9.a_2 onBack,
            f1.l0_2 composerArg, int changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Any Throwable from the body is passed to sneakyThrow, which throws the same object
        // again, checked or not, without a throws clause here.
        try {
            // Throws NullPointerException at once if mode or onBack is null, before any group is
            // opened, so no group is left unbalanced.
            mode.getClass();
            onBack.getClass();
            composer.startRestartGroup(1533654269);
            // Slots: viewModel 1 (4/2), mode 2 (32/16), onBack 3 (256/128).
            int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(mode) ? 32 : 16)
                    | (composer.changedInstance(onBack) ? 256 : 128);
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                Object[] nameInputs = new Object[0];
                int modeBits = dirty & 0x70;
                // 1 only when mode's slot holds 32. The four initialisers below are rebuilt then,
                // each a DimensionSupplier on mode with a different second argument, 0 to 3.
                int nameInitChanged = modeBits == 32 ? 1 : 0;
                Object nameInit = composer.rememberedValue();
                runtime.EmptyValue empty = runtime.ComposerEmpty.EMPTY;
                if (nameInitChanged != 0 || nameInit == empty) {
                    nameInit = new DimensionSupplier(mode, 0);
                    composer.updateRememberedValue(nameInit);
                }
                // The name state is created through rememberSaveable from nameInit and read
                // further down as a String, then trimmed.
                f1.d1_2 nameState = (f1.d1_2) saveable.Saveables.rememberSaveable(nameInputs,
                        (functions.Function0) nameInit, composer, 0);
                Object[] iconInputs = new Object[0];
                int iconInitChanged = modeBits == 32 ? 1 : 0;
                Object iconInit = composer.rememberedValue();
                if (iconInitChanged != 0 || iconInit == empty) {
                    iconInit = new DimensionSupplier(mode, 1);
                    composer.updateRememberedValue(iconInit);
                }
                f1.d1_2 iconState = (f1.d1_2) saveable.Saveables.rememberSaveable(iconInputs,
                        (functions.Function0) iconInit, composer, 0);
                Object[] colorInputs = new Object[0];
                int colorInitChanged = modeBits == 32 ? 1 : 0;
                Object colorInit = composer.rememberedValue();
                if (colorInitChanged != 0 || colorInit == empty) {
                    colorInit = new DimensionSupplier(mode, 2);
                    composer.updateRememberedValue(colorInit);
                }
                // The colour state is read as a plain int with getIntValue; the other three are
                // read through getValue.
                f1.k1_2 colorState = (f1.k1_2) saveable.Saveables.rememberSaveable(colorInputs,
                        (functions.Function0) colorInit, composer, 0);
                Object[] exitEnabledInputs = new Object[0];
                int exitEnabledInitChanged = modeBits == 32 ? 1 : 0;
                Object exitEnabledInit = composer.rememberedValue();
                if (exitEnabledInitChanged != 0 || exitEnabledInit == empty) {
                    exitEnabledInit = new DimensionSupplier(mode, 3);
                    composer.updateRememberedValue(exitEnabledInit);
                }
                f1.d1_2 exitEnabledState = (f1.d1_2) saveable.Saveables.rememberSaveable(
                        exitEnabledInputs, (functions.Function0) exitEnabledInit, composer, 0);
                // Built only on the first pass. The mode's steps text is parsed, and each step is
                // wrapped in an EditorStep whose key is its position, so three steps get keys 0, 1
                // and 2. Later passes reuse this list even when a different mode is passed in.
                Object stepsValue = composer.rememberedValue();
                if (stepsValue == empty) {
                    Iterable parsed = app.tile.ActionParser.parseSteps(mode.steps);
                    ArrayList indexed = new ArrayList<>(collections.Iterables.collectionSizeOrDefault(parsed, 10));
                    int index = 0;
                    for (Object element : parsed) {
                        int next = index + 1;
                        // The index could only be negative after an int wrap past
                        // Integer.MAX_VALUE. throwIndexOverflow is called, and the throw null
                        // after it ends the path even if that call returned.
                        if (index < 0) {
                            app.theme.ContentColors.throwIndexOverflow();
                            throw null;
                        }
                        app.clipboard.ModeStep step = (app.clipboard.ModeStep) element;
                        indexed.add(new EditorStep(index, step));
                        index = next;
                    }
                    t1.q_2 created = new t1.q_2();
                    stepsValue = created;
                    created.addAll(indexed);
                    composer.updateRememberedValue(stepsValue);
                }
                t1.q_2 steps = (t1.q_2) stepsValue;
                Object exitStepsValue = composer.rememberedValue();
                if (exitStepsValue == empty) {
                    // Must run after the main list exists, since each exit key adds steps.size().
                    // With 3 steps and 2 exit steps the exit keys are 3 and 4, so no key repeats
                    // across the two lists.
                    Iterable parsed = app.tile.ActionParser.parseSteps(mode.exitSteps);
                    ArrayList indexed = new ArrayList<>(collections.Iterables.collectionSizeOrDefault(parsed, 10));
                    int index = 0;
                    for (Object element : parsed) {
                        int next = index + 1;
                        if (index < 0) {
                            app.theme.ContentColors.throwIndexOverflow();
                            throw null;
                        }
                        app.clipboard.ModeStep step = (app.clipboard.ModeStep) element;
                        indexed.add(new EditorStep(steps.size() + index, step));
                        index = next;
                    }
                    t1.q_2 created = new t1.q_2();
                    exitStepsValue = created;
                    created.addAll(indexed);
                    composer.updateRememberedValue(exitStepsValue);
                }
                t1.q_2 exitSteps = (t1.q_2) exitStepsValue;
                Object nextKeyValue = composer.rememberedValue();
                // Starts at the combined size, 5 in the example above, the first key neither list
                // uses. It is remembered once and never reset here.
                if (nextKeyValue == empty) {
                    int stepCount = steps.size();
                    int total = exitSteps.size() + stepCount;
                    nextKeyValue = new f1.k1_2(total);
                    composer.updateRememberedValue(nextKeyValue);
                }
                f1.k1_2 nextKey = (f1.k1_2) nextKeyValue;
                Object editTargetValue = composer.rememberedValue();
                if (editTargetValue == empty) {
                    // A null editTarget means no step is open; both back handlers and the animated
                    // content key read this state.
                    editTargetValue = runtime.ComposerUtils.mutableStateOf(null);
                    composer.updateRememberedValue(editTargetValue);
                }
                f1.d1_2 editTarget = (f1.d1_2) editTargetValue;
                Object draggedStepValue = composer.rememberedValue();
                if (draggedStepValue == empty) {
                    draggedStepValue = runtime.ComposerUtils.mutableStateOf(null);
                    composer.updateRememberedValue(draggedStepValue);
                }
                f1.d1_2 draggedStep = (f1.d1_2) draggedStepValue;
                // Both dialog flags start false; each bottom sheet below is composed only while
                // its flag is true.
                Object discardVisibleValue = composer.rememberedValue();
                if (discardVisibleValue == empty) {
                    discardVisibleValue = runtime.ComposerUtils.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(discardVisibleValue);
                }
                f1.d1_2 discardDialogVisible = (f1.d1_2) discardVisibleValue;
                Object deleteVisibleValue = composer.rememberedValue();
                if (deleteVisibleValue == empty) {
                    deleteVisibleValue = runtime.ComposerUtils.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(deleteVisibleValue);
                }
                f1.d1_2 deleteDialogVisible = (f1.d1_2) deleteVisibleValue;
                // The view model's active-mode id is collected as state and handed to
                // StepEditorScreen.
                f1.d1_2 editorState = runtime.ComposerUtils.collectAsState(viewModel.activeModeId, composer);
                lazylist.ListState listState = lazylist.ListStates.remember(composer);
                // The trimmed name goes into the edited copy. "  Work " becomes "Work", and a name
                // of only spaces becomes empty, which blocks saving.
                String trimmedName = strings.StringExtensions.trim((String) nameState.getValue()).toString();
                String icon = (String) iconState.getValue();
                int color = colorState.getIntValue();
                // Only the ModeStep inside each EditorStep is kept; the keys never reach the saved
                // JSON.
                ArrayList stepList = new ArrayList<>(collections.Iterables.collectionSizeOrDefault(steps, 10));
                ListIterator stepIterator = steps.listIterator();
                while (true) {
                    statelist.StateListIterator iterator = (statelist.StateListIterator) stepIterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    stepList.add(((EditorStep) iterator.next()).step);
                }
                // Each step becomes an object with "id" and "payload". A null payload is written
                // as JSONObject.NULL because org.json's put with a Java null removes the key, so
                // {"id":"mode.stop","payload":null} keeps both keys.
                JSONArray stepArray = new JSONArray();
                int stepCount = stepList.size();
                int position = 0;
                while (position < stepCount) {
                    Object element = stepList.get(position);
                    position++;
                    app.clipboard.ModeStep step = (app.clipboard.ModeStep) element;
                    JSONObject object = new JSONObject().put("id", step.actionId);
                    Object payload = step.payload;
                    if (payload == null) {
                        payload = JSONObject.NULL;
                    }
                    stepArray.put(object.put("payload", payload));
                }
                String stepsJson = stepArray.toString();
                stepsJson.getClass();
                boolean exitEnabled = (Boolean) exitEnabledState.getValue();
                // The exit list is written in the same shape as the main list.
                ArrayList exitStepList = new ArrayList<>(collections.Iterables.collectionSizeOrDefault(exitSteps, 10));
                ListIterator exitStepIterator = exitSteps.listIterator();
                while (true) {
                    statelist.StateListIterator iterator = (statelist.StateListIterator) exitStepIterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    exitStepList.add(((EditorStep) iterator.next()).step);
                }
                JSONArray exitStepArray = new JSONArray();
                int exitStepCount = exitStepList.size();
                int exitPosition = 0;
                while (exitPosition < exitStepCount) {
                    Object element = exitStepList.get(exitPosition);
                    exitPosition++;
                    app.clipboard.ModeStep step = (app.clipboard.ModeStep) element;
                    JSONObject object = new JSONObject().put("id", step.actionId);
                    Object payload = step.payload;
                    if (payload == null) {
                        payload = JSONObject.NULL;
                    }
                    exitStepArray.put(object.put("payload", payload));
                }
                String exitStepsJson = exitStepArray.toString();
                exitStepsJson.getClass();
                // Copy of mode with the draft's trimmed name, icon, colour, main-steps JSON, exit
                // flag and exit-steps JSON. It is compared with mode next and also handed to
                // StepEditorScreen.
                app.clipboard.FlowMode edited = app.clipboard.FlowMode.copy$default(mode, trimmedName, icon, color, stepsJson, exitEnabled, exitStepsJson, 33);
                // unchanged feeds hasChanges, the save rule and the discard back guard. Save rule
                // examples: an existing mode named "Work" with two steps and no edits gives false;
                // the same draft with id 0 gives true; a draft with a blank trimmed name or an
                // empty main list gives false whatever else holds.
                boolean unchanged = edited.equals(mode);
                boolean hasChanges = !unchanged;
                // A new mode (id 0) may be saved even without edits.
                boolean canSave = edited.name.length() > 0 && !steps.isEmpty() && (!unchanged || mode.id == 0L);
                // True while a step is open; this enables the first back handler.
                boolean editing = (NavTarget) editTarget.getValue() != null;
                Object closeEditor = composer.rememberedValue();
                if (closeEditor == empty) {
                    closeEditor = new lazylist.StateReset(11, editTarget);
                    composer.updateRememberedValue(closeEditor);
                }
                // Enabled only while a step is open. Its callback is a StateReset remembered once
                // around editTarget.
                backhandling.BackHandlers.backHandler(editing, (functions.Function0) closeEditor, composer, 48);
                // Needs editTarget null, while the handler above needs it non-null, so at most one
                // of the two back handlers is enabled at a time. This one also needs the draft to
                // differ from mode.
                boolean guardBack = (NavTarget) editTarget.getValue() == null && !unchanged;
                Object showDiscard = composer.rememberedValue();
                if (showDiscard == empty) {
                    showDiscard = new lazylist.StateReset(12, discardDialogVisible);
                    composer.updateRememberedValue(showDiscard);
                }
                // Its callback is a StateReset remembered once around discardDialogVisible, the
                // flag that gates the discard sheet below.
                backhandling.BackHandlers.backHandler(guardBack, (functions.Function0) showDiscard, composer, 48);
                // The editor body switches with the theme's fast spec, not the default one used
                // elsewhere in this file.
                animation.MotionSpec spec = ((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).motion.fastSpec();
                NavTarget editValue = (NavTarget) editTarget.getValue();
                boolean specChanged = composer.changedInstance(spec);
                Object transitionValue = composer.rememberedValue();
                if (specChanged || transitionValue == empty) {
                    transitionValue = new TransitionSpecs(spec, 1);
                    composer.updateRememberedValue(transitionValue);
                }
                functions.Function1 transitionSpec = (functions.Function1) transitionValue;
                // The editor body is keyed on editTarget's value. StepEditorScreen receives the
                // same state objects this function reads, so its changes to them show up in
                // edited, canSave and hasChanges on the next pass.
                transitions.HeroCard.animatedContent(editValue, null, transitionSpec, null, "mode-editor", null,
                        lambdas.ComposableLambdas.rememberLambda(613913747,
                                new StepEditorScreen(steps, viewModel, exitSteps, nextKey, draggedStep, editTarget, mode, canSave,
                                        hasChanges, onBack, edited, listState, nameState, iconState, colorState, exitEnabledState,
                                        discardDialogVisible, deleteDialogVisible, editorState),
                                composer),
                        composer, 1597440, 42);
                // The discard sheet exists only while its flag is true; its replace group is
                // closed by the end(false) after the else branch.
                if ((Boolean) discardDialogVisible.getValue()) {
                    composer.startReplaceGroup(-763149648);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new lazylist.StateReset(13, discardDialogVisible);
                        composer.updateRememberedValue(dismissValue);
                    }
                    functions.Function0 dismiss = (functions.Function0) dismissValue;
                    String title = resources.Strings.get(R.string.discard_title, composer);
                    String confirmText = resources.Strings.get(R.string.dialog_discard, composer);
                    // The confirm action is rebuilt when onBack changed (slot 3 holds 256) and
                    // captures onBack together with discardDialogVisible.
                    int confirmChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object confirmValue = composer.rememberedValue();
                    if (confirmChanged != 0 || confirmValue == empty) {
                        confirmValue = new ResetStateAndRun(onBack, discardDialogVisible, 0);
                        composer.updateRememberedValue(confirmValue);
                    }
                    app.ui.section.MotionComposables.showBottomSheet(dismiss, title, confirmText, (functions.Function0) confirmValue,
                            resources.Strings.get(R.string.dialog_cancel, composer), null, ComposableSingletons.DISCARD_ICON,
                            composer, 1572870, 32);
                } else {
                    composer.startReplaceGroup(-774533499);
                }
                composer.end(false);
                // The delete sheet follows the same pattern with its own flag and its own group
                // key.
                if ((Boolean) deleteDialogVisible.getValue()) {
                    composer.startReplaceGroup(-762631018);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new lazylist.StateReset(10, deleteDialogVisible);
                        composer.updateRememberedValue(dismissValue);
                    }
                    functions.Function0 dismiss = (functions.Function0) dismissValue;
                    // The title uses the saved mode.name, not the draft's edited name.
                    String title = resources.Strings.format(R.string.mode_delete_title, new Object[]{mode.name}, composer);
                    String confirmText = resources.Strings.get(R.string.dialog_remove, composer);
                    // The runner is rebuilt when viewModel, mode or onBack changed (slot values 4,
                    // 32 and 256), so it always holds the current three.
                    int confirmChanged = ((dirty & 0xe) != 4 ? 0 : 1) | (modeBits == 32 ? 1 : 0)
                            | ((dirty & 0x380) != 256 ? 0 : 1);
                    Object confirmValue = composer.rememberedValue();
                    if (confirmChanged != 0 || confirmValue == empty) {
                        confirmValue = new EditorActionRunner(viewModel, mode, onBack, deleteDialogVisible);
                        composer.updateRememberedValue(confirmValue);
                    }
                    app.ui.section.MotionComposables.showBottomSheet(dismiss, title, confirmText, (functions.Function0) confirmValue,
                            resources.Strings.get(R.string.dialog_cancel, composer), null, ComposableSingletons.DELETE_ICON,
                            composer, 1572870, 32);
                } else {
                    composer.startReplaceGroup(-774533499);
                }
                composer.end(false);
            } else {
                composer.skipToGroupEnd();
            }
            runtime.ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ComposeLambda3(viewModel, mode, onBack, changed, 5);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only ends the path for the language.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 36-wide icon button showing icon with the label resource labelRes. A null onClick disables
     * the button.
     */
    public static final void iconButton(icons.VectorIcon icon, int labelRes, t9.a_2 onClick,
            f1.l0_2 composerArg, int changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        composer.startRestartGroup(-682435056);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changedInt(labelRes) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A null onClick gives a disabled button, but the button still receives the non-null
            // StateMapper wrapper below.
            boolean enabled = onClick != null;
            float buttonSize = 36;
            ui.Modifier sizeModifier = layout.Modifiers.size(ui.ModifierCompanion.INSTANCE, buttonSize);
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == runtime.ComposerEmpty.EMPTY) {
                // The click wrapper is rebuilt only when onClick changed (slot 3 holds 256).
                clickValue = new StateMapper(2, onClick);
                composer.updateRememberedValue(clickValue);
            }
            app.ui.theme.Buttons.iconButton((functions.Function0) clickValue, sizeModifier, enabled, null, null,
                    lambdas.ComposableLambdas.rememberLambda(45362738, new LabelContent((i2.f_2) icon, labelRes, 2), composer), composer,
                    1572912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new lazylist.IconButtonUpdate(icon, labelRes, onClick, changed, 7);
        }
    }

    /**
     * Full-width card for a list of requirements. Its fill is the card surface colour while every
     * requirement is enabled under permissionStatus, and the error colour at 35 % alpha as soon as
     * one is not.
     */
    public static final void chipList(List requirements, PermissionStatus permissionStatus, t9.l_2 onRequest,
            ui.Modifier modifier, f1.l0_2 composerArg, int changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        composer.startRestartGroup(2055469691);
        int dirty = changed | (composer.changed(requirements) ? 4 : 2) | (composer.changed(permissionStatus) ? 32 : 16)
                | (composer.changedInstance(onRequest) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Starts true, so an empty list counts as all satisfied.
        boolean allSatisfied = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            check: {
                // The loop keeps going while each requirement is enabled. Running out of items
                // breaks out of check with true still set, and the first disabled item ends the
                // loop and sets false. Example: [enabled, disabled, enabled] stops at the second
                // item and gives false.
                if (requirements == null || !requirements.isEmpty()) {
                    Iterator iterator = requirements.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break check;
                        }
                    } while (PickerDialogsKt.isActionEnabled((actions.ActionRequirement) iterator.next(), permissionStatus));
                    allSatisfied = false;
                }
            }
            runtime.CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
            shapes.CornerShape shape = ((Theme) composer.consume(themeLocal)).shapes.large;
            long color;
            // Each colour branch opens and closes its own replace group before the surface is
            // drawn.
            if (allSatisfied) {
                composer.startReplaceGroup(-378571157);
                color = ((Theme) composer.consume(themeLocal)).colors.cardSurface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-378568882);
                color = graphics.Colors.withAlpha(0.35F, ((Theme) composer.consume(themeLocal)).colors.error);
                composer.end(false);
            }
            // The content lambda receives allSatisfied along with the list, the status and
            // onRequest, so the card's inside can react to the same check.
            CanvasBlock.surface(layout.Modifiers.fillMaxWidth(modifier, 1.0F), shape, color, 0L, 0.0F, 0.0F,
                    lambdas.ComposableLambdas.rememberLambda(-1914793450,
                            new ContentLambda3(allSatisfied, requirements, permissionStatus, onRequest, 1), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableSwitch(requirements, permissionStatus, onRequest, modifier, changed, 3);
        }
    }

    /**
     * One numbered step row: a badge showing index + 1 with a connector, then a swipe-to-dismiss
     * card for the step's action. A step whose actionId has no registered action draws nothing.
     */
    public static final void swipeableStep(int index, app.clipboard.ModeStep step, boolean last, app.theme.Accent accent,
            PermissionStatus permissionStatus, Boolean active, t9.a_2 onOpen, t9.a_2 onToggle,
            t9.a_2 onDismiss, ui.Modifier modifier, f1.l0_2 composerArg, int changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        composer.startRestartGroup(-983504476);
        int dirty;
        // Unlike most functions above, each slot is asked of the composer only when the caller
        // left it empty in changed; a slot the caller already filled is used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(step) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(last) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(accent.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(permissionStatus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(active) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // Ten slots; 306783378 is their "unchanged" bits, so the body is skipped only when all ten
        // report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            LinkedHashMap registry = actions.ActionRegistry.actionsById;
            // The action is looked up by the step's id in the action registry.
            actions.ShortcutAction action = actions.ActionRegistry.find(step.actionId);
            // Unknown action: the restart group is closed here and the function returns with
            // nothing emitted, after storing a restart block with the same arguments, so the group
            // stays balanced.
            if (action == null) {
                runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new SettingsUpdate(index, step, last, accent, permissionStatus, active, onOpen, onToggle,
                            onDismiss, modifier, changed, 0);
                    return;
                }
                return;
            }
            // The haptic callback is remembered in its own replace group and rebuilt when the
            // haptic controller changes.
            composer.startReplaceGroup(-485754360);
            haptics.HapticController haptics = (haptics.HapticController) composer.consume(platform.PlatformLocals.HAPTIC_FEEDBACK);
            boolean hapticsChanged = composer.changed(haptics);
            Object hapticValue = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerEmpty.EMPTY;
            if (hapticsChanged || hapticValue == empty) {
                hapticValue = new feedback.HapticAction(26, haptics);
                composer.updateRememberedValue(hapticValue);
            }
            functions.Function1 onHaptic = (functions.Function1) hapticValue;
            composer.end(false);
            Object[] noInputs = new Object[0];
            ComposeLambdaFactory lambdaFactory = new ComposeLambdaFactory(5);
            SafeCallWrapper safeCall = new SafeCallWrapper(onHaptic, 6);
            savers.ListSaver saver = new savers.ListSaver(9, lambdaFactory, safeCall);
            // The initialiser is rebuilt when onHaptic changes. On first use it starts the dismiss
            // state from SlotState.Settled, and the ListSaver stores and restores that state.
            boolean initChanged = composer.changedInt(2) | composer.changed(onHaptic);
            Object initValue = composer.rememberedValue();
            if (initChanged || initValue == empty) {
                initValue = new borders.SwipeStateFactory(10, SlotState.Settled, onHaptic);
                composer.updateRememberedValue(initValue);
            }
            SlotHolder dismissState = (SlotHolder) saveable.Saveables.rememberSaveableWithSaver(noInputs, saver,
                    (functions.Function0) initValue, composer, 0);
            ui.Modifier rowModifier = layout.Layouts.heightIntrinsicMin(layout.Modifiers.fillMaxWidth(modifier, 1.0F));
            ColumnMeasure measurePolicy = ColumnLayouts.measurePolicy(layout.Arrangements.START, ui.AlignmentConstants.TOP,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, rowModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(composer, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.ComposerUtils.set(composer, localMap, node.NodeSetters.SET_LOCAL_MAP);
            runtime.ComposerUtils.set(composer, keyHash, node.NodeSetters.SET_COMPOSITE_KEY_HASH);
            runtime.ComposerUtils.update(composer, node.NodeSetters.SET_UPDATE);
            runtime.ComposerUtils.set(composer, materialized, node.NodeSetters.SET_MODIFIER);
            // accent sits in slot 4 here (bits 10-12), and >> 6 moves it into stepBadge's slot 2;
            // for example, 2048 becomes 32. 0x180 fixes the showConnector slot.
            stepBadge(index + 1, accent, true, composer, dirty >> 6 & 0x70 | 0x180);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The card takes weight 1, and one side's padding is 4, or 0 for the last step so
            // nothing trails the final card.
            ui.Modifier cardModifier = layout.Layouts.paddingOf(new layout.WeightSpacer(1.0F, true), 0.0F, 0.0F, 0.0F,
                    last ? (float) 0 : 4, 7);
            lambdas.ComposableLambda background = lambdas.ComposableLambdas.rememberLambda(1999632554,
                    new app.ui.ContentLambda2(5, dismissState), composer);
            // 1 only when onDismiss's slot 9 holds 67108864; the confirm callback is then rebuilt
            // around the new onDismiss.
            int dismissChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
            Object confirmValue = composer.rememberedValue();
            if (dismissChanged != 0 || confirmValue == empty) {
                confirmValue = new app.ui.AnimationStateUpdater(5, onDismiss);
                composer.updateRememberedValue(confirmValue);
            }
            // The background lambda draws from dismissState, the confirm callback receives
            // onDismiss, and the card content gets the action, step, status, active flag and both
            // tap callbacks.
            app.ui.theme.Buttons.swipeToDismissBox(dismissState, background, cardModifier, false, false, false,
                    (t9.l_2) confirmValue,
                    lambdas.ComposableLambdas.rememberLambda(-794727068,
                            new ScreenBodyContent(accent, action, step, permissionStatus, active, onOpen, onToggle, 0), composer),
                    composer, 12582968);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsUpdate(index, step, last, accent, permissionStatus, active, onOpen, onToggle,
                    onDismiss, modifier, changed, 1);
        }
    }

    /**
     * Flow row of badges for one requirement, its satisfied flag and an optional active flag,
     * spaced 6 and 4.
     */
    public static final void actionBadges(actions.ActionRequirement requirement, boolean satisfied, Boolean active,
            f1.l0_2 composerArg, int changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        composer.startRestartGroup(-1299634518);
        // Slots: requirement by ordinal 1, satisfied 2, active 3.
        int dirty = (composer.changedInt(requirement.ordinal()) ? 4 : 2) | changed | (composer.changedBoolean(satisfied) ? 32 : 16)
                | (composer.changed(active) ? 256 : 128);
        runtime.ScopeUpdateScope scope;
        ConfigSectionComposable update;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Nothing to show without a requirement or an active flag.
            if (requirement == actions.ActionRequirement.NONE && active == null) {
                // This early exit closes the restart group itself and stores a restart block, so
                // the closing code at the bottom is not reached on this path.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ConfigSectionComposable(requirement, satisfied, active, changed, 0);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            layout.Layouts.flowRow(null, layout.Arrangements.spacedBy(6), layout.Arrangements.spacedBy(4), null, 0, 0,
                    lambdas.ComposableLambdas.rememberLambda(-1818987035,
                            new app.ui.BadgeRowContent(requirement, satisfied, active, 2), composer),
                    composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after the flow row or after a skip; the restart block uses selector 1, the early
        // exit selector 0.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ConfigSectionComposable(requirement, satisfied, active, changed, 1);
        scope.updateBlock = update;
    }

    /**
     * Header line with a title, an animated count and optional trailing content, followed by a
     * subtitle. trailing is dropped when the caller marks it defaulted.
     */
    public static final void sectionHeader(int titleRes, int subtitleRes, int count, v1.q_2 modifier,
            t9.Function2 trailing, f1.l0_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1103485687);
        // Slots: titleRes 1, subtitleRes 2, count 3, modifier 4; trailing's slot 5 is handled
        // below.
        int dirty = (composer.changedInt(titleRes) ? 4 : 2) | changed | (composer.changedInt(subtitleRes) ? 32 : 16)
                | (composer.changedInt(count) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Bit 0x10 of defaults marks the fifth parameter, trailing, as not supplied. Its slot is
        // then filled with 0x6000 and the composer is not asked.
        int trailingDefault = defaults & 0x10;
        t9.Function2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        // 9362 is the five "unchanged" bits 2+16+128+1024+8192.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (trailingDefault != 0) {
                // With the default bit set, trailing is ignored whatever it holds, so neither the
                // spacer nor the trailing content is drawn; defaults = 0x10 gives this path.
                trailingContent = null;
            }
            ui.Modifier fullWidth = layout.Modifiers.fillMaxWidth(modifier, 1.0F);
            float spacing = 8;
            // Padding of 4 and 8 on two sides, from the shared spacing of 8.
            ui.Modifier columnModifier = layout.Layouts.paddingOf(fullWidth, 4, spacing, 0.0F, 0.0F, 12);
            layout.RowMeasure columnPolicy = layout.RowLayouts.measurePolicy(layout.Arrangements.TOP, ui.AlignmentConstants.START,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, columnModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.SET_LOCAL_MAP;
            runtime.ComposerUtils.set(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
            runtime.ComposerUtils.set(composer, boxedKeyHash, setKeyHash);
            node.NodeHook updateHook = node.NodeSetters.SET_UPDATE;
            runtime.ComposerUtils.update(composer, updateHook);
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.ComposerUtils.set(composer, materialized, setModifier);
            ui.VerticalAlignment centerVertically = ui.AlignmentConstants.CENTER_VERTICALLY;
            ColumnMeasure rowPolicy = ColumnLayouts.measurePolicy(layout.Arrangements.spacedBy(spacing), centerVertically,
                    composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap rowLocalMap = composer.currentLocalMap();
            ui.Modifier rowMaterialized = ui.ComposedModifier.materialize(composer, ui.ModifierCompanion.INSTANCE);
            // A second node opens inside the outer one, reusing the same factory and setters; it
            // holds the title, the count and the trailing content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            runtime.ComposerUtils.set(composer, rowLocalMap, setLocalMap);
            // setHash pushes the inner node's key hash and runs the update hook in one call.
            nodes.NodeHelpers.setHash(rowKeyHash, composer, setKeyHash, composer, updateHook);
            runtime.ComposerUtils.set(composer, rowMaterialized, setModifier);
            String title = resources.Strings.get(titleRes, composer);
            runtime.CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
            TextComposable.text(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Theme) composer.consume(themeLocal)).typography.title, composer, 0, 0, 131070);
            Integer boxedCount = count;
            Object countTransition = composer.rememberedValue();
            // The count transition is remembered once and never rebuilt, since nothing keys it.
            if (countTransition == runtime.ComposerEmpty.EMPTY) {
                countTransition = new lazylist.CountTransition(26);
                composer.updateRememberedValue(countTransition);
            }
            // count's slot 3 bits move to slot 1 through >> 6 & 0xe; for example, 256 becomes 4.
            transitions.HeroCard.animatedContent(boxedCount, null, (functions.Function1) countTransition, null, "step-count", null,
                    ComposableSingletons.STEP_COUNT, composer, dirty >> 6 & 0xe | 0x186180, 42);
            // The weighted spacer takes the free width so the trailing content sits after it at
            // the line's end.
            if (trailingContent != null) {
                composer.startReplaceGroup(1472489823);
                if (!(1.0F > 0.0)) {
                    checks.Preconditions.fail("invalid weight; must be greater than zero");
                }
                layout.Layouts.spacer(composer, new layout.WeightSpacer(1.0F, true));
                // dirty >> 12 & 0xe moves trailing's slot 5 bits into slot 1 of its own call.
                trailingContent.invoke(composer, dirty >> 12 & 0xe);
            } else {
                composer.startReplaceGroup(1446452179);
            }
            composer.end(false);
            // The first end(true) closes the inner node, so the subtitle is emitted in the outer
            // node after it.
            composer.end(true);
            String subtitle = resources.Strings.get(subtitleRes, composer);
            typography.TextAppearance subtitleStyle = ((Theme) composer.consume(themeLocal)).typography.subtitle;
            TextComposable.text(subtitle, null, ((Theme) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, 0L,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Closes the outer node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRowUpdate(titleRes, subtitleRes, count, modifier, trailingContent, changed, defaults);
        }
    }

    /**
     * 40-wide, full-height node holding a 28-size badge with 16 above it and, when showConnector
     * is set, a 2-wide line in the accent at 35 % alpha that takes the remaining height. A null
     * number draws the neutral container with accent-coloured content; a number swaps to accent
     * fill with onAccent content.
     */
    public static final void stepBadge(Integer number, app.theme.Accent accent, boolean showConnector, f1.l0_2 composer,
            int changed) {
        composer.startRestartGroup(-1535104214);
        int dirty;
        // As in swipeableStep, a slot is only asked of the composer when the caller left it empty
        // in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(accent.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showConnector) ? 256 : 128;
        }
        // Three slots; 146 means number, accent and showConnector all report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ui.HorizontalAlignment centerHorizontally = ui.AlignmentConstants.CENTER_HORIZONTALLY;
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            ui.Modifier columnModifier = layout.Modifiers.fillMaxHeight(layout.Modifiers.width(base, 40), 1.0F);
            layout.RowMeasure measurePolicy = layout.RowLayouts.measurePolicy(layout.Arrangements.TOP, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, columnModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(composer, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.ComposerUtils.set(composer, localMap, node.NodeSetters.SET_LOCAL_MAP);
            runtime.ComposerUtils.set(composer, keyHash, node.NodeSetters.SET_COMPOSITE_KEY_HASH);
            runtime.ComposerUtils.update(composer, node.NodeSetters.SET_UPDATE);
            runtime.ComposerUtils.set(composer, materialized, node.NodeSetters.SET_MODIFIER);
            shapes.CornerShape shape = accents.AccentShapes.BADGE;
            long background;
            if (number == null) {
                composer.startReplaceGroup(-978817385);
                background = ((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.neutralContainer;
            } else {
                composer.startReplaceGroup(-978816251);
                background = app.theme.ContentColors.accentColor(accent, composer);
            }
            composer.end(false);
            long contentColor;
            // The content colour is the inverse choice of the background above, so a plain badge
            // from modeRow shows accent on neutral.
            if (number == null) {
                composer.startReplaceGroup(-978814299);
                contentColor = app.theme.ContentColors.accentColor(accent, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-978813113);
                contentColor = ((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onAccent;
                composer.end(false);
            }
            // StepNumberContent receives the possibly null number; the badge keeps the same shape
            // as the connector below.
            CanvasBlock.surface(layout.Modifiers.size(layout.Layouts.paddingOf(base, 0.0F, 16, 0.0F, 0.0F, 13), 28), shape,
                    background, contentColor, 0.0F, 0.0F,
                    lambdas.ComposableLambdas.rememberLambda(610628667, new app.ui.StepNumberContent(5, number), composer),
                    composer, 12582918, 112);
            // The connector takes weight 1, so it stretches across the height the row gives the
            // node, which modeRow and swipeableStep set to their minimum intrinsic height.
            if (showConnector) {
                composer.startReplaceGroup(-277958804);
                ui.Modifier connector = layout.Modifiers.width(layout.Layouts.paddingOf(base, 0.0F, 4, 0.0F, 0.0F, 13), 2);
                if (!(1.0F > 0.0)) {
                    checks.Preconditions.fail("invalid weight; must be greater than zero");
                }
                layout.Spacers.spacer(borders.Borders.background(connector.then(new layout.WeightSpacer(1.0F, true)),
                        graphics.Colors.withAlpha(0.35F, app.theme.ContentColors.accentColor(accent, composer)), shape), composer, 0);
            } else {
                composer.startReplaceGroup(-310836350);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FieldUpdate(changed, 0, number, accent, showConnector);
        }
    }

    // Returns a short, human-readable summary of a step's payload.
    public static final String stepSummary(app.clipboard.ModeStep step, f1.l0_2 composerArg) {
        // Returns null for a step with no payload. "mode.run" steps get text produced
        // asynchronously, and other known action ids are summarised from the payload's lines or
        // through a package or label lookup. Any other id returns the payload as it is.
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Throws NullPointerException at once for a null step, before the replace group opens.
        step.getClass();
        String actionId = step.actionId;
        // Every return path below closes this replace group with end(false) before returning.
        composer.startReplaceGroup(-975753447);
        String payload = step.payload;
        Object summary = payload;
        String detail = null;
        // Leaves before any remember call, so a step without a payload uses no slots inside this
        // group.
        if (summary == null) {
            composer.end(false);
            return null;
        }
        // The context feeds both the producer and the package lookup below.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The producer is rebuilt when the step or the context changes.
        boolean producerChanged = composer.changed(step) | composer.changedInstance(context);
        Object producer = composer.rememberedValue();
        runtime.EmptyValue empty = runtime.ComposerEmpty.EMPTY;
        if (producerChanged || producer == empty) {
            producer = new producers.SummaryProducer(step, context, null, 13);
            composer.updateRememberedValue(producer);
        }
        // produceState starts at null and is keyed on step. It runs for every step with a payload,
        // whatever its action, so the slot layout up to here does not depend on actionId.
        AnimatedValue produced = runtime.ComposerUtils.produceState(null, step, (functions.Function2) producer, composer, 6);
        ModeRunAction modeRunAction = ModeRunAction.INSTANCE;
        // For "mode.run" the produced text is shown once it is non-null; until then the raw
        // payload is returned.
        if (intrinsics.Equality.areEqual(actionId, "mode.run")) {
            String value = (String) produced.getValue();
            if (value != null) {
                payload = value;
                summary = payload;
            }
            composer.end(false);
            return payload;
        }
        // For every other action the summary is cached in this slot and recomputed only when
        // composer.changed(step) reports a new step; a new context alone keeps the cached text.
        boolean stepChanged = composer.changed(step);
        Object cached = composer.rememberedValue();
        if (stepChanged || cached == empty) {
            resolve: {
                // The payload is used as a package name, and the installed app's label becomes the
                // summary.
                if (intrinsics.Equality.areEqual(actionId, "app.launch")) {
                    Object appLabel;
                    try {
                        PackageManager packageManager = context.getPackageManager();
                        appLabel = packageManager.getApplicationLabel(packageManager.getApplicationInfo(payload, 0)).toString();
                    } catch (Throwable e) {
                        // Any failure, such as a package that is not installed, is wrapped in
                        // ResultFailure, and the raw payload stays as the summary.
                        appLabel = new base.ResultFailure(e);
                    }
                    if (!(appLabel instanceof base.ResultFailure)) {
                        summary = appLabel;
                    }
                    summary = (String) summary;
                } else {
                    actions.InAppOpenAction inAppAction = actions.InAppOpenAction.INSTANCE;
                    // In-app targets are labelled through labelFor with the context and the
                    // payload.
                    if (intrinsics.Equality.areEqual(actionId, "app.in_app")) {
                        actions.InAppTarget.values().getClass();
                        summary = update.BrushFactory.labelFor(context, payload);
                    } else {
                        String firstLine;
                        // "app.shortcut", "app.created_shortcut" and "activity.launch" skip to the
                        // shared rule at the end. Every other id goes through the checks below and
                        // leaves with the summary set there, or with the raw payload when none
                        // matches.
                        if (!intrinsics.Equality.areEqual(actionId, "app.shortcut")) {
                            actions.CreatedShortcutAction createdShortcutAction = actions.CreatedShortcutAction.instance;
                            if (!intrinsics.Equality.areEqual(actionId, "app.created_shortcut")
                                    && !intrinsics.Equality.areEqual(actionId, "activity.launch")) {
                                // Only the trimmed first line is kept; "a \nnote" gives "a".
                                if (intrinsics.Equality.areEqual(actionId, "url.open")) {
                                    firstLine = strings.StringExtensions.trim(
                                            strings.StringExtensions.substringBefore(payload, "\n")).toString();
                                    if (firstLine == null) {
                                        summary = "";
                                        break resolve;
                                    }
                                    summary = firstLine;
                                    break resolve;
                                }
                                // Prefers the trimmed text after the first line break. "A\n B "
                                // gives "B", while "A" or "A\n  " falls back to the trimmed first
                                // line "A".
                                if (intrinsics.Equality.areEqual(actionId, "contact.call")) {
                                    String rest = strings.StringExtensions.trim(
                                            strings.StringExtensions.substringAfter(payload, "\n", "")).toString();
                                    if (rest != null && rest.length() > 0) {
                                        detail = rest;
                                    }
                                    if (detail == null) {
                                        firstLine = strings.StringExtensions.trim(
                                                strings.StringExtensions.substringBefore(payload, "\n")).toString();
                                        if (firstLine == null) {
                                            summary = "";
                                            break resolve;
                                        }
                                        summary = firstLine;
                                        break resolve;
                                    }
                                    summary = detail;
                                    break resolve;
                                }
                                // Same rule as the call action: trimmed text after the first line
                                // break, else the trimmed first line.
                                if (intrinsics.Equality.areEqual(actionId, "file.open")) {
                                    String rest = strings.StringExtensions.trim(
                                            strings.StringExtensions.substringAfter(payload, "\n", "")).toString();
                                    if (rest != null && rest.length() > 0) {
                                        detail = rest;
                                    }
                                    if (detail == null) {
                                        firstLine = strings.StringExtensions.trim(
                                                strings.StringExtensions.substringBefore(payload, "\n")).toString();
                                        if (firstLine == null) {
                                            summary = "";
                                            break resolve;
                                        }
                                        summary = firstLine;
                                        break resolve;
                                    }
                                    summary = detail;
                                    break resolve;
                                }
                                // Takes the first piece of the payload split on line breaks,
                                // trimmed; " act \nextra" gives "act".
                                if (intrinsics.Equality.areEqual(actionId, "automation.intent")) {
                                    String first = (String) collections.Lists.getOrNull(0,
                                            strings.StringExtensions.split(payload, new String[]{"\n"}));
                                    if (first != null) {
                                        detail = strings.StringExtensions.trim(first).toString();
                                    }
                                    if (detail == null) {
                                        summary = "";
                                    } else {
                                        summary = detail;
                                    }
                                }
                                break resolve;
                            }
                        }
                        // Shared rule for the three shortcut-style ids: the trimmed text after the
                        // first line break when it is non-empty, else the trimmed first line. "x\n
                        // y" gives "y", and "x" gives "x".
                        String rest = strings.StringExtensions.trim(
                                strings.StringExtensions.substringAfter(payload, "\n", "")).toString();
                        if (rest != null && rest.length() > 0) {
                            detail = rest;
                        }
                        if (detail != null) {
                            summary = detail;
                        } else {
                            firstLine = strings.StringExtensions.trim(
                                    strings.StringExtensions.substringBefore(payload, "\n")).toString();
                            if (firstLine != null) {
                                summary = firstLine;
                            } else {
                                summary = "";
                            }
                        }
                    }
                }
            }
            // The computed text is stored in the slot, so later passes with the same step skip the
            // lookups.
            composer.updateRememberedValue(summary);
            cached = summary;
        }
        // The cached value is always a String here, since every path above leaves summary as text.
        String result = (String) cached;
        composer.end(false);
        return result;
    }

    /**
     * Adds one lazy item per element of steps, using key, content-type and content lambdas built
     * over the same list. accent, permissionStatus, last and highlighted go to each item's
     * content, and keyPrefix goes to the key factory.
     */
    public static final void stepItems(lazy.LazyListScope scope, String keyPrefix, snapshots.StateList steps,
            app.theme.Accent accent, PermissionStatus permissionStatus, boolean last, Integer highlighted) {
        ActionContent keyFactory = new ActionContent(keyPrefix, 4);
        // The item count is read once, when this is called; steps added later only appear after
        // stepItems runs again.
        int count = steps.size();
        app.ui.CallbackDispatcher keys = new app.ui.CallbackDispatcher(9, keyFactory, steps);
        app.ui.IndexedListLambda contentTypes = new app.ui.IndexedListLambda(6, steps);
        // The same list is passed twice to the item content.
        ModeListItemContent content = new ModeListItemContent((t1.q_2) steps, (t1.q_2) steps, accent, permissionStatus, last, highlighted);
        scope.items(count, keys, contentTypes, new lambdas.ComposableLambda(2039820996, true, content));
    }

    /**
     * The cast to T is unchecked and erased at run time, so the throwable is thrown as it is,
     * checked or not; the declared return type only lets callers write throw sneakyThrow(e), and
     * it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
