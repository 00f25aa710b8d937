// Stand-in for Compose UI graphics drawscope DrawScope: size, density, layout direction and draw context; the draw
// calls are kept (static forms as R8 left them) but draw nothing, since pixels are not rebuilt here.
package e2;

public interface d_2 extends r3.c_2 {
    /** size (packed Size). */
    long d();

    /** drawContext. */
    androidx.lifecycle.s0_2 R();

    r3.m_2 getLayoutDirection();

    /** center. */
    default long l0() {
        long size = d();
        return b2.b_2.pack(b2.e_2.d(size) / 2f, b2.e_2.b(size) / 2f);
    }

    /** drawImage(image, topLeft, alpha, colorFilter). */
    static void A(d_2 scope, c2.f_2 image, long topLeft, float alpha, c2.n_2 colorFilter, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, style). */
    static void F0(d_2 scope, long color, long topLeft, long size, long unused, Object style, int mask) {
    }

    static void F0(d_2 scope, long color, long topLeft, long size, Object style, int mask) {
    }

    /** drawLine(brush, start, end, strokeWidth, cap). */
    static void L0(d_2 scope, c2.s_2 brush, long start, long end, float strokeWidth, float unused, int mask) {
    }

    /** drawRoundRect(brush, topLeft, size, alpha, style, colorFilter). */
    static void Q(d_2 scope, c2.s_2 brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) {
    }

    /** drawCircle(color, radius, center, alpha, style). */
    static void S0(d_2 scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }

    /** drawLayer(graphicsLayer, block). */
    static void V0(d_2 scope, Object layer, Object block) {
    }

    /** drawPath(path, brush, alpha, style, colorFilter). */
    static void n0(d_2 scope, c2.i_2 path, c2.s_2 brush, float alpha, Object style, Object colorFilter, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, style) with defaults. */
    static void o(d_2 scope, long color, long topLeft, float alpha, Object style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect). */
    static void p(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }

    /** drawPath(path, color, style). */
    static void u(d_2 scope, c2.i_2 path, long color, Object style, int mask) {
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style). */
    static void x0(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            Object style, int mask) {
    }
}
