package actions;

import android.graphics.Bitmap;

/**
 * hasAlpha is stored as given, not derived from the bitmap.
 */
public final class BitmapResult {
    public final Bitmap bitmap;
    public final boolean hasAlpha;

    public BitmapResult(Bitmap bitmap, boolean hasAlpha) {
        this.bitmap = bitmap;
        this.hasAlpha = hasAlpha;
    }
}
