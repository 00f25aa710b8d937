// Stand-in for Compose UI geometry Offset under a readable name: packed (x bits high, y bits low), with distance/minus.
package app.geometry;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    /** getDistance of a packed offset. */
    public static float distance(long offset) {
        return (float) Math.hypot(b2.b_2.x(offset), b2.b_2.y(offset));
    }

    /** a - b, packed. */
    public static long minus(long a, long b) {
        return b2.b_2.pack(b2.b_2.x(a) - b2.b_2.x(b), b2.b_2.y(a) - b2.b_2.y(b));
    }
}
