// Stand-in for coil.decode.DecodeResult (Coil): the decoded drawable and whether it was sampled or scaled down.
package app.media.core;

import android.graphics.drawable.Drawable;

public final class DecodedImage {
    public final Drawable drawable;
    public final boolean isSampled;

    public DecodedImage(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
