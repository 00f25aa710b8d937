// Stand-in for coil.request.Options under a readable name (Coil), as its decoder reads it: the context, the target
// size and scale, and the bitmap's config, colour space and flags.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class DecodeOptions extends l6.m_2 {
    public final size.ScaleType size;
    public final size.Precision scale;
    public final Bitmap.Config bitmapConfig;
    public final ColorSpace colorSpace;
    public final boolean premultiplied;
    public final boolean allowRgb565;
    public final boolean allowInexactSize;

    public DecodeOptions(Context context, size.ScaleType size, size.Precision scale, Bitmap.Config bitmapConfig,
            ColorSpace colorSpace, boolean premultiplied, boolean allowRgb565, boolean allowInexactSize) {
        super(context, size, allowInexactSize ? m6.d_2.INEXACT : m6.d_2.EXACT);
        this.size = size;
        this.scale = scale;
        this.bitmapConfig = bitmapConfig;
        this.colorSpace = colorSpace;
        this.premultiplied = premultiplied;
        this.allowRgb565 = allowRgb565;
        this.allowInexactSize = allowInexactSize;
    }
}
