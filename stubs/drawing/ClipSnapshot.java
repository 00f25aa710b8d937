// Stand-in for Compose UI graphics ImageBitmap under a readable name.
package drawing;

public class ClipSnapshot extends imaging.ClipSnapshot {
    public ClipSnapshot(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }

    /** ImageBitmap(bitmap). */
    public static c2.f_2 of(android.graphics.Bitmap bitmap) {
        return new c2.f_2(bitmap);
    }
}
