package app.ui;

import app.files2.MediaItem;

/** The media item the drawer's viewer shows, the bounds of the tile it opened from and that tile's shape. */
public final class ViewerTarget {
    public final MediaItem item;
    public final b2.c_2 source;
    public final f0.f_2 anchor;

    public ViewerTarget(MediaItem item, b2.c_2 source, f0.f_2 anchor) {
        this.item = item;
        this.source = source;
        this.anchor = anchor;
    }
}
