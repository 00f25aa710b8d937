/*
 * Turns a pointer position into a whole-degree angle around a fixed center, reports it to the
 * listener together with this handler's id, and fires a haptic tick when that angle changes. The
 * last reported angle lives in the shared angleState, so each call compares against the one before
 * it.
 */
package app.settings;

public final class AngleDragHandler implements functions.Function1 {
    /**
     * Center point packed as two floats, one in the high 32 bits and one in the low 32 bits, read
     * back with Float.intBitsToFloat in the same way as the pointer position.
     */
    public final long centerOffset;
    public final k2.a_2 hapticFeedback;
    public final int id;
    public final t9.p_2 listener;
    public final u9.s_2 angleState;
    public final float yScale;

    public AngleDragHandler(t9.p_2 listener, int id, u9.s_2 angleState, k2.a_2 hapticFeedback, long centerOffset, float yScale) {
        this.listener = listener;
        this.id = id;
        this.angleState = angleState;
        this.hapticFeedback = hapticFeedback;
        this.centerOffset = centerOffset;
        this.yScale = yScale;
    }

    @Override
    public final Object l(Object obj) {
        p2.u_2 valueSamples = (p2.u_2) obj;
        valueSamples.a();
        long j = valueSamples.c;
        float f = PullZoneSections.SlotWidth;
        long j2 = this.centerOffset;
        // Angle of the pointer around the center, in whole degrees.
        double atan2 = Math.atan2(Float.intBitsToFloat((int) (j2 & 4294967295L)) - Float.intBitsToFloat((int) (4294967295L & j)), (Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32))) * this.yScale);
        // Example: center halves (0, 0), pointer halves (10, -10) and yScale 1 give atan2(10, 10),
        // which is 45 degrees and is reported as 45.
        int roundToInt = w9.a_2.y(Math.toDegrees(atan2));
        this.listener.j(Integer.valueOf(this.id), Integer.valueOf(roundToInt));
        u9.s_2 angleState = this.angleState;
        // Haptic tick whenever the rounded angle changes.
        if (roundToInt != angleState.f) {
            this.hapticFeedback.a(27);
        }
        // Stored after the comparison so the next call ticks only on a different value.
        angleState.f = roundToInt;
        return f9.l_2.a;
    }
}
