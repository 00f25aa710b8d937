// Stand-in for Compose UI graphics drawscope DrawScope under a readable name (u2.j0_2 is one): size, draw context and
// toPx (r3.c_2's); the draw calls draw nothing, since pixels are not rebuilt here.
package app.draw;

public interface PaintScope extends e2.d_2 {
    default androidx.lifecycle.s0_2 drawContext() {
        return R();
    }

    default long size() {
        return d();
    }

    /** drawRect(color, topLeft, alpha, style) with defaults. */
    static void fillRect(PaintScope scope, long color, long topLeft, float alpha, Object style, int mask) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter). */
    static void drawRoundRect(PaintScope scope, Object brush, long topLeft, long size, long cornerRadius, float alpha,
            Object style, Object colorFilter, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter). */
    static void drawBrushRect(PaintScope scope, Object brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int mask) {
    }
}
