package app.ui;

/**
 * A media tile's layout coordinates, remembered per row: the tile's positioned callback
 * (StateSetter2) stores them in value. describe() gives the tile's bounds in the window, the
 * rectangle the media viewer opens from; Rect.Zero before the tile was placed.
 */
public final class ClipItemInfo {
    public s2.d0_2 value;

    public final b2.c_2 describe() {
        s2.d0_2 coordinates = this.value;
        if (coordinates == null || !coordinates.S()) {
            return b2.c_2.e;
        }
        long topLeft = coordinates.h(0L);
        long size = coordinates.E();
        float left = b2.b_2.x(topLeft);
        float top = b2.b_2.y(topLeft);
        return new b2.c_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
