/*
 * Composes a themed section card in two stages selected by kind. Kind 0 draws a surface with the
 * theme's surface shape and color and gives it a lambda: a new SectionContent with the same
 * captured values and kind 1. Kind 1 emits the layout nodes directly. An outer padded row holds a
 * title column (optional leading content and a title text), then a weighted, scrollable body row
 * that runs the captured content, then a column of buttons. Every node opened with startNode is
 * closed with composer.end(true), so these calls must stay paired and in order.
 */
package app.ui.section;

import app.graphics.Scrolling;
import app.settings.TextContentLambda2;
import app.ui.theme.ButtonComposables;
import app.ui.theme.CanvasBlock;
import app.ui.theme.TextComposables;
import app.ui.theme.Theme;
import app.ui.theme.ThemeLocals;
import core.Unit;
import t9.Function2;
import helpers.NodeHelpers;
import p1.ComposableLambda;
import lambdas.ComposableLambdas;
import lambdas.LocalMap;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasure;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.Paddings;
import layout.RowLayouts;
import layout.RowMeasure;
import layout.SpacedArrangement;
import node.ComposeNode;
import node.Keys;
import node.LayoutNodeConstructor;
import node.NodeEffect;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import text.TextStyle;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.LayoutComposer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class SectionContent implements functions.Function2 {
    /**
     * 0 builds the surface wrapper; any other value builds the contents, and kind 0 passes 1 to
     * its inner instance.
     */
    public final int kind;
    public final ComposableLambda content;
    public final Function2 $innerContent;
    public final String $text;
    public final String $subtitle;
    public final t9.a_2 $action;
    public final t9.a_2 $suffix;
    public final String $label;

    public SectionContent(ComposableLambda content, Function2 innerContent, String text, String subtitle, t9.a_2 action, t9.a_2 suffix, String label, int kind) {
        this.kind = kind;
        this.content = content;
        this.$innerContent = innerContent;
        this.$text = text;
        this.$subtitle = subtitle;
        this.$action = action;
        this.$suffix = suffix;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // When shouldExecute says the group can be skipped, skipToGroupEnd keeps the
                    // previously composed output instead of rebuilding it.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        CompositionLocal localTheme = ThemeLocals.localTheme;
                        // The inner instance goes through ComposableLambdas.rememberLambda under a
                        // fixed key before it becomes the surface's content.
                        CanvasBlock.surface(null, ((Theme) composer.consume(localTheme)).shapes.surfaceShape, ((Theme) composer.consume(localTheme)).colors.surfaceColor, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-583162790, new SectionContent(this.content, this.$innerContent, this.$text, this.$subtitle, this.$action, this.$suffix, this.$label, 1), composer), composer, 12582912, 121);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        float outerPadding = 20;
                        float spacing = 12;
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        // Outer padding: 20 for the first three arguments and 12 for the fourth.
                        Modifier paddedModifier = Paddings.padding(modifierCompanion, outerPadding, outerPadding, outerPadding, spacing);
                        HorizontalArrangement horizontal = Arrangements.horizontal;
                        VerticalAlignment verticalCenter = AlignmentConstants.centerVertically;
                        // Outer row measure policy: children are placed with
                        // Arrangements.horizontal and centered vertically.
                        RowMeasure rowMeasure = RowLayouts.measurePolicy(horizontal, verticalCenter, composer, 0);
                        // The key hash, current locals and materialized modifier are gathered
                        // first, then applied to the node by the setters after it is created or
                        // reused.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = LayoutComposer.materialize(composer, paddedModifier);
                        ComposeNode.companion.getClass();
                        LayoutNodeConstructor constructor = Keys.constructor;
                        composer.startNode();
                        // While inserting, a new layout node is created with Keys.constructor;
                        // during recomposition the node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Keys.setMeasurePolicy;
                        // Setters run in a fixed order on the node just opened: measure policy,
                        // locals, key hash, the attach effect, then the modifier. Each nested node
                        // repeats this order, with NodeHelpers.setKeyHash covering the key hash
                        // and the attach effect.
                        ComposerUtils.set(composer, rowMeasure, setMeasurePolicy);
                        NodeSetter setLocals = Keys.setLocals;
                        ComposerUtils.set(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = Keys.setKeyHash;
                        ComposerUtils.set(composer, keyHashValue, setKeyHash);
                        NodeEffect onAttach = Keys.onAttach;
                        ComposerUtils.applyEffect(composer, onAttach);
                        NodeSetter setModifier = Keys.setModifier;
                        ComposerUtils.set(composer, materialized, setModifier);
                        SpacedArrangement titleSpacing = Arrangements.spacedBy(spacing);
                        HorizontalAlignment start = AlignmentConstants.start;
                        // Title column: children spaced 12 apart and aligned to the start.
                        ColumnMeasure titleMeasure = ColumnLayouts.measurePolicy(titleSpacing, start, composer, 54);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap titleLocals = composer.currentLocals();
                        Modifier titleModifier = LayoutComposer.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, titleMeasure, setMeasurePolicy);
                        ComposerUtils.set(composer, titleLocals, setLocals);
                        NodeHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposerUtils.set(composer, titleModifier, setModifier);
                        Function2 innerContent = this.$innerContent;
                        // The two replace-group keys differ, so the composer keeps the cases with
                        // and without leading content as separate groups. The null branch opens an
                        // empty group, which end(false) then closes.
                        if (innerContent == null) {
                            composer.startReplaceGroup(-1772403003);
                        } else {
                            composer.startReplaceGroup(-1719742276);
                            innerContent.invoke(composer, 0);
                        }
                        composer.end(false);
                        TextStyle titleStyle = ((Theme) composer.consume(ThemeLocals.localTheme)).typography.titleStyle;
                        // The title text uses the theme's title typography.
                        TextComposables.text(this.$text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                        // Closes the title column, so the nodes that follow become siblings inside
                        // the outer row.
                        composer.end(true);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
                        // The body takes the remaining space through a weight, is padded by 16 and
                        // scrolls with a remembered scroll state.
                        Modifier scrollModifier = Scrolling.scroll(Paddings.paddingDefaults(columnScope.weight(modifierCompanion, false), 0.0F, 16, 0.0F, 0.0F, 13), Scrolling.rememberScrollState(composer), false,
                                14);
                        // Body children are spaced 10 apart and centered vertically.
                        RowMeasure bodyMeasure = RowLayouts.measurePolicy(Arrangements.spacedBy(10), verticalCenter, composer, 6);
                        int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap bodyLocals = composer.currentLocals();
                        Modifier bodyModifier = LayoutComposer.materialize(composer, scrollModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, bodyMeasure, setMeasurePolicy);
                        ComposerUtils.set(composer, bodyLocals, setLocals);
                        NodeHelpers.setKeyHash(bodyKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposerUtils.set(composer, bodyModifier, setModifier);
                        Integer contentFlags = 6;
                        // The captured content receives ColumnScopeInstance as its scope and the
                        // fixed flags 6.
                        this.content.invoke(columnScope, composer, contentFlags);
                        composer.end(true);
                        SpacedArrangement buttonSpacing = Arrangements.spacedBy(4);
                        // The buttons column is positioned by AlignmentConstants.itemAlignment
                        // within its parent and padded by 8. The column's measure policy spaces
                        // its children 4 apart.
                        Modifier buttonsModifier = Paddings.paddingDefaults(columnScope.align(modifierCompanion, AlignmentConstants.itemAlignment), 0.0F, 8, 0.0F, 0.0F, 13);
                        ColumnMeasure buttonsMeasure = ColumnLayouts.measurePolicy(buttonSpacing, start, composer, 54);
                        int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap buttonsLocals = composer.currentLocals();
                        Modifier buttonsMaterialized = LayoutComposer.materialize(composer, buttonsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, buttonsMeasure, setMeasurePolicy);
                        ComposerUtils.set(composer, buttonsLocals, setLocals);
                        NodeHelpers.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposerUtils.set(composer, buttonsMaterialized, setModifier);
                        String subtitle = this.$subtitle;
                        // As with the leading content, separate group keys keep the with-subtitle
                        // and without-subtitle cases apart. Without a subtitle, only the primary
                        // button is shown.
                        if (subtitle == null) {
                            composer.startReplaceGroup(808767650);
                        } else {
                            composer.startReplaceGroup(808767651);
                            ComposableLambda subtitleLabel = ComposableLambdas.rememberLambda(2054465104, new TextContentLambda2(subtitle, 2), composer);
                            // The secondary button receives $suffix as its first argument and the
                            // subtitle text as its label.
                            ButtonComposables.secondaryButton(this.$suffix, null, false, null, null, null, subtitleLabel, composer, 805306368, 510);
                        }
                        composer.end(false);
                        ComposableLambda actionLabel = ComposableLambdas.rememberLambda(-1284841125, new TextContentLambda2(this.$label, 3), composer);
                        // The primary button is always composed, receiving $action as its first
                        // argument and $label as its label text.
                        ButtonComposables.primaryButton(this.$action, null, false, null, null, null, null, null, actionLabel, composer, 805306368, 510);
                        // The first end closes the buttons column and the second closes the outer
                        // row; dropping either leaves the node tree unbalanced.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
