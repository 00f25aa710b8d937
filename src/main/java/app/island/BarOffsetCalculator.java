/*
 * Holds two behaviours behind one function object, chosen by kind. Kind 0 copies one state value
 * into both k and l of a layer and a second into c. Any other kind treats its argument as a draw
 * scope and draws a ring of stroke width e5.c in the colour held by first. When the radius state
 * is positive, it also draws a filled circle. Both r2_2 fields are read through getValue() on
 * every call, so each invocation reflects their current values.
 */
package app.island;

import f1.r2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.theme.e5;

public final class BarOffsetCalculator implements functions.Function1 {

    public final int kind;
    public final r2_2 first;
    public final r2_2 second;

    public BarOffsetCalculator(final r2_2 first, final r2_2 second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(final Object o) {
        return invoke(o);
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final c2.o0_2 graphicsLayer = (c2.o0_2) o;
                graphicsLayer.getClass();
                final r2_2 scale = this.first;
                graphicsLayer.k(((Number) scale.getValue()).floatValue());
                // The same value goes to k and l, so the two are always equal.
                graphicsLayer.l(((Number) scale.getValue()).floatValue());
                graphicsLayer.c(((Number) this.second.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                final e2.d_2 drawScope = (e2.d_2) o;
                // Half the stroke is subtracted from both the ring radius and the filled radius.
                // For example, a 2 px stroke and a converted size of 24 give a ring drawn at 12 -
                // 1 = 11.
                final float strokeWidth = drawScope.J(e5.c);
                final r2_2 color = this.first;
                final long value = ((c2.v_2) color.getValue()).a;
                final float size = e1.o0_2.c;
                final float two = 2;
                final float outerRadius = drawScope.J(size / two);
                final float halfStroke = strokeWidth / two;
                e2.d_2.S0(drawScope, value, outerRadius - halfStroke, 0L, 0.0f, new e2.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                final r2_2 radius = this.second;
                // The filled circle is drawn only for a positive radius.
                if (r3.f_2.a(((r3.f_2) radius.getValue()).f, 0) > 0) {
                    // The inner radius is converted with J and then reduced by the same half
                    // stroke as the ring.
                    e2.d_2.S0(drawScope, ((c2.v_2) color.getValue()).a, drawScope.J(((r3.f_2) radius.getValue()).f) - halfStroke, 0L, 0.0f,
                            e2.g_2.a, 108);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
