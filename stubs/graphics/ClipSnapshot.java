// Stand-in for Compose UI graphics ImageBitmap under a readable name; the code builds it from a Bitmap (new ClipSnapshot(b)).
package graphics;

public class ClipSnapshot extends drawing.ClipSnapshot {
    public ClipSnapshot(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
