// Stand-in for Compose UI graphics.layer GraphicsLayer: a recorded layer (u its size); nothing is drawn here.
package f2;

public class d_2 {
    public long u;
    public boolean released;

    /** toImageBitmap: the layer as a bitmap of its recorded size (at least 1 x 1; blank, since nothing is drawn here). */
    public c2.f_2 toImageBitmap() {
        int width = Math.max(1, (int) (u >> 32));
        int height = Math.max(1, (int) (u & 0xffffffffL));
        return new c2.f_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    public void release() {
        released = true;
    }
}
