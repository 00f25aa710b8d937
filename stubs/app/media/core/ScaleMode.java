// Stand-in for coil.decode.ExifOrientationPolicy (Coil): IGNORE reads no EXIF, RESPECT_PERFORMANCE reads it for the
// MIME types in MimeTypes.exifTypes, RESPECT_ALL always.
package app.media.core;

public enum ScaleMode {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
