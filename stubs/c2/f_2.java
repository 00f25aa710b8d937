// Stand-in for Compose UI graphics ImageBitmap (AndroidImageBitmap): wraps a Bitmap in a.
package c2;

public final class f_2 extends graphics.ClipSnapshot {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }

    /** config: 0 argb8888, 1 alpha8, 2 rgb565, 3 f16, 4 gpu. */
    public final int a() {
        android.graphics.Bitmap.Config c = a.getConfig();
        return c == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : c == android.graphics.Bitmap.Config.RGB_565 ? 2
                : c == android.graphics.Bitmap.Config.RGBA_F16 ? 3 : c == android.graphics.Bitmap.Config.HARDWARE ? 4 : 0;
    }

    public final int getWidth() {
        return a.getWidth();
    }

    public final int getHeight() {
        return a.getHeight();
    }
}
