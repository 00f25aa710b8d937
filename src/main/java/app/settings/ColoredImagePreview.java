/*
 * Composable box content that emits one layout node of size 32 with a centred box measure policy
 * and, when a bitmap result is given, fills it with that image. The node is built by hand: the
 * code reads the compound key hash and current locals, materializes the size modifier, starts the
 * node, then sets measure policy, locals, key hash and modifier before any child is emitted. The
 * stored colour tints the image only when the result marks it tintable.
 */
package app.settings;

import android.graphics.Bitmap;

import actions.BitmapResult;
import animation.BoxScope;
import app.graphics.AnimatedEffect;
import composables.ComposerKey;
import functions.QuadFunction;
import graphics.ArcBrush;
import graphics.ClipSnapshot;
import lang.Unit;
import layout.Alignment2;
import layout.Modifiers;
import measure.AlignmentValue;
import node.ComposeNode;
import node.Keys;
import node.LayoutNodeConstructor;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.AlignmentConstants;
import ui.LayoutComposer;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class ColoredImagePreview implements QuadFunction {
    /**
     * Colour for the tint brush, used only when the result is tintable.
     */
    public final long tint;

    public ColoredImagePreview(long j) {
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope $this$Box = (BoxScope) obj;
        BitmapResult bitmapResult = (BitmapResult) obj2;
        Composer $composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        $this$Box.getClass();
        Modifier2 sizeModifier = Modifiers.size(ModifierCompanion.INSTANCE, 32);
        AlignmentValue alignment = Alignment2.boxMeasurePolicy(AlignmentConstants.center, false);
        int keyHash = Long.hashCode($composer.compoundKeyHash);
        ComposerKey locals = $composer.currentLocals();
        Modifier2 materializedModifier = LayoutComposer.materialize($composer, sizeModifier);
        ComposeNode.Companion.getClass();
        LayoutNodeConstructor layoutNodeFactory = Keys.constructor;
        $composer.startNode();
        // The node is created from the factory while inserting and reused on later compositions.
        if ($composer.inserting) $composer.createNode(layoutNodeFactory);
        else $composer.useNode();
        ComposerUtils.set($composer, alignment, Keys.setMeasurePolicy);
        ComposerUtils.set($composer, locals, Keys.setLocals);
        ComposerUtils.set($composer, Integer.valueOf(keyHash), Keys.setCompositeKeyHash);
        ComposerUtils.update($composer, Keys.applyHash);
        ComposerUtils.set($composer, materializedModifier, Keys.setModifier);
        // Each branch opens a replace group with its own key, so the composer can tell an empty
        // slot from a loaded image.
        if (bitmapResult == null) {
            $composer.startReplaceGroup(-153068312);
        } else {
            $composer.startReplaceGroup(-153068311);
            Bitmap bitmap = bitmapResult.bitmap;
            ClipSnapshot visualEffect = new ClipSnapshot(bitmap);
            // Tint is applied only to images flagged for it.
            ArcBrush arcBrush = bitmapResult.tintable ? new ArcBrush(5, this.tint) : null;
            AnimatedEffect.image(visualEffect, null, Modifiers.fillMaxSize, null, arcBrush, 0, $composer, 432, 184);
        }
        // end(false) closes the replace group and end(true) then closes the node started above;
        // the two must close in this order to match how they were opened.
        $composer.end(false);
        $composer.end(true);
        return Unit.INSTANCE;
    }
}
