package restart;

import app.tile.TileIconsKt;

import compose.ComposableLambda;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * The restart lambda of a composable that takes a modifier and content: called with the composer,
 * it composes the same call again. kind 1 is TileIconsKt.tileBox.
 */
public final class ContentRestartLambda implements functions.Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        TileIconsKt.tileBox(modifier, content, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return f9.l_2.a;
    }
}
