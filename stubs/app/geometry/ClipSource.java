// Stand-in for Compose UI geometry Rect under a readable name: edges and packed corners/size.
package app.geometry;

public class ClipSource {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ClipSource(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long topLeft() {
        return b2.b_2.pack(left, top);
    }

    public long bottomRight() {
        return b2.b_2.pack(right, bottom);
    }

    public long bottomLeft() {
        return b2.b_2.pack(left, bottom);
    }

    /** size (packed like Size: width high, height low). */
    public long size() {
        return b2.b_2.pack(right - left, bottom - top);
    }
}
