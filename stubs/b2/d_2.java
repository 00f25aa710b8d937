// Stand-in for Compose UI geometry RoundRect: bounds a_3,b,c,d; corner radii (packed x/y like Offset) e topLeft, f topRight, g bottomRight, h bottomLeft.
package b2;

public final class d_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** height. */
    public final float a() {
        return d - b;
    }

    /** width. */
    public final float b() {
        return c - a_3;
    }

    @Override
    public String toString() {
        return "RoundRect(" + a_3 + ", " + b + ", " + c + ", " + d + ")";
    }
}
