/*
 * Applies one transform step from two offsets and a scale factor. The stored scale is multiplied
 * by the factor and clamped to 0.7–5.0. The stored offset is then moved so the first offset stays
 * fixed under the zoom, the second offset is added as a pan, and the result is clamped against the
 * minimum size.
 */
package app.ui;

public final class ResizeDragLambda implements functions.Function3 {
    public final float $minimumSize;
    public final f1.d1_2 $startState;
    public final f1.d1_2 endState;
    public final f1.j1_2 sliderState;

    public ResizeDragLambda(f1.j1_2 progressAnimation, f1.d1_2 mutableState, f1.d1_2 mutableState2, float f) {
        this.sliderState = progressAnimation;
        this.$startState = mutableState;
        this.endState = mutableState2;
        this.$minimumSize = f;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        long j = ((b2.b_2) obj).a_3;
        long j2 = ((b2.b_2) obj2).a_3;
        float floatValue = (Float) obj3;
        m.n1_2 easing = ViewerActionsKt.showSpec;
        f1.j1_2 progressAnimation = this.sliderState;
        // value is the ratio actually applied after clamping. For example, current scale 4 with
        // factor 2 gives 8, which clamps to 5.0, so value is 1.25.
        float clamp = y0.d_2.b(progressAnimation.h() * floatValue, 0.7f, 5.0f);
        float value = clamp / progressAnimation.h();
        f1.d1_2 mutableState = this.$startState;
        // Halves the width (high 32 bits) and height (low 32 bits) of the packed size to get the
        // center.
        float intBitsToFloat = Float.intBitsToFloat((int) (ViewerActionsKt.packedSize(mutableState) >> 32)) / 2.0f;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (((b2.e_2) mutableState.getValue()).a_3 & 0xffffffffL)) / 2.0f;
        // half of the container size, packed as an offset
        long center = (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | Float.floatToRawIntBits(intBitsToFloat2) & 0xffffffffL;
        // value was taken from the old scale before this write, so writing the new scale here does
        // not change the offset math below.
        progressAnimation.i(clamp);
        long scaledOffset = b2.b_2.h(1.0f - value, b2.b_2.f(j, center));
        f1.d1_2 mutableState2 = this.endState;
        long previous = ((b2.b_2) mutableState2.getValue()).a_3;
        // new offset = (1 - value) * (first - center) + value * previous + second. This scales the
        // offset about the first point and then adds the second as a pan.
        long shifted = b2.b_2.g(b2.b_2.g(scaledOffset, b2.b_2.h(value, previous)), j2);
        mutableState2.setValue(new b2.b_2(ViewerActionsKt.clampOffset(this.$minimumSize, mutableState, shifted, clamp)));
        return f9.l_2.a;
    }
}
