/*
 * Runs one of three callbacks chosen by phase, each constructor fixing the phase and giving the
 * shared fields its own meaning. Phase 0 sets a shape, f(true) and a value from visibility and
 * animation progress on a layer; phase 1 passes a frame time on to m.e_2.q; phase 2 draws an
 * outline stroke and a slightly enlarged fill inside a translated draw scope.
 */
package app.island;

import androidx.lifecycle.s0_2;

import f1.d1_2;
import f1.r2_2;

import java.util.Objects;

public final class TintLayer implements functions.Function1 {
    public final int phase;
    public final Object target;
    public final Object state;
    public final Object anchor;
    public final float scaleFactor;
    public final Object content;

    public TintLayer(b2.c_2 bounds, c2.k0_2 outline, c2.s_2 brush, float strokeWidth, c2.i_2 path) {
        this.phase = 2;
        this.target = bounds;
        this.state = outline;
        this.anchor = brush;
        this.scaleFactor = strokeWidth;
        this.content = path;
    }

    public TintLayer(c2.r0_2 shape, d1_2 visible, m.d_2 start, m.d_2 end, float baseScale) {
        this.phase = 0;
        this.target = shape;
        this.state = visible;
        this.anchor = start;
        this.content = end;
        this.scaleFactor = baseScale;
    }

    public TintLayer(u9.u_2 scopeRef, float durationScale, m.g_2 animation, m.l_2 animationState, t9.l_2 onFrame) {
        this.phase = 1;
        this.target = scopeRef;
        this.scaleFactor = durationScale;
        this.state = animation;
        this.anchor = animationState;
        this.content = onFrame;
    }

    @Override
    public final Object l(final Object canvas) {
        switch (phase) {
            case 0: {
                c2.r0_2 shape = (c2.r0_2) target;
                r2_2 visible = (d1_2) state;
                m.d_2 start = (m.d_2) anchor;
                m.d_2 end = (m.d_2) content;
                final c2.o0_2 layer = (c2.o0_2) canvas;
                layer.n(shape);
                layer.f(true);
                // When hidden the value is 0; when visible the third argument is scaledFraction
                // times 1.8 passed to y0.d_2.b with 0 and 1, so a fraction of 0.25 gives 0.45.
                layer.c(((Boolean) visible.getValue()).booleanValue()
                        ? t3.b_2.z(0.79F, 1.0F, y0.d_2.b(IslandComponents.scaledFraction(start, end, scaleFactor) * 1.8F, 0.0F, 1.0F))
                        : 0.0F);
                break;
            }
            case 1: {
                u9.u_2 scopeRef = (u9.u_2) target;
                m.g_2 animation = (m.g_2) state;
                m.l_2 animationState = (m.l_2) anchor;
                t9.l_2 onFrame = (t9.l_2) content;
                final long frameTimeMillis = (Long) canvas;
                Object scope = scopeRef.f;
                // scopeRef.f must be set before any frame arrives; requireNonNull throws
                // NullPointerException otherwise.
                Objects.requireNonNull(scope);
                m.e_2.q((m.j_2) scope, frameTimeMillis, scaleFactor, animation, animationState, onFrame);
                break;
            }
            default: {
                b2.c_2 bounds = (b2.c_2) target;
                c2.k0_2 outline = (c2.k0_2) state;
                c2.s_2 brush = (c2.s_2) anchor;
                float strokeWidth = scaleFactor;
                c2.i_2 path = (c2.i_2) content;
                final e2.d_2 drawScope = (e2.d_2) canvas;
                // The draw scope is shifted by minus the bounds' left and top, and the outer
                // finally shifts it back by the opposite amounts, so the shift is undone even if
                // drawing throws.
                final float n2 = -bounds.a_3;
                final float n3 = -bounds.b;
                ((a0.d0_2) drawScope.R().g).D(n2, n3);
                try {
                    // e2.h_2 receives twice strokeWidth as its first argument.
                    e2.d_2.n0(drawScope, outline.c, brush, 0.0F, new e2.h_2(strokeWidth * 2, 0.0F, 0, 0, null, 30), null, 52);
                    // Scale the fill up by one pixel in each direction around the center.
                    final float n4 = Float.intBitsToFloat((int) (drawScope.d() >> 32)) + 1;
                    final float n5 = n4 / Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    final float n6 = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) + 1;
                    final float n7 = n6 / Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
                    final long center = drawScope.l0();
                    final s0_2 drawContext = drawScope.R();
                    // The value from drawContext.k() and the f().o() call are undone in the inner
                    // finally by f().k() and x(k), so the x call with n5 and n7 affects only the
                    // fill.
                    final long k = drawContext.k();
                    drawContext.f().o();
                    try {
                        ((a0.d0_2) drawContext.g).x(n5, n7, center);
                        e2.d_2.n0(drawScope, path, brush, 0.0F, null, null, 28);
                    }
                    finally {
                        drawContext.f().k();
                        drawContext.x(k);
                    }
                }
                finally {
                    ((a0.d0_2) drawScope.R().g).D(-n2, -n3);
                }
                break;
            }
        }
        return f9.l_2.a;
    }
}
