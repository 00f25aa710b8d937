// Stand-in for Coil's set of MIME types whose EXIF orientation its decoder reads.
package app.media.core;

import java.util.Set;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static final Set<String> exifTypes = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
