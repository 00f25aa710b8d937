/*
 * One-argument callback with two kinds, built by two constructors that store different types in
 * the same Object fields. Kind 0 handles a point: when the shown state is true, it switches the
 * target scale between 1 and 2.5, derives an offset from the point and the center, clamps it, and
 * calls animateOffset. Kind 1 draws an island pill: it paints a gradient over the draw area with
 * an alpha adjusted by progress. Then, when a renderer is set and visibleState is not negative, it
 * prepares the shape path and calls PillRenderer.draw on the native canvas.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

public final class DrawStateFunction implements functions.Function1 {
    public final int kind;
    public final Object state;
    public final Object bounds;
    public final Object startState;
    public final Object endState;
    public final float progress;
    public final f1.d1_2 visibleState;
    public final Object edge;
    public final Object path;

    public DrawStateFunction(app.island.IslandSpec state, app.overlay2.PillRenderer bounds, m.d_2 startState, m.d_2 endState, float progress, f1.l1_2 visibleState, app.clipboard.EdgeSide edge, Path path) {
        this.kind = 1;
        this.state = state;
        this.bounds = bounds;
        this.startState = startState;
        this.endState = endState;
        this.progress = progress;
        this.visibleState = visibleState;
        this.edge = edge;
        this.path = path;
    }

    /**
     * The field roles differ from the first constructor: here edge holds the scale state, path
     * holds the coroutine scope, and visibleState is a d1_2.
     */
    public DrawStateFunction(f1.d1_2 state, f1.j1_2 edge, f1.d1_2 bounds, float progress, ea.t_2 path, f1.d1_2 startState, f1.d1_2 endState, f1.d1_2 visibleState) {
        this.kind = 0;
        this.state = state;
        this.edge = edge;
        this.bounds = bounds;
        this.progress = progress;
        this.path = path;
        this.startState = startState;
        this.endState = endState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object l(Object element) {
        switch (this.kind) {
            case 0: {
                f1.r2_2 shown = (f1.d1_2) this.state;
                f1.j1_2 scale = (f1.j1_2) this.edge;
                f1.d1_2 size = (f1.d1_2) this.bounds;
                ea.t_2 scope = (ea.t_2) this.path;
                f1.d1_2 offsetX = (f1.d1_2) this.startState;
                f1.d1_2 offsetY = (f1.d1_2) this.endState;
                b2.b_2 tap = (b2.b_2) element;
                m.n1_2 easing = ViewerActionsKt.showSpec;
                if ((Boolean) shown.getValue()) {
                    float targetScale;
                    // A scale above 1 targets 1, and anything else targets 2.5, so repeated calls
                    // alternate between the two.
                    if (scale.h() > 1.0F) {
                        targetScale = 1.0F;
                    } else {
                        targetScale = 2.5F;
                    }
                    // The two halves of the packed 64-bit size are read as floats and halved; for
                    // example, halves of 1000 and 600 give a center of 500, 300.
                    float centerX = Float.intBitsToFloat((int) (ViewerActionsKt.packedSize(size) >> 32)) / 2.0F;
                    float centerY = Float.intBitsToFloat((int) (((b2.e_2) size.getValue()).a_3 & 0xffffffffL)) / 2.0F;
                    // packs the center point into an offset value
                    long xBits = Float.floatToRawIntBits(centerX);
                    long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
                    // The offset is built from the element's a_3, the center and 1 − targetScale
                    // (−1.5 when going to 2.5, 0 when going back to 1), then limited by
                    // clampOffset before animateOffset gets it.
                    long clamped = ViewerActionsKt.clampOffset(this.progress, size, b2.b_2.h(1.0F - targetScale, b2.b_2.f(tap.a_3, center)), targetScale);
                    ViewerActionsKt.animateOffset(scope, scale, offsetX, offsetY, this.visibleState, targetScale, clamped, 0L);
                }
                return f9.l_2.a;
            }
            default: {
                app.island.IslandSpec state = (app.island.IslandSpec) this.state;
                app.overlay2.PillRenderer bounds = (app.overlay2.PillRenderer) this.bounds;
                m.d_2 startState2 = (m.d_2) this.startState;
                m.d_2 endState2 = (m.d_2) this.endState;
                f1.l1_2 visibleState = (f1.l1_2) this.visibleState;
                app.clipboard.EdgeSide edge = (app.clipboard.EdgeSide) this.edge;
                Path path = (Path) this.path;
                e2.d_2 element3 = (e2.d_2) element;
                // The scaled fraction is multiplied by 1.8 before y0.d_2.b with bounds 0 and 1;
                // for example, a fraction of 0.5 gives 0.9 before that call.
                float f02 = y0.d_2.b(app.island.IslandComponents.scaledFraction(startState2, endState2, this.progress) * 1.8F, 0.0F, 1.0F);
                ArrayList colors = state.pillColors;
                float alpha = state.pillAlpha;
                float width = Float.intBitsToFloat((int) (element3.d() >> 32));
                float height = Float.intBitsToFloat((int) (element3.d() & 0xffffffffL));
                // gradient end point at the bottom-right corner
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                // The gradient's end point is packed as width in the high bits and height in the
                // low bits; the alpha passed is derived from pillAlpha, 1 and f02.
                e2.d_2.Q(element3, new c2.i0_2(colors, null, 0L, end), 0L, 0L, t3.b_2.z(alpha, 1.0F, f02), null, null, 118);
                // The second drawing step needs a non-null renderer and a visibleState value of at
                // least 0.
                if (bounds != null && visibleState.h() >= 0L) {
                    c2.u_2 canvas = element3.R().f();
                    RectF rectF = new RectF(0.0F, 0.0F, Float.intBitsToFloat((int) (element3.d() >> 32)),
                            Float.intBitsToFloat((int) (element3.d() & 0xffffffffL)));
                    // The corner is the smaller of half of b2.e_2.c of the size and cornerPx; for
                    // example, c giving 40 with cornerPx 30 uses 20.
                    float scaledInset = Math.min(b2.e_2.c(element3.d()) / 2.0F, state.cornerPx);
                    Canvas content = c2.b_2.a(canvas);
                    // pillColors must hold at least two entries, since index 1 supplies the color
                    // passed to draw; a shorter list throws IndexOutOfBoundsException.
                    int color = c2.d0_2.C(((c2.v_2) colors.get(1)).a);
                    float inset = 1.0F - f02;
                    float finalAlpha = t3.b_2.z(alpha, 1.0F, f02);
                    Path shapePath = null;
                    // With a null path, draw receives no shape; otherwise the supplied Path goes
                    // to sa.h_2.e with the rect, whether the edge is LEFT, shoulderPx and the
                    // corner, and is then passed to draw.
                    if (path != null) {
                        sa.h_2.e(path, rectF, edge == app.clipboard.EdgeSide.LEFT, state.shoulderPx, scaledInset);
                        shapePath = path;
                    }
                    bounds.draw(content, rectF, scaledInset, 1.0F, color, edge, inset, finalAlpha, shapePath, state.shoulderPx);
                }
                return f9.l_2.a;
            }
        }
    }
}
