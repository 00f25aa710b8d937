// Stand-in for Compose Material3 MaterialShapes' companion: a(this, vertices, repeats, mask) builds a custom
// polygon (b() normalises it), c() is the circle, d() the cookie shape.
package z0;

public class k1_2 {
    private final t4.t_2 polygon;

    public k1_2() {
        this(null);
    }

    k1_2(t4.t_2 polygon) {
        this.polygon = polygon;
    }

    /** A polygon from vertices repeated around the centre (0.5, 0.5) reps times. */
    public static k1_2 a(k1_2 shapes, java.util.List vertices, int reps, int mask) {
        int n = vertices.size();
        float[] points = new float[n * reps * 2];
        t4.a_2[] roundings = new t4.a_2[n * reps];
        for (int r = 0; r < reps; r++) {
            double angle = 2 * Math.PI * r / reps;
            for (int i = 0; i < n; i++) {
                e3_2 v = (e3_2) vertices.get(i);
                float x = b2.b_2.x(v.a) - 0.5f, y = b2.b_2.y(v.a) - 0.5f;
                int k = r * n + i;
                points[2 * k] = (float) (0.5 + x * Math.cos(angle) - y * Math.sin(angle));
                points[2 * k + 1] = (float) (0.5 + x * Math.sin(angle) + y * Math.cos(angle));
                roundings[k] = v.b;
            }
        }
        return new k1_2(new t4.t_2(points, java.util.Arrays.asList(roundings)));
    }

    public t4.t_2 b() {
        return polygon;
    }

    public static t4.t_2 c() {
        return t4.t_2.circle(8);
    }

    public t4.t_2 d() {
        return t4.t_2.star(9, 1f, 0.8f);
    }
}
