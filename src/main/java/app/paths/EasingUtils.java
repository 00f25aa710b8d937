package app.paths;

/**
 * Draw block of TouchSpecHelpers.DrawPathOverlay: the points (x, y pairs) fitted into the canvas, kept in proportion
 * and centered, joined by lines; mirrored (FileListContent: the right edge's preview) flips it left to right
 * (packPoint's scaleX -1).
 */
public final class EasingUtils implements functions.Function1 {
    public final float[] points;
    public final boolean mirrored;
    public final long color;

    public EasingUtils(float[] points, boolean mirrored, long color) {
        this.points = points;
        this.mirrored = mirrored;
        this.color = color;
    }

    @Override
    public final Object l(Object arg) {
        e2.d_2 scope = (e2.d_2) arg;
        float[] points = this.points;
        int count = points.length / 2;
        if (count == 0) {
            return f9.l_2.a;
        }
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int i = 0; i < count; i++) {
            minX = Math.min(minX, points[i * 2]);
            maxX = Math.max(maxX, points[i * 2]);
            minY = Math.min(minY, points[i * 2 + 1]);
            maxY = Math.max(maxY, points[i * 2 + 1]);
        }
        long size = scope.d();
        float width = b2.e_2.d(size);
        float height = b2.e_2.b(size);
        float dot = scope.J(4);
        // The path keeps its proportions: the longer side fills the canvas less a dot's margin on each edge.
        float spanX = Math.max(maxX - minX, 1e-3f);
        float spanY = Math.max(maxY - minY, 1e-3f);
        float scale = Math.min((width - 2 * dot) / spanX, (height - 2 * dot) / spanY);
        float scaleX = this.mirrored ? -1.0f : 1.0f;
        float offsetX = (width - spanX * scale) / 2 + (this.mirrored ? maxX : -minX) * scale;
        float offsetY = (height - spanY * scale) / 2 - minY * scale;
        long previous = app.ui.section.TouchSpecHelpers.packPoint(points, scaleX, scale, offsetX, offsetY, 0);
        for (int i = 1; i < count; i++) {
            long point = app.ui.section.TouchSpecHelpers.packPoint(points, scaleX, scale, offsetX, offsetY, i);
            e2.d_2.p(scope, this.color, previous, point, scope.J(3), 1, null, 480);
            previous = point;
        }
        return f9.l_2.a;
    }
}
