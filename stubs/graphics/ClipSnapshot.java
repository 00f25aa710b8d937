// Stand-in for Compose UI graphics ImageBitmap under a readable name.
package graphics;

public abstract class ClipSnapshot extends drawing.ClipSnapshot {
    protected ClipSnapshot(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
