// Stand-in for androidx.exifinterface's ExifInterface under a readable name (as Coil reads it): reads the EXIF tags
// of an image stream with Android's ExifInterface.
package exif;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteOrder;

public class ExifReader {
    /** Whether EXIF can be read on this platform. */
    public static final boolean supported = true;

    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifReader(InputStream stream) {
        try {
            this.exif = new android.media.ExifInterface(stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The tag's attribute, or null when the image has none. */
    public ExifAttribute getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
