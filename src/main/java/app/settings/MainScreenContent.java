/*
 * Builds the frame around a settings screen, with kind choosing one of three roles that nest into
 * each other. Kind 0 draws a themed surface whose content is a new kind 2 instance. Kind 2 lays
 * out a padded outer row holding a column, with the label and a button, and then an inner row that
 * runs the stored content lambda. Kind 1 forwards its fields to
 * SettingsScreensKt.showSettingsDialog. labelRes, is_init_step_done and content pass unchanged
 * from one level to the next.
 */
package app.settings;

import base.Unit;
import checks.Preconditions;
import compose.ComposeSlotKey;
import compose.Composer;
import compose.ComposerUtils;
import composition.ComposableLambda;
import composition.ComposableLambdas;
import composition.ComposerKey;
import functions.Function0;
import functions.Function2;
import app.graphics.AnimatedEffect;
import helpers.ComposeHelpers;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.ModifierKt;
import layout.RowLayouts;
import layout.RowMeasure;
import layout.WeightSpacer;
import modifier.AlignmentConstants;
import modifier.LayoutComposer;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.ComposeNode;
import node.Keys;
import node.LayoutNodeConstructor;
import node.NodeEffect;
import node.NodeSetter;
import support.Strings;
import textlayout.PagingSource;
import app.ui.theme.CanvasBlock;
import app.ui.theme.Theme;
import app.ui.theme.ThemeLocals;
import theme.ThemedButton;
import theme.ThemedText;

public final class MainScreenContent implements Function2 {

    public final int kind;
    public final ComposableLambda content;
    public final int labelRes;
    public final t9.a_2 is_init_step_done;

    /**
     * Always sets kind to 1, whatever the last argument is, so an instance built here only takes
     * the showSettingsDialog branch.
     */
    public MainScreenContent(int i, t9.a_2 function0, ComposableLambda composableLambda, int flags) {
        this.kind = 1;
        this.labelRes = i;
        this.is_init_step_done = function0;
        this.content = composableLambda;
    }

    /**
     * The kind comes from the caller; kind 0 uses this constructor to build its kind 2 child.
     */
    public MainScreenContent(ComposableLambda composableLambda, int i, t9.a_2 function0, int i2) {
        this.kind = i2;
        this.content = composableLambda;
        this.labelRes = i;
        this.is_init_step_done = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeSlotKey composeSlotKey = ThemeLocals.themeKey;
                    // The surface takes its background and text colours from the theme read under
                    // the same key. Its content is a composable lambda with key -173212616 that
                    // captures a fresh kind 2 instance carrying the same content, label and button
                    // argument. 12582912 and 121 are passed as flags.
                    CanvasBlock.surface(null, ((Theme) composer.consume(composeSlotKey)).surfaces.backgroundColor, ((Theme) composer.consume(composeSlotKey)).palette.textColor, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-173212616, new MainScreenContent(this.content, this.labelRes, this.is_init_step_done, 2), composer), composer, 12582912, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked; the flags are the fixed value 433 run
                // through updateChangedFlags.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(433);
                // content is cast to p1.d_2 here; if it is not an instance of that type, a
                // ClassCastException is thrown.
                SettingsScreensKt.showSettingsDialog(this.labelRes, this.is_init_step_done, (p1.d_2) this.content, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // f (8) and f2 (12) are reused below: 8 twice in the outer padding and 12 both
                    // there and as the inner row's offset.
                    float f = 8;
                    float f2 = 12;
                    // The outer row's padding takes the four values 20, 8, 8 and 12 in that
                    // argument order.
                    Modifier2 modifierPaddingValues = ModifierKt.paddingValues(ModifierCompanion.instance, 20, f, f, f2);
                    // All three nodes follow the same sequence. The measure policy, key hash,
                    // local map and materialized modifier are taken before startNode. The node is
                    // then created or reused, and its measure policy, density, key hash and
                    // modifier are set, in that order.
                    RowMeasure rowMeasureMeasureRow = RowLayouts.measureRow(Arrangements.start, AlignmentConstants.centerVertically, composer3, 0);
                    int iHashCode = Long.hashCode(composer3.compositeKeyHash);
                    ComposerKey composerKeyCurrentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize = LayoutComposer.materialize(composer3, modifierPaddingValues);
                    ComposeNode.Companion.getClass();
                    LayoutNodeConstructor function0 = Keys.constructor;
                    composer3.startNode();
                    // While inserting, the node is created with the layout node constructor;
                    // otherwise the existing node is reused.
                    if (composer3.inserting) {
                        composer3.createNode(function0);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, rowMeasureMeasureRow, Keys.setMeasurePolicy);
                    ComposerUtils.set(composer3, composerKeyCurrentCompositionLocalMap, Keys.setDensity);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    NodeSetter nodeSetter = Keys.setCompositeKeyHash;
                    ComposerUtils.set(composer3, numValueOf, nodeSetter);
                    NodeEffect nodeEffect = Keys.emitNode;
                    ComposerUtils.emitNodeEffect(composer3, nodeEffect);
                    NodeSetter nodeSetter2 = Keys.setModifier;
                    ComposerUtils.set(composer3, modifierMaterialize, nodeSetter2);
                    // The column opens inside the outer row, with top arrangement and horizontal
                    // centering; 48 is passed as its flags.
                    ColumnMeasure columnMeasureMeasureColumn = ColumnLayouts.measureColumn(Arrangements.top, AlignmentConstants.centerHorizontal, composer3, 48);
                    int iHashCode2 = Long.hashCode(composer3.compositeKeyHash);
                    ComposerKey composerKeyCurrentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize2 = LayoutComposer.materialize(composer3, ModifierCompanion.instance);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(function0);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, columnMeasureMeasureColumn, Keys.setMeasurePolicy);
                    ComposerUtils.set(composer3, composerKeyCurrentCompositionLocalMap2, Keys.setDensity);
                    // For nested nodes, the key hash update goes through ComposeHelpers instead of
                    // the separate set-then-emit pair used for the outer row.
                    ComposeHelpers.updateCompositeKeyHash(iHashCode2, composer3, nodeSetter, composer3, nodeEffect);
                    ComposerUtils.set(composer3, modifierMaterialize2, nodeSetter2);
                    String label = Strings.stringResource(this.labelRes, composer3);
                    PagingSource pagingSource = ((Theme) composer3.consume(ThemeLocals.themeKey)).typography.textStyle;
                    if (1.0f <= 0.0d) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The label uses the theme typography and a WeightSpacer with weight 1 and
                    // fill set to true.
                    ThemedText.text(label, new WeightSpacer(1.0f, true), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, pagingSource, composer3, 0, 0, 131068);
                    // is_init_step_done goes to the button as its first argument and
                    // SettingsScreensKt.footer as its content, with flags 1572864 and 62.
                    ThemedButton.button(this.is_init_step_done, null, false, null, null, SettingsScreensKt.footer, composer3, 1572864, 62);
                    // Closes the column, so the inner row that follows becomes its sibling inside
                    // the outer row.
                    composer3.endNode(true);
                    // The inner row gets 12 as the third padding value, with mask 11, and then a
                    // ripple remembered through the composer.
                    Modifier2 modifierRipple = AnimatedEffect.ripple(ModifierKt.paddingWithOffsets(ModifierCompanion.instance, 0.0f, 0.0f, f2, 0.0f, 11), AnimatedEffect.rememberRipple(composer3), false, 14);
                    RowMeasure rowMeasureMeasureRow2 = RowLayouts.measureRow(Arrangements.start, AlignmentConstants.centerVertically, composer3, 0);
                    int iHashCode3 = Long.hashCode(composer3.compositeKeyHash);
                    ComposerKey composerKeyCurrentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize3 = LayoutComposer.materialize(composer3, modifierRipple);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(function0);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, rowMeasureMeasureRow2, Keys.setMeasurePolicy);
                    ComposerUtils.set(composer3, composerKeyCurrentCompositionLocalMap3, Keys.setDensity);
                    ComposeHelpers.updateCompositeKeyHash(iHashCode3, composer3, nodeSetter, composer3, nodeEffect);
                    ComposerUtils.set(composer3, modifierMaterialize3, nodeSetter2);
                    // The stored content runs inside the inner row with ColumnScope.INSTANCE as
                    // its scope and 6 as flags.
                    this.content.invoke(ColumnScope.INSTANCE, composer3, 6);
                    // The first endNode closes the inner row and the second closes the outer row;
                    // each of the three startNode calls above is matched by exactly one endNode.
                    composer3.endNode(true);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
