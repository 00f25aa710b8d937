package actions;

import android.graphics.Bitmap;

/**
 * A loaded icon bitmap. tintable is stored as given: true for drawn icons (tile drawables, action
 * vectors, a contact's initial), false for app icons and contact photos, which keep their own colours.
 */
public final class BitmapResult {
    public final Bitmap bitmap;
    public final boolean tintable;

    public BitmapResult(Bitmap bitmap, boolean tintable) {
        this.bitmap = bitmap;
        this.tintable = tintable;
    }
}
