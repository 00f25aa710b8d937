// Stand-in for Coil's paint for drawing a rotated or mirrored bitmap (bitmap filtering on).
package app.media.core;

import android.graphics.Paint;

public final class Paints {
    private Paints() {
    }

    public static final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
}
