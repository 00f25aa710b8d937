/*
 * Replays a Controls.render call with the arguments captured when the object was built, exposed as
 * a Function2 of composer and changed flags. The incoming changed argument is not read; both flag
 * words passed on are derived from the captured minWidth and minHeight ints instead.
 */
package app.ui.theme;

import functions.Function0;
import functions.Function2;
import graphics.ClipShape;
import interactions.InteractionState;
import lambdas.ComposableLambda;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import text.TextSpec;
import tokens.Dimens;
import ui.Modifier;

public final class ComposableCall implements Function2 {

    public final boolean enabled;
    public final Function0 source;
    public final ComposableLambda modifier;
    public final TextSpec interaction;
    public final ClipShape colors;
    public final float width;
    public final float height;
    public final float padding;
    public final float spacing;
    public final float offset;
    public final ControlColors shape;
    public final Modifier border;
    public final boolean checked;
    public final ComposableLambda content;
    public final InteractionState state;
    public final int minWidth;
    public final int minHeight;

    /**
     * Only stores its arguments; no field depends on another, so any value combination is accepted
     * here.
     */
    public ComposableCall(boolean enabled, Function0 source, ComposableLambda modifier, TextSpec interaction, ClipShape colors,
                          float width, float height, float padding, float spacing, float offset,
                          ControlColors shape, Modifier border, boolean checked,
                          ComposableLambda content, InteractionState state, int minWidth, int minHeight) {
        float base = Dimens.base;
        this.enabled = enabled;
        this.source = source;
        this.modifier = modifier;
        this.interaction = interaction;
        this.colors = colors;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.spacing = spacing;
        this.offset = offset;
        this.shape = shape;
        this.border = border;
        this.checked = checked;
        this.content = content;
        this.state = state;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        float base = Dimens.base;
        Composer $composer = (Composer) composer;
        // Bit 0 is forced on in the first flag word before updateChangedFlags, while minHeight
        // goes through as captured.
        int updateChanged = ComposerUtils.updateChangedFlags(minWidth | 1);
        int updateChanged1 = ComposerUtils.updateChangedFlags(minHeight);

        // Arguments follow the constructor's order, with the composer inserted before the two flag
        // words, so a new parameter has to be threaded through both lists in the same position.
        Controls.render(
            enabled,
            source,
            modifier,
            interaction,
            colors,
            width,
            height,
            padding,
            spacing,
            offset,
            shape,
            border,
            checked,
            content,
            state,
            $composer,
            updateChanged, updateChanged1
        );

        return Unit.INSTANCE;
    }
}
