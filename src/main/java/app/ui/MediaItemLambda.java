package app.ui;

import app.files2.MediaItem;

/**
 * A drawer media tile's graphics layer (kind 0): while the viewer shows the tile's item, which opens from the tile's
 * place, the tile itself is hidden.
 */
public final class MediaItemLambda implements functions.Function1 {
    public final DrawerState state;
    public final MediaItem item;
    public final int kind;

    public MediaItemLambda(DrawerState state, MediaItem item, int kind) {
        this.state = state;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object l(Object layer) {
        ViewerTarget target = (ViewerTarget) this.state.viewerTarget.getValue();
        ((graphics.GraphicsLayer) layer).setAlpha(target != null && target.item.equals(this.item) ? 0.0F : 1.0F);
        return f9.l_2.a;
    }
}
