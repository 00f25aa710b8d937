package app.ui;

import app.clipboard.EdgeSide;
import app.clipboard.HandleStyle;

/**
 * Holds four update callbacks in one Function1 class, chosen by kind. Each reads its inputs from
 * subject and provider and changes a graphics layer, a stored offset or a placement. The
 * three-argument constructors fix kind at 1 or 2; kinds 0 and 3 come from the general constructor.
 */
public final class AnimationUpdate implements functions.Function1 {
    public final int kind;
    public final Object provider;
    public final boolean flag;
    public final Object subject;

    /**
     * Argument order differs from the other constructors: subject comes first and provider third.
     */
    public AnimationUpdate(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.subject = obj;
        this.flag = z;
        this.provider = obj2;
    }

    public AnimationUpdate(m.d_2 subject, t9.a_2 provider, boolean flag) {
        this.kind = 2;
        this.subject = subject;
        this.provider = provider;
        this.flag = flag;
    }

    public AnimationUpdate(boolean flag, HandleStyle subject, f1.d1_2 provider) {
        this.kind = 1;
        this.flag = flag;
        this.subject = subject;
        this.provider = provider;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                EdgeSide edgeSide = (EdgeSide) this.subject;
                t9.a_2 function0 = (t9.a_2) this.provider;
                c2.o0_2 graphicsLayer = (c2.o0_2) obj;
                graphicsLayer.getClass();
                // The s setting is only applied when an edge is present: the x argument is 0 when
                // flag is set and 1 otherwise, and y is always 0.5.
                if (edgeSide != null) {
                    graphicsLayer.s(c2.d0_2.h(flag ? 0.0f : 1.0f, 0.5f));
                }
                // Scale goes from 1 to 0.88 as the provider's value moves from 0 to 1.
                float lerpFloat = t3.b_2.z(1.0f, 0.88f, ((Number) function0.a()).floatValue());
                graphicsLayer.k(lerpFloat);
                graphicsLayer.l(lerpFloat);
                break;
            case 1:
                HandleStyle handleStyle = (HandleStyle) this.subject;
                f1.d1_2 mutableState = (f1.d1_2) this.provider;
                s2.d0_2 coordinates = (s2.d0_2) obj;
                coordinates.getClass();
                long rootSize = s2.g0_2.i(coordinates).E();
                long position = coordinates.H(0L);
                // Measures from this node's position to a point on the root. For example, a root
                // of 1080×2000, flag false, centerFraction 0.5 and position (100, 300) give (980,
                // 700).
                float offsetX = (flag ? 0.0f : (int) (rootSize >> 32)) - Float.intBitsToFloat((int) (position >> 32));
                float offsetY = ((int) (rootSize & 4294967295L)) * handleStyle.centerFraction - Float.intBitsToFloat((int) (position & 4294967295L));
                long packed = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 4294967295L;
                mutableState.setValue(new b2.b_2(packed));
                break;
            case 2:
                m.d_2 animatedValue = (m.d_2) this.subject;
                t9.a_2 function02 = (t9.a_2) this.provider;
                c2.o0_2 graphicsLayer2 = (c2.o0_2) obj;
                graphicsLayer2.getClass();
                // The first factor is 0 until the value passes 0.5 and reaches 1 at 1. The second
                // factor reaches 0 once the provider reaches 1/6. Both factors use y0.d_2.b with
                // bounds 0 and 1. For example, 0.75 and 0.1 give 0.5 × 0.4 = 0.2.
                float b = y0.d_2.b((((Number) animatedValue.d()).floatValue() - 0.5f) * 2.0f, 0.0f, 1.0f) * y0.d_2.b(1.0f - (((Number) function02.a()).floatValue() * 6.0f), 0.0f, 1.0f);
                graphicsLayer2.c(b);
                float padding = ViewerActionsKt.contentPadding;
                // The shift grows as b falls and is mirrored when flag is set.
                graphicsLayer2.v((graphicsLayer2.x.b() * padding * (1.0f - b)) * (flag ? -1.0f : 1.0f));
                break;
            default:
                f1.r2_2 animatedValue2 = (f1.r2_2) this.subject;
                s2.q1_2 placeable = (s2.q1_2) this.provider;
                ((s2.p1_2) obj).h(placeable, 0, 0, ((Number) animatedValue2.getValue()).floatValue() + (flag ? 5.0f : 0.0f));
                break;
        }
        return f9.l_2.a;
    }
}
