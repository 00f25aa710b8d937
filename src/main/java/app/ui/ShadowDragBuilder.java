/*
 * Draws the shadow shown during a view drag by painting the dragged path and layer onto the
 * platform canvas. The constructor converts the inset, blur and offset values from ClipsScreenKt
 * to pixels with the density and prepares an anti-aliased Paint with a shadow layer.
 * onProvideShadowMetrics enlarges the shadow by the inset on every side and moves the touch point
 * by the same inset. onDrawShadow translates its drawing by that inset so the two agree.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.view.View;

public final class ShadowDragBuilder extends View.DragShadowBuilder {
    public final r3.c_2 density;
    public final long shadowSize;
    public final long touchOffset;
    public final c2.i_2 path;
    public final ScaledActionLambda layer;
    public final float elevationPx;
    public final Paint shadowPaint;

    public ShadowDragBuilder(r3.c_2 density, long shadowSize, long touchOffset, c2.i_2 path, ScaledActionLambda layer) {
        super();
        density.getClass();
        this.density = density;
        this.shadowSize = shadowSize;
        this.touchOffset = touchOffset;
        this.path = path;
        this.layer = layer;
        // elevationPx serves both as the drawing translation and as the margin added to the
        // reported size and touch point. Changing one use without the other would misplace the
        // shadow in its bitmap.
        elevationPx = density.J(ClipsScreenKt.shadowInset);
        Paint paint = new Paint(1);
        paint.setShadowLayer(density.J(ClipsScreenKt.shadowBlur), 0.0F, density.J(ClipsScreenKt.shadowOffsetY), c2.d0_2.C(ClipsScreenKt.shadowColor));
        shadowPaint = paint;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        canvas.getClass();
        e2.b_2 drawScope = new e2.b_2();
        Canvas emptyCanvas = c2.b_2.a;
        c2.a_2 composeCanvas = new c2.a_2();
        composeCanvas.a = canvas;
        e2.a_2 drawParams = drawScope.f;
        r3.c_2 previousDensity = drawParams.a;
        r3.m_2 previousLayoutDirection = drawParams.b;
        c2.u_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        // The scope's density, layout direction, canvas and size are replaced for this drawing and
        // restored at the end. Ltr is forced regardless of the view's direction.
        drawParams.a = density;
        drawParams.b = r3.m_2.Ltr;
        drawParams.c = composeCanvas;
        drawParams.d = this.shadowSize;
        composeCanvas.o();
        androidx.lifecycle.s0_2 drawContext = drawScope.g;
        // shift the drawing so the shadow blur around the path is not clipped
        a0.d0_2 transform = (a0.d0_2) drawContext.g;
        float inset = this.elevationPx;
        transform.D(inset, inset);
        try {
            c2.u_2 contextCanvas = drawContext.f();
            Canvas nativeCanvas = c2.b_2.a(contextCanvas);
            c2.i_2 shadowPath = this.path;
            // Without a path, drawing throws UnsupportedOperationException, and the finally block
            // still undoes the translation.
            if (shadowPath == null) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            // The path is painted first with the shadow paint, then layer.l draws into the scope,
            // and finally e2.d_2.u is called with the same path.
            nativeCanvas.drawPath(shadowPath.a, this.shadowPaint);
            contextCanvas.t(q6.z_2.e(0L, drawScope.d()), c2.d0_2.g());
            layer.l(drawScope);
            e2.d_2.u(drawScope, this.path, c2.v_2.b, null, 28);
            drawContext.f().k();
        } finally {
            a0.d0_2 restoreTransform = (a0.d0_2) drawContext.g;
            float negativeInset = -inset;
            restoreTransform.D(negativeInset, negativeInset);
        }
        composeCanvas.k();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
    }

    @Override
    public final void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        outShadowSize.getClass();
        outShadowTouchPoint.getClass();
        long size = this.shadowSize;
        float width = Float.intBitsToFloat((int) (size >> 32));
        float two = 2;
        float inset = this.elevationPx;
        // Width is the float in the upper 32 bits of shadowSize and height the float in the lower
        // 32 bits. Example: a 100 by 40 size with inset 8 reports 116 by 56, and a touch offset of
        // (10, 5) becomes (18, 13). The int casts drop fractions.
        outShadowSize.set((int) (inset * two + width), (int) (two * inset + Float.intBitsToFloat((int) (size & 0xffffffffL))));
        long touch = touchOffset;
        outShadowTouchPoint.set((int) (Float.intBitsToFloat((int) (touch >> 32)) + inset),
                (int) (Float.intBitsToFloat((int) (touch & 0xffffffffL)) + inset));
    }
}
