/*
 * Graphics-layer callback that takes the item of the ViewerTarget held in gridState.sheetContent,
 * compares it with tileKey through u9.j_2.b, and passes 0.0f to the layer's c on a match and 1.0f
 * otherwise.
 */
package app.ui;

import app.files2.MediaItem;

public final class SelectionAlphaBlock implements functions.Function1 {
    public final int mode;
    public final DrawerState gridState;
    public final MediaItem tileKey;

    public SelectionAlphaBlock(DrawerState drawerState, MediaItem mediaItem, int i) {
        this.mode = i;
        this.gridState = drawerState;
        this.tileKey = mediaItem;
    }

    // Hides the tile while it is shown in the sheet.
    @Override
    public final Object l(Object obj) {
        int i = this.mode;
        c2.o0_2 graphicsLayer = (c2.o0_2) obj;
        graphicsLayer.getClass();
        switch (i) {
            case 0:
                DrawerState gridState = this.gridState;
                // The getClass calls throw NullPointerException when gridState or tileKey is null,
                // before the sheet is read.
                gridState.getClass();
                MediaItem tileKey = this.tileKey;
                tileKey.getClass();
                // When sheetContent holds null, null is what gets compared with tileKey.
                ViewerTarget viewerTarget = (ViewerTarget) gridState.sheetContent.getValue();
                graphicsLayer.c(u9.j_2.b(viewerTarget != null ? viewerTarget.item : null, tileKey) ? 0.0f : 1.0f);
                break;
            default:
                DrawerState gridState2 = this.gridState;
                gridState2.getClass();
                // Same lookup as mode 0, without the separate null check of tileKey.
                ViewerTarget viewerTarget2 = (ViewerTarget) gridState2.sheetContent.getValue();
                graphicsLayer.c(u9.j_2.b(viewerTarget2 != null ? viewerTarget2.item : null, this.tileKey) ? 0.0f : 1.0f);
                break;
        }
        return f9.l_2.a;
    }
}
