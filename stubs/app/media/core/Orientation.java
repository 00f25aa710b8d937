// Stand-in for Coil's ExifData: the rotation in degrees and whether the image is mirrored; DEFAULT is neither.
package app.media.core;

public final class Orientation {
    public static final Orientation DEFAULT = new Orientation(0, false);

    public final int rotation;
    public final boolean flipped;

    public Orientation(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
