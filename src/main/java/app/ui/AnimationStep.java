/*
 * Packs many small animation callbacks into one Function1 class, chosen by kind. Each callback
 * reads the current float from valueSource through d() and applies it to a graphics layer, a draw
 * scope or a density scope. Almost every case returns f9.l_2.a; case 9 instead returns a packed
 * offset.
 */
package app.ui;

public final class AnimationStep implements functions.Function1 {
    /**
     * Picks the branch in l; any value not listed falls through to the default case, which sets
     * the layer's c to the value.
     */
    public final int kind;
    public final m.d_2 valueSource;

    public AnimationStep(m.d_2 animatedValue, int i) {
        this.kind = i;
        this.valueSource = animatedValue;
    }

    /**
     * The cast of obj depends on kind, so each instance must be passed the receiver its case
     * expects; otherwise a ClassCastException is thrown.
     */
    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                e2.d_2 drawScope = (e2.d_2) obj;
                drawScope.getClass();
                // Draws with color c2.v_2.b at ClipEditLayout.clampedProgress of the value times
                // 0.6, so full progress gives 0.6.
                e2.d_2.o(drawScope, c2.v_2.b, 0L, ClipEditLayout.clampedProgress(this.valueSource) * 0.6f, null, 118);
                break;
            case 1:
                c2.o0_2 scaleLayer = (c2.o0_2) obj;
                // Shrinks both axes by up to 6%: a value of 1 gives 0.94 and a value of 0 leaves
                // 1.
                float scale = 1.0f - (((Number) this.valueSource.d()).floatValue() * 0.06f);
                scaleLayer.k(scale);
                scaleLayer.l(scale);
                break;
            case 2:
                c2.o0_2 growLayer = (c2.o0_2) obj;
                growLayer.k(((Number) this.valueSource.d()).floatValue());
                growLayer.l(((Number) this.valueSource.d()).floatValue());
                break;
            case 3:
                c2.o0_2 graphicsLayer = (c2.o0_2) obj;
                m.d_2 animatedValue = this.valueSource;
                // k is set to the interpolation from 1 to 1.35 through t3.b_2.z, and l then copies
                // the layer's g field.
                graphicsLayer.k(t3.b_2.z(1.0f, 1.35f, ((Number) animatedValue.d()).floatValue()));
                graphicsLayer.l(graphicsLayer.g);
                // c is (1 − v) × 0.7 once the value is above zero, so 0.5 gives 0.35, and it is
                // exactly 0 at zero.
                graphicsLayer.c(((Number) animatedValue.d()).floatValue() > 0.0f ? (1.0f - ((Number) animatedValue.d()).floatValue()) * 0.7f : 0.0f);
                break;
            case 4:
                c2.o0_2 graphicsLayer2 = (c2.o0_2) obj;
                graphicsLayer2.k(((Number) this.valueSource.d()).floatValue());
                graphicsLayer2.l(graphicsLayer2.g);
                break;
            case 5:
                u2.j0_2 editSession = (u2.j0_2) obj;
                // The receiver's own content is drawn first through a(), so the overlay lands on
                // top of it.
                editSession.a();
                m.d_2 animatedValue2 = this.valueSource;
                float floatValue = ((Number) animatedValue2.d()).floatValue();
                float scrimAlpha = 0.0f;
                // The overlay is only drawn while the value is strictly between its ends. For
                // example, 0.5 gives (1 − 0.5) × 0.55 = 0.275, while 0 and 1 draw nothing.
                if (0.001f <= floatValue && floatValue <= 0.999f) {
                    scrimAlpha = (1.0f - ((Number) animatedValue2.d()).floatValue()) * 0.55f;
                }
                if (scrimAlpha > 0.0f) {
                    e2.d_2.o(editSession, c2.v_2.c, 0L, scrimAlpha, null, 118);
                }
                return f9.l_2.a;
            case 6:
                c2.o0_2 graphicsLayer3 = (c2.o0_2) obj;
                graphicsLayer3.s(c2.d0_2.h(1.0f, 0.56f));
                // The low 32 bits of the layer's w field are read as a float and scaled by −0.12;
                // v then scales this again below.
                float intBitsToFloat = Float.intBitsToFloat((int) (graphicsLayer3.w & 4294967295L)) * -0.12f;
                m.d_2 animatedValue3 = this.valueSource;
                graphicsLayer3.v(((Number) animatedValue3.d()).floatValue() * intBitsToFloat);
                graphicsLayer3.j(((Number) animatedValue3.d()).floatValue() * 3.0f);
                // c falls as the square of the value: 0.5 gives 1 − 0.25 = 0.75.
                graphicsLayer3.c(1.0f - (((Number) animatedValue3.d()).floatValue() * ((Number) animatedValue3.d()).floatValue()));
                break;
            case 7:
                ((c2.o0_2) obj).j(((Number) this.valueSource.d()).floatValue());
                break;
            case 8:
                c2.o0_2 graphicsLayer4 = (c2.o0_2) obj;
                graphicsLayer4.getClass();
                graphicsLayer4.j(-((Number) this.valueSource.d()).floatValue());
                break;
            case 9:
                ((r3.c_2) obj).getClass();
                // The value is rounded through w9.a_2.z and placed in the high 32 bits, with zero
                // in the low half, giving a horizontal offset and no vertical one.
                int offsetX = w9.a_2.z(((Number) this.valueSource.d()).floatValue());
                long packed = (long) offsetX << 32 | 0 & 4294967295L;
                return new r3.j_2(packed);
            case 10:
                c2.o0_2 graphicsLayer5 = (c2.o0_2) obj;
                graphicsLayer5.getClass();
                graphicsLayer5.c(((Number) this.valueSource.d()).floatValue());
                break;
            case 11:
                ((c2.o0_2) obj).c(((Number) this.valueSource.d()).floatValue());
                break;
            case 12:
                ((c2.o0_2) obj).c(((Number) this.valueSource.d()).floatValue());
                break;
            case 13:
                c2.o0_2 graphicsLayer6 = (c2.o0_2) obj;
                graphicsLayer6.getClass();
                float floatValue2 = 1.0f - ((Number) this.valueSource.d()).floatValue();
                // f = 1 − v. The high 32 bits of w, read as a float, are negated and scaled by
                // 0.12 × f, and c drops to 0.65 when v is 0.
                graphicsLayer6.t((-Float.intBitsToFloat((int) (graphicsLayer6.w >> 32))) * 0.12f * floatValue2);
                graphicsLayer6.c(1.0f - (floatValue2 * 0.35f));
                break;
            case 14:
                c2.o0_2 graphicsLayer7 = (c2.o0_2) obj;
                // The value scales the float in the high 32 bits of w, so 1 moves by that full
                // amount and 0 by none.
                graphicsLayer7.t(((Number) this.valueSource.d()).floatValue() * Float.intBitsToFloat((int) (graphicsLayer7.w >> 32)));
                break;
            default:
                ((c2.o0_2) obj).c(((Number) this.valueSource.d()).floatValue());
                break;
        }
        return f9.l_2.a;
    }
}
