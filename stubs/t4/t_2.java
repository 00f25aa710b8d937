// Stand-in for androidx.graphics.shapes RoundedPolygon: its vertices (x, y pairs) and their roundings. Its path
// joins the vertices with straight edges (corners are not rounded: nothing is drawn here); c(transformer) moves the
// vertices, b() fits them into the unit square.
package t4;

import java.util.List;

public class t_2 {
    public final float[] a;
    public final List b_;

    public t_2(float[] vertices, List roundings) {
        this.a = vertices;
        this.b_ = roundings;
    }

    public static t_2 circle(int vertices) {
        return star(vertices, 1f, 1f);
    }

    /** A star of n points alternating between two radii around (0.5, 0.5), fitted to the unit square. */
    public static t_2 star(int points, float outer, float inner) {
        float[] v = new float[points * 4];
        for (int i = 0; i < points * 2; i++) {
            double angle = Math.PI * i / points;
            float r = (i % 2 == 0 ? outer : inner) / (2 * Math.max(outer, inner));
            v[2 * i] = (float) (0.5 + r * Math.cos(angle));
            v[2 * i + 1] = (float) (0.5 + r * Math.sin(angle));
        }
        return new t_2(v, null);
    }

    /** transformed: each vertex through a transformer (packed x/y in and out). */
    public t_2 c(Object transformer) {
        float[] v = a.clone();
        for (int i = 0; i + 1 < v.length; i += 2) {
            long p = (Long) ((kotlin.jvm.functions.Function1) transformer).invoke(b2.b_2.pack(v[i], v[i + 1]));
            v[i] = b2.b_2.x(p);
            v[i + 1] = b2.b_2.y(p);
        }
        return new t_2(v, b_);
    }

    /** normalized: the vertices scaled and moved to fit the unit square. */
    public t_2 b() {
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int i = 0; i + 1 < a.length; i += 2) {
            minX = Math.min(minX, a[i]);
            maxX = Math.max(maxX, a[i]);
            minY = Math.min(minY, a[i + 1]);
            maxY = Math.max(maxY, a[i + 1]);
        }
        float scale = Math.max(maxX - minX, maxY - minY);
        if (!(scale > 0f)) return this;
        float[] v = new float[a.length];
        for (int i = 0; i + 1 < a.length; i += 2) {
            v[i] = (a[i] - minX) / scale;
            v[i + 1] = (a[i + 1] - minY) / scale;
        }
        return new t_2(v, b_);
    }

    /** The polygon's outline scaled from the unit square to width x height. */
    public android.graphics.Path toPath(float width, float height) {
        android.graphics.Path path = new android.graphics.Path();
        for (int i = 0; i + 1 < a.length; i += 2) {
            if (i == 0) path.moveTo(a[i] * width, a[i + 1] * height);
            else path.lineTo(a[i] * width, a[i + 1] * height);
        }
        path.close();
        return path;
    }
}
