/*
 * Composes one card-styled row holding an icon, a label read from a string resource and an
 * optional badge label, centred both ways. A graphics layer driven by showState transforms the
 * card. Its shadow deepens when focusState is true and the row is enabled, and a disabled row is
 * drawn at 45% alpha. When the composer reports nothing to redo, the body is skipped and the
 * earlier output is kept.
 */
package app.ui;

import a.Units;
import c2.Colors;
import c2.GraphicsLayers;
import c2.ShapeValue;
import f1.AnimatedValue;
import f1.ComposeRuntime;
import f1.Composer;
import f1.LocalKey;
import f1.MutableState;
import f1.Slots;
import f3.TextStyleValue;
import f9.Unit;
import i2.VectorIcon;
import borders.Borders;
import p1.LocalMap;
import q3.TextAlignment;
import t9.Function1;
import t9.Function2;
import u2.NodeFactory;
import u2.NodeKeys;
import u2.UiNode;
import v1.Alignments;
import v1.Modifier2;
import v1.ModifierRoot;
import v1.Modifiers;
import v1.VerticalAlignment;
import va.Strings;
import y.Arrangements;
import y.Paddings;
import y.RowPolicy;
import y.Rows;
import y.Sizes;
import app.ui.theme.Icons;
import material.Texts;
import app.ui.theme.ThemeLocals;
import material.ThemeValues;
import z1.DrawModifiers;
import app.ui.section.Labels;
import app.ui.section.ScaledSize;

public final class LoadingRow implements functions.Function2 {
    public final Modifier2 modifier;
    public final AnimatedValue showState;
    public final boolean enabled;
    public final c2.r0_2 shape;
    public final long contentColor;
    public final long backgroundColor;
    public final MutableState focusState;
    public final VectorIcon painter;
    public final int count;
    public final Integer badge;

    public LoadingRow(Modifier2 modifier2, AnimatedValue animatedValue, boolean z, c2.r0_2 shapeValue, long j, long j2, MutableState mutableState, VectorIcon vectorIcon, int i, Integer num) {
        this.modifier = modifier2;
        this.showState = animatedValue;
        this.enabled = z;
        this.shape = shapeValue;
        this.contentColor = j;
        this.backgroundColor = j2;
        this.focusState = mutableState;
        this.painter = vectorIcon;
        this.count = i;
        this.badge = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 sized = Sizes.minSize(this.modifier, 84, 0.0F, 2);
            AnimatedValue animatedValue = this.showState;
            boolean changed = composer.changed(animatedValue);
            Object scaleBlock = composer.rememberedValue();
            if (changed || scaleBlock == Slots.EMPTY) {
                // The layer block is remembered per showState instance and rebuilt only when that
                // instance changes.
                scaleBlock = new ModifierSizeUpdater((f1.r2_2) animatedValue, 0);
                composer.updateRememberedValue(scaleBlock);
            }
            Modifier2 scaled = GraphicsLayers.graphicsLayer(sized, (t9.l_2) scaleBlock);
            boolean focused = (Boolean) this.focusState.getValue();
            boolean enabled = this.enabled;
            // Elevation 8 needs both focus and enabled; a focused but disabled row keeps 2.
            float shadowElevation = focused && enabled ? (float) 8 : 2;
            c2.r0_2 shapeValue = this.shape;
            // Modifier order sets the look: shadow first, then a fill in contentColor, then a
            // width-1 border in backgroundColor at 12% alpha, all on the same shape. The alpha
            // comes next, and the 8 of padding is applied last so it sits inside the drawn card.
            Modifier2 styled = Paddings.padding(DrawModifiers.alpha(Borders.border(Borders.background(DrawModifiers.shadow(scaled, shadowElevation, shapeValue), contentColor, shapeValue), 1, Colors.withAlpha(0.12F, backgroundColor), shapeValue),
                    enabled ? 1.0F : 0.45F), 8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.center, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocals();
            Modifier2 materialized = Modifiers.materialize(composer, styled);
            UiNode.companion.getClass();
            NodeFactory factory = NodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowPolicy, NodeKeys.measurePolicy);
            ComposeRuntime.set(composer, localMap, NodeKeys.localMap);
            ComposeRuntime.set(composer, hashCode, NodeKeys.keyHash);
            ComposeRuntime.init(composer, NodeKeys.deactivationCheck);
            ComposeRuntime.set(composer, materialized, NodeKeys.modifier);
            ModifierRoot root = ModifierRoot.instance;
            float gap = 4;
            Modifier2 iconPadding = Paddings.paddingEdges(root, 0.0F, 0.0F, 0.0F, gap, 7);
            Icons.icon(painter, null, iconPadding, 0L, composer, 432, 8);
            // count is passed as a string resource id, not a quantity; badge is read the same way
            // below.
            String label = Strings.stringResource(count, composer);
            LocalKey themeKey = ThemeLocals.theme;
            TextStyleValue labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelStyle;
            Texts.text(label, null, 0L, new ScaledSize(Units.sp(7), ((ThemeValues) composer.consume(themeKey)).typography.labelStyle.spanStyle.fontSize), 0L, 0L, new TextAlignment(3), 0L,
                    2, false, 2, 0, labelStyle, composer, 0, 24960, 109558);
            Number badgeValue = this.badge;
            // Separate replace-group keys for the no-badge and badge cases keep the composer from
            // reusing one layout for the other.
            if (badgeValue == null) {
                composer.startReplaceGroup(726667064);
            } else {
                composer.startReplaceGroup(726667065);
                Labels.label(Strings.stringResource(badgeValue.intValue(), composer), Paddings.paddingEdges(root, 0.0F, gap, 0.0F, 0.0F, 13), null, composer, 48, 4);
            }
            composer.end(false);
            // The second end closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
