/*
 * Works as a composable function object with three modes, set by the constructor used. Kind 0
 * forwards a bitmap, a colour and a modifier to IslandComponents.BitmapLayer. Kind 1 applies the
 * colour and the text style read from k3_2.b around a lambda built from padding and content. Kind
 * 2 passes a modifier, a colour and a list to z0.u_2.l. first and second are held as Object and
 * cast back according to kind.
 */
package app.island;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y.k1_2;

import app.ui.theme.h3_2;
import app.ui.theme.k3_2;

public final class IndicatorContentSlot implements functions.Function2 {
    public final int kind;
    public final long color;
    public final Object first;
    public final Object second;

    public IndicatorContentSlot(long color, k1_2 first, Function3 second) {
        // Each constructor fixes kind, and invoke expects first and second to have the types cast
        // for that kind.
        kind = 1;
        this.color = color;
        this.first = first;
        this.second = second;
    }

    public IndicatorContentSlot(c2.f_2 first, long color, v1.q_2 second, int flags) {
        kind = 0;
        this.first = first;
        this.color = color;
        this.second = second;
    }

    public IndicatorContentSlot(v1.q_2 second, long color, List first, int flags) {
        kind = 2;
        this.second = second;
        this.color = color;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                c2.f_2 bitmap = (c2.f_2) this.first;
                v1.q_2 modifier = (v1.q_2) this.second;
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only unboxed, which fails on null; the flags sent on are
                // always F(1).
                int changed = f1.r_2.F(1);
                IslandComponents.BitmapLayer(bitmap, color, modifier, composer, changed);
                break;
            }
            case 1: {
                k1_2 padding = (k1_2) this.first;
                Function3 content = (Function3) this.second;
                f1.l0_2 composer = (f1.l0_2) obj;
                int changed = (Integer) obj2;
                // Only this kind reads the incoming flags. When O returns false, R is called
                // instead of emitting.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f3.p0_2 textStyle = ((h3_2) composer.j(k3_2.b)).b.m;
                    // The lambda is built with the fixed key 417635459 and a u.d_2 holding padding
                    // and content.
                    p1.d_2 lambda = p1.j_2.d(417635459, new u.d_2(7, padding, content), composer);
                    b1.i_2.a(color, textStyle, lambda, composer, 384);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                v1.q_2 modifier = (v1.q_2) this.second;
                List items = (List) this.first;
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Integer) obj2).getClass();
                // Kind 2 sends F(7) rather than F(1).
                int changed = f1.r_2.F(7);
                z0.u_2.l(modifier, color, items, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
