/*
 * Computes layer values each frame from two animated inputs, offset and fade, with kind choosing
 * one of two formulas. Each call reads both inputs fresh through d() and unpacks a width and a
 * height from the packed long w on the layer. It passes the results to the layer's methods and
 * returns Unit. IndicatorCompositeContent builds one with kind 1 for the kept half of a cut.
 */
package app.island;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArcOffsetCalculator implements functions.Function1 {

    /**
     * Selects the formula: 0 takes the first branch and any other value takes the second.
     */
    public final int kind;
    public final m.d_2 offset;
    public final m.d_2 fade;

    public ArcOffsetCalculator(final m.d_2 offset, final m.d_2 fade, final int kind) {
        this.kind = kind;
        this.offset = offset;
        this.fade = fade;
    }

    @Override
    public final Object l(final Object o) {
        // Delegates so both entry points run the same computation.
        return invoke(o);
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final c2.o0_2 graphicsLayer = (c2.o0_2) o;
        graphicsLayer.getClass();
        switch (kind) {
            case 0: {
                // The low 32 bits of w hold a float height. For example, height 100, offset 0.5
                // and fade 0.5 give v((0.5 - 0.5 * 0.6) * 100) = v(20).
                final float height = Float.intBitsToFloat((int) (graphicsLayer.w & 0xffffffffL));
                final m.d_2 offset = this.offset;
                final float offsetValue = ((Number) offset.d()).floatValue();
                final m.d_2 fade = this.fade;
                graphicsLayer.v((offsetValue - ((Number) fade.d()).floatValue() * 0.6f) * height);
                // k receives t3.b_2.z(1.0, 1.35, fade), and l then receives the layer's field g.
                graphicsLayer.k(t3.b_2.z(1.0f, 1.35f, ((Number) fade.d()).floatValue()));
                graphicsLayer.l(graphicsLayer.g);
                // With offset 0.5 and fade 0.5, c receives (1 - 0.5) * 1.5 = 0.75. A fade of 1
                // gives 0 for any offset.
                final float grow = ((Number) offset.d()).floatValue() + 1.0f;
                graphicsLayer.c((1.0f - ((Number) fade.d()).floatValue()) * grow);
                break;
            }
            default: {
                graphicsLayer.s(c2.d0_2.h(1.0f, 0.56f));
                // The angle combines -7 per unit of offset and -22 per unit of fade, so offset 1
                // and fade 1 give -29.
                final float tilt = ((Number) this.offset.d()).floatValue() * -7.0f;
                final m.d_2 fade = this.fade;
                graphicsLayer.j(tilt - ((Number) fade.d()).floatValue() * 22.0f);
                // The high 32 bits of w hold the width, so width 200 and fade 0.5 give t(0.5 * 50)
                // = 25.
                final float quarterWidth = Float.intBitsToFloat((int) (graphicsLayer.w >> 32)) * 0.25f;
                graphicsLayer.t(((Number) fade.d()).floatValue() * quarterWidth);
                final float drop = Float.intBitsToFloat((int) (graphicsLayer.w & 0xffffffffL)) * 1.1f;
                final float partialDrop = ((Number) fade.d()).floatValue() * drop;
                // Falls with the square of the fade progress.
                graphicsLayer.v(((Number) fade.d()).floatValue() * partialDrop);
                // c falls linearly to 0 as fade reaches 1.
                graphicsLayer.c(1.0f - ((Number) fade.d()).floatValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
