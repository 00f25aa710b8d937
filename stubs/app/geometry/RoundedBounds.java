// Stand-in for Compose UI geometry RoundRect under a readable name: edges and the top-left corner radius (packed).
package app.geometry;

public final class RoundedBounds extends ClipSource {
    public final long topLeftRadius;

    public RoundedBounds(float left, float top, float right, float bottom, long topLeftRadius) {
        super(left, top, right, bottom);
        this.topLeftRadius = topLeftRadius;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
