// Stand-in for Compose UI graphics drawscope DrawScope under a readable name; the draw calls draw nothing, since
// pixels are not rebuilt here.
package drawing;

public interface DrawScope extends e2.d_2 {
    default long size() {
        return d();
    }

    default long getSize() {
        return d();
    }

    default long getCenter() {
        return l0();
    }

    default androidx.lifecycle.s0_2 getDrawContext() {
        return R();
    }

    default float toPx(int dp) {
        return J(dp);
    }

    static void drawLayer(e2.d_2 scope, Object image, long topLeft, float alpha, Object colorFilter, int mask) {
    }

    static void drawBorder(e2.d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int mask) {
    }

    static void drawBorder(e2.d_2 scope, Object brush, long topLeft, Object cornerRadius, float alpha, Object style,
            Object colorFilter, int mask) {
    }

    static void drawRoundRect(e2.d_2 scope, Object brush, long topLeft, long size, long cornerRadius, float alpha,
            Object style, Object colorFilter, int mask) {
    }

    static void drawCircle(e2.d_2 scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }

    static void drawPath(e2.d_2 scope, Object path, long color, Object style, int mask) {
    }

    static void drawArc(e2.d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, Object style, int mask) {
    }

    static void drawBrushPath(e2.d_2 scope, Object path, Object brush, float alpha, Object style, Object colorFilter,
            int mask) {
    }

    /** drawCircle with a stroke (a ring). */
    static void drawRing(e2.d_2 scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }
}
