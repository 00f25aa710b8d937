/*
 * Caches decoded bitmaps under string keys and measures each entry by its bitmap's allocation byte
 * count, so maxSize is a byte budget.
 */
package app.files2;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache extends LruCache<String, Bitmap> {

    public BitmapCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(String key, Bitmap bitmap) {
        key.getClass();
        bitmap.getClass();
        return bitmap.getAllocationByteCount();
    }
}
