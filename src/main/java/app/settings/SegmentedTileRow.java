/*
 * Composes one drawer row: a padded, size-capped Row node that holds a weighted, tinted surface
 * and, when options exist, a tab rail. Padding, shape and rail edge depend on the two edge flags.
 * The surface's alpha and shadow depend on progress. Width, text size and edge side come from
 * FlowPrefs. All values arrive through the constructor, and invoke reads them on each composition.
 */
package app.settings;

import actions.AppCategory;
import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import app.theme.ContentColors;
import app.ui.DrawerContent;
import app.ui.FlowActionContentLambda;
import app.ui.theme.CanvasBlock;
import base.Unit;
import checks.Preconditions;
import functions.Function1;
import functions.Function2;
import graphics.ColorValue;
import graphics.Shape;
import lambdas.ComposableLambdas;
import lambdas.ComposerKey;
import layout.Arrangements;
import layout.Modifiers;
import layout.Paddings;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.WeightSpacer;
import node.Keys;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import ui.AlignmentConstants;
import ui.LayoutComposer;
import ui.Modifier2;
import ui.ModifierCompanion;
import unit.DpSizes;
import unit.DpValue;

import java.util.List;

public final class SegmentedTileRow implements Function2 {
    public final boolean hasLeftEdge;
    public final boolean hasRightEdge;
    public final FlowPrefs tileState;
    /**
     * The size field holds the screen size used to cap the row width. The offset field is used as
     * the row height, and progress is used both as the surface alpha and as the rail progress.
     */
    public final long size;
    public final float offset;
    public final z0.d1_2 colorScheme;
    public final float progress;
    public final List options;
    public final AppCategory selectedOption;

    public SegmentedTileRow(boolean hasLeftEdge, boolean hasRightEdge, FlowPrefs tileState, long size, float size2, z0.d1_2 colorScheme, float width, List options, AppCategory selectedOption) {
        this.hasLeftEdge = hasLeftEdge;
        this.hasRightEdge = hasRightEdge;
        this.tileState = tileState;
        this.size = size;
        this.offset = size2;
        this.colorScheme = colorScheme;
        this.progress = width;
        this.options = options;
        this.selectedOption = selectedOption;
    }

    @Override
    public final Object invoke(Object interval, Object position) {
        Composer composer = (Composer) interval;
        int i = ((Integer) position).intValue();
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The start padding drops to 0 only when both edges are present. The end padding drops
            // to 0 only when the right edge is present without the left one. For example, left and
            // right both present gives start 0 and end EDGE_PADDING.
            float startPadding = this.hasLeftEdge && this.hasRightEdge ? 0 : DrawerContent.EDGE_PADDING;
            float endPadding = !this.hasLeftEdge && this.hasRightEdge ? 0 : DrawerContent.EDGE_PADDING;
            float verticalPadding = 8;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierA = Paddings.sides(modifierCompanion, startPadding, verticalPadding, endPadding, verticalPadding);
            // The width is the smaller of drawerWidthDp and the screen width minus 20dp. For
            // example, a 400dp drawer on a 360dp screen becomes 340dp.
            float f = this.tileState.drawerWidthDp;
            long screenWidth = this.size;
            DpValue widthDp = new DpValue(f);
            DpValue maxDp = new DpValue(DpSizes.width(screenWidth) - 20);
            if (widthDp.compareTo(maxDp) > 0) widthDp = maxDp;
            Modifier2 modifier2E = Modifiers.height(Modifiers.width(modifierA, widthDp.value), this.offset);
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, AlignmentConstants.top, composer, 0);
            // The compound key hash, the current locals and the materialized modifier are captured
            // before the node starts, because they are written into the node just below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerKey composerKeyL = composer.currentLocals();
            Modifier2 modifier2C = LayoutComposer.materialize(composer, modifier2E);
            NodeFactory nodeFactory = Keys.constructor;
            composer.startReusableNode();
            // A new Row node is created only while inserting. Otherwise the existing node is
            // reused, and the setters below update it in either case.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowMeasurePolicy, Keys.setMeasurePolicy);
            ComposerUtils.set(composer, composerKeyL, Keys.setLocalMap);
            ComposerUtils.set(composer, keyHash, Keys.setCompositeKeyHash);
            ComposerUtils.update(composer, Keys.setResolvedCompositionLocals);
            ComposerUtils.set(composer, modifier2C, Keys.setModifier);
            Modifier2 modifierD = Modifiers.fillMaxWidth(modifierCompanion, 1.0f);
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The surface fills the width and takes weight 1 with fill set to true, so it claims
            // the row's remaining horizontal space.
            Modifier2 modifierU = modifierD.then(new WeightSpacer(1.0f, true));
            c2.r0_2 inherit;
            // The side shape is used only when there is a right edge, with its corners depending
            // on hasLeftEdge. Otherwise the flat shape is used. The empty replace group keeps the
            // group structure the same in both branches.
            if (hasRightEdge) {
                composer.startReplaceGroup(-1876151568);
                inherit = app.shapes.DrawerShapes.sideShape(hasLeftEdge, DrawerContent.CORNER, DrawerContent.OUTER_CORNER, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1876149714);
                composer.end(false);
                inherit = ContentColors.flatShape;
            }
            // The container colour's alpha equals progress, so the surface fades in as progress
            // rises toward 1.
            long jC = ColorValue.withAlpha(this.progress, this.colorScheme.containerHigh);
            float tonalElevation = 3;
            // The shadow appears only once progress reaches 1. For example, 0.99 gives 0 and 1.0
            // gives 6.
            float shadowElevation = progress < 1.0f
                    ? 0
                    : 6;
            CanvasBlock.block(
                    modifierU,
                    inherit,
                    jC,
                    0L,
                    tonalElevation,
                    shadowElevation,
                    ComposableLambdas.rememberLambda(-1454262314, new FlowActionContentLambda(hasRightEdge, this.selectedOption, this.tileState, 6), composer),
                    composer,
                    12607488,
                    72);
            List list = this.options;
            if (!list.isEmpty()) {
                composer.startReplaceGroup(1969993731);
                // If the selected option is missing from the list, the rail falls back to index 0
                // rather than -1.
                int iIndexOf = list.indexOf(this.selectedOption);
                if (iIndexOf < 0) {
                    iIndexOf = 0;
                }
                // The text size comes as a whole percentage. For example, 85 becomes 0.85.
                float f3 = ((float) this.tileState.drawerTextPercent) / 100.0f;
                EdgeSide edgeSide = this.tileState.edgeSide;
                // Without a right edge the rail gets no edge side.
                if (!hasRightEdge) {
                    edgeSide = null;
                }
                Object callbackSlot = composer.rememberedValue();
                // The option callback is created once and reused on every recomposition.
                if (callbackSlot == ComposerEmpty.VALUE) {
                    callbackSlot = new ValueMapper(8);
                    composer.updateRememberedValue(callbackSlot);
                }
                DrawerContent.TabRail(
                        list,
                        iIndexOf,
                        progress,
                        f3,
                        edgeSide,
                        (t9.l_2) callbackSlot,
                        null,
                        null,
                        composer,
                        196608,
                        192);
            } else {
                composer.startReplaceGroup(1962225255);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
