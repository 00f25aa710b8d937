/*
 * ImageDecoder header callback that picks the sample size from the image's reported dimensions.
 */
package app.files2;

import android.graphics.ImageDecoder;

public final class HeaderSampler implements ImageDecoder.OnHeaderDecodedListener {

    /** Target length of the decoded image's shorter edge; the sample size never drops below 1. */
    public final int divisor;

    public HeaderSampler(int divisor) {
        this.divisor = divisor;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        imageDecoder.getClass();
        imageInfo.getClass();
        source.getClass();
        // Integer division: a 4000x3000 image with divisor 500 gives 6, decoding to about 667x500,
        // while a 300-pixel shorter edge gives 0, clamped to 1 for full size; divisor must be
        // nonzero.
        int desiredQuality = Math.min(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight()) / this.divisor;
        imageDecoder.setTargetSampleSize(desiredQuality < 1 ? 1 : desiredQuality);
    }
}
