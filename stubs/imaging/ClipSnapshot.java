// Stand-in for Compose UI graphics ImageBitmap under a readable name (c2.f_2 extends it).
package imaging;

public abstract class ClipSnapshot {
    public final android.graphics.Bitmap bitmap;

    protected ClipSnapshot(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
