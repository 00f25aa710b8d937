// Stand-in for Compose UI geometry Rect: left a_3, top b, right c, bottom d.
package b2;

public final class c_2 {
    /** Rect.Zero. */
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): moved by a packed offset. */
    public final c_2 l(long offset) {
        float dx = b_2.x(offset), dy = b_2.y(offset);
        return new c_2(a_3 + dx, b + dy, c + dx, d + dy);
    }

    /** contains(offset). */
    public final boolean a(long offset) {
        float x = b_2.x(offset), y = b_2.y(offset);
        return x >= a_3 && x < c && y >= b && y < d;
    }

    /** topLeft (packed like Offset). */
    public final long g() {
        return b_2.pack(a_3, b);
    }

    /** bottomRight (packed like Offset). */
    public final long d() {
        return b_2.pack(c, d);
    }

    /** center. */
    public final long e() {
        return b_2.pack((a_3 + c) / 2f, (b + d) / 2f);
    }

    public final long getCenter() {
        return e();
    }

    /** isEmpty. */
    public final boolean i() {
        return a_3 >= c || b >= d;
    }

    /** overlaps(other). */
    public final boolean j(c_2 other) {
        return c > other.a_3 && other.c > a_3 && d > other.b && other.d > b;
    }

    public final float width() {
        return c - a_3;
    }

    public final float height() {
        return d - b;
    }

    /** intersect(other): the overlap of two rects. */
    public final c_2 intersect(c_2 other) {
        return new c_2(Math.max(a_3, other.a_3), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    public final c_2 translate(float dx, float dy) {
        return new c_2(a_3 + dx, b + dy, c + dx, d + dy);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 r = (c_2) o;
        return r.a_3 == a_3 && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a_3) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a_3 + ", " + b + ", " + c + ", " + d + ")";
    }
}
