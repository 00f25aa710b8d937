// Stand-in for Compose Material3 MaterialShapes' vertex: a point (packed x/y, a) and its corner rounding (b).
package z0;

public class e3_2 {
    public final long a;
    public final t4.a_2 b;

    public e3_2(long point, t4.a_2 rounding) {
        this.a = point;
        this.b = rounding;
    }
}
