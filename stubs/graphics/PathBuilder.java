// Stand-in for Compose UI graphics Path under a readable name: wraps an android.graphics.Path (c2.i_2 extends it).
package graphics;

public class PathBuilder {
    public final android.graphics.Path androidPath;

    public PathBuilder(android.graphics.Path path) {
        this.androidPath = path;
    }

    public void moveTo(float x, float y) {
        androidPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        androidPath.lineTo(x, y);
    }

    public void close() {
        androidPath.close();
    }

    public void reset() {
        androidPath.reset();
    }

    /** translate(offset). */
    public void translate(long offset) {
        androidPath.offset(b2.b_2.x(offset), b2.b_2.y(offset));
    }

    /** transform(4x4 column-major matrix, as Compose keeps it). */
    public void transform(float[] m) {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setValues(new float[]{m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        androidPath.transform(matrix);
    }

    public b2.c_2 getBounds() {
        android.graphics.RectF rect = new android.graphics.RectF();
        androidPath.computeBounds(rect, true);
        return new b2.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
