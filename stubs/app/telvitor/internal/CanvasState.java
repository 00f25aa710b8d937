// Stand-in for a Compose graphics PointTransformer over a Matrix (4x4, column-major values): each packed x/y
// point goes through the matrix (RoundedPolygon.transformed).
package app.telvitor.internal;

public class CanvasState implements functions.Function1 {
    public final float[] matrix;

    public CanvasState(float[] matrix) {
        this.matrix = matrix;
    }

    @Override
    public Object invoke(Object point) {
        long p = (Long) point;
        float x = b2.b_2.x(p), y = b2.b_2.y(p);
        float[] m = matrix;
        return b2.b_2.pack(m[0] * x + m[4] * y + m[12], m[1] * x + m[5] * y + m[13]);
    }

    /** inset(left, top, right, bottom) as a draw transform (CrossfadePainter): moves the origin by (left, top). */
    public void translate(float left, float top, float right, float bottom) {
        matrix[12] += left;
        matrix[13] += top;
    }
}
