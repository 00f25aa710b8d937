/*
 * Composes a column whose first slot animates optional content in and out horizontally, followed
 * by a weighted inner column holding the scrollState content and a second animated slot. Every
 * layout node is emitted by hand: start a node, create it when the composer is inserting or reuse
 * it otherwise, then set measure policy, locals, composite key hash and modifier in that order.
 * Visibility of the first slot follows whether content is null, and the enter and exit motions
 * pair the four FadeHost values as expand plus fade in and shrink plus fade out.
 */
package app.ui.theme;

import anim.FadeHost;
import check.Preconditions;
import functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lambdas.LocalsMap;
import lang.Unit;
import layout.Alignment2;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasure;
import layout.ListState;
import layout.Modifier2;
import layout.Modifiers;
import layout.Shape;
import layout.WeightSpacer;
import measure.AlignmentValue;
import node.Keys;
import node.LayoutNodeConstructor;
import node.NodeEffect;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerUtils;
import shapes.PathDsl;
import transitions.EnterMotion;
import transitions.ExitMotion;
import transitions.Transitions;
import transitions.Visibility;
import ui.AlignmentBias;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.LayoutComposer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import widgets.IndexedLambda;

public final class ContentLambda implements Function2 {
    public final long tint;
    public final ListState colors;
    public final Function2 content;
    public final float gap;
    public final FadeHost modifierB;
    public final FadeHost modifierC;
    public final FadeHost modifierD;
    public final FadeHost modifierA;
    public final ComposableLambda scrollState;
    public final long ripple;
    public final Shape shape;

    public ContentLambda(float spacing, ListState colors, Shape arrangement, Function2 content, FadeHost modifierA, FadeHost modifierB, FadeHost modifierC, FadeHost modifierD, long tint, ComposableLambda scrollState, long ripple) {
        this.gap = spacing;
        this.colors = colors;
        this.shape = arrangement;
        this.content = content;
        this.modifierA = modifierA;
        this.modifierB = modifierB;
        this.modifierC = modifierC;
        this.modifierD = modifierD;
        this.tint = tint;
        this.scrollState = scrollState;
        this.ripple = ripple;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int flags = (Integer) changed;
        // shouldExecute gets bit 0 of the flags and whether the low two bits differ from 2; when
        // it returns false, skipToGroupEnd keeps the previous output of the whole group.
        if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            float f = RunDelayContinuation.minSize;
            ModifierCompanion companion = ModifierCompanion.instance;
            // Outer modifier: minimum height from RunDelayContinuation.minSize, vertical padding
            // of gap, then the insets from colors.
            Modifier mod2 = Modifier2.withInsets(Modifiers.padding(Modifiers.minHeight(companion, f), 0.0f, this.gap, 1), this.colors);
            HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
            // The shape field serves as the column's vertical arrangement, with children centered
            // horizontally.
            ColumnMeasure SelectorColumnRoot = ColumnLayouts.measurePolicy(this.shape, centerHorizontally, $composer, 48);
            // Key hash and locals are read before startNode so they describe the position where
            // this node is emitted.
            int compositeKey = Long.hashCode($composer.compositeKeyHash);
            LocalsMap L = $composer.currentLocals();
            Modifier fillColumn2 = LayoutComposer.materialize($composer, mod2);
            LayoutNodeConstructor factory = Keys.constructor;
            $composer.startNode();
            // On first composition the node is built from Keys.constructor; on recomposition the
            // existing node is reused and the setters below only apply values that changed.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = Keys.setMeasurePolicy;
            ComposerUtils.update($composer, SelectorColumnRoot, setMeasurePolicy);
            NodeSetter setLocals = Keys.setLocals;
            ComposerUtils.update($composer, L, setLocals);
            Integer valueOf = compositeKey;
            NodeSetter setCompositeKeyHash = Keys.setKeyHash;
            ComposerUtils.update($composer, valueOf, setCompositeKeyHash);
            NodeEffect keyHashEffect = Keys.keyHashEffect;
            ComposerUtils.applyEffect($composer, keyHashEffect);
            NodeSetter setModifier = Keys.setModifier;
            ComposerUtils.update($composer, fillColumn2, setModifier);
            AlignmentBias center = AlignmentConstants.center;
            // The slot is a box that centers its child.
            AlignmentValue centerAlignment = Alignment2.boxMeasurePolicy(center, false);
            int compositeKey2 = Long.hashCode($composer.compositeKeyHash);
            LocalsMap L2 = $composer.currentLocals();
            Modifier fillColumn3 = LayoutComposer.materialize($composer, companion);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.update($composer, centerAlignment, setMeasurePolicy);
            ComposerUtils.update($composer, L2, setLocals);
            PathDsl.updateKeyHash(compositeKey2, $composer, setCompositeKeyHash, $composer, keyHashEffect);
            ComposerUtils.update($composer, fillColumn3, setModifier);
            Function2 value = this.content;
            // The slot is visible exactly when content is non-null, so switching content to null
            // plays the exit motion instead of dropping the content at once.
            boolean z = value != null;
            VerticalAlignment start = AlignmentConstants.start;
            FadeHost modifiers = this.modifierA;
            EnterMotion expand = Transitions.expandHorizontally(modifiers, start, 12);
            FadeHost modifiers2 = this.modifierB;
            EnterMotion enter = expand.plus(Transitions.fadeIn(modifiers2, 2));
            FadeHost wrapContentHeight = this.modifierC;
            ExitMotion shrink = Transitions.shrinkHorizontally(wrapContentHeight, start, 12);
            FadeHost modifiers3 = this.modifierD;
            // TintedContent receives both content and tint, so the tint reaches only what is drawn
            // inside the animated slot.
            Visibility.animated(z, null, enter, shrink.plus(Transitions.fadeOut(modifiers3, 2)), null, ComposableLambdas.create(-181659180, new TintedContent(value, this.tint), $composer), $composer, 1572870);
            // Distinct replace-group keys let the composer swap the spacer branch for the empty
            // branch when content flips between null and non-null; the empty group keeps both
            // branches shaped as one group.
            if (value == null) {
                $composer.startReplaceGroup(-37113233);
                Modifier2.spacer($composer, Modifiers.fill(companion, 0));
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-37029626);
                $composer.endGroup(false);
            }
            // Closes the centered box so the weighted column below is emitted as its sibling.
            $composer.endGroup(true);
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightSpacer weight = new WeightSpacer(1.0f, false);
            // Children stack from the top and are centered horizontally.
            ColumnMeasure ColumnRoot = ColumnLayouts.measurePolicy(Arrangements.top, centerHorizontally, $composer, 54);
            int compositeKey3 = Long.hashCode($composer.compositeKeyHash);
            LocalsMap L3 = $composer.currentLocals();
            Modifier fillRowWide3 = LayoutComposer.materialize($composer, weight);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.update($composer, ColumnRoot, setMeasurePolicy);
            ComposerUtils.update($composer, L3, setLocals);
            PathDsl.updateKeyHash(compositeKey3, $composer, setCompositeKeyHash, $composer, keyHashEffect);
            ComposerUtils.update($composer, fillRowWide3, setModifier);
            // scrollState is a composable lambda invoked here as the weighted column's first
            // child.
            PathDsl.invokeContent(0, this.scrollState, $composer, true);
            AlignmentValue centerAlignment2 = Alignment2.boxMeasurePolicy(center, false);
            int compositeKey4 = Long.hashCode($composer.compositeKeyHash);
            LocalsMap L4 = $composer.currentLocals();
            Modifier fillColumn6 = LayoutComposer.materialize($composer, companion);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.update($composer, centerAlignment2, setMeasurePolicy);
            ComposerUtils.update($composer, L4, setLocals);
            PathDsl.updateKeyHash(compositeKey4, $composer, setCompositeKeyHash, $composer, keyHashEffect);
            ComposerUtils.update($composer, fillColumn6, setModifier);
            VerticalAlignment end = AlignmentConstants.end;
            // Mirrors the first slot with end-edge motions built from the same four FadeHost
            // values; visibility is passed as the constant false, and the content is an
            // IndexedLambda built from 1 and ripple.
            Visibility.animated(false, null, Transitions.expandHorizontally(modifiers, end, 12).plus(Transitions.fadeIn(modifiers2, 2)), Transitions.shrinkHorizontally(wrapContentHeight, end, 12).plus(Transitions.fadeOut(modifiers3, 2)), null, ComposableLambdas.create(-1090690805, new IndexedLambda(1, this.ripple), $composer), $composer, 1572870);
            // Unlike the first slot, this spacer is emitted with no condition.
            $composer.startReplaceGroup(-1514776840);
            Modifier2.spacer($composer, Modifiers.fill(companion, 0));
            $composer.endGroup(false);
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
