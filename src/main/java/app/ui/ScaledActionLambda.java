/*
 * Implements one-argument callbacks chosen by kind, each pairing the stored float with the stored
 * target. Kind 0 turns an animated float times the scale into a horizontal-only offset. Kind 1
 * draws the target scaled by the factor. Kind 2 places a placeable at the origin with the scale
 * handed to a StyleUpdater. The default branch advances a progress tracker from frame times
 * divided by the scale.
 */
package app.ui;

public final class ScaledActionLambda implements functions.Function1 {
    public final int kind;
    public final float scale;
    public final Object target;

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                f1.r2_2 animatedValue = (f1.r2_2) this.target;
                ((r3.c_2) obj).getClass();
                // For example, an animated value of 0.5 with scale 40 gives 20.0, which w9.a_2.z
                // turns into the int 20.
                int roundToInt = w9.a_2.z(((Number) animatedValue.getValue()).floatValue() * this.scale);
                // x sits in the high 32 bits and y is fixed at 0 in the low bits, so the offset is
                // horizontal only.
                return new r3.j_2(((long) roundToInt << 32) | (0 & 0xffffffffL));
            case 1:
                float f = this.scale;
                f2.d_2 clipEditor = (f2.d_2) this.target;
                e2.d_2 Canvas = (e2.d_2) obj;
                Canvas.getClass();
                // scale the drawing about the origin, restoring the canvas afterwards
                androidx.lifecycle.s0_2 drawContext = Canvas.R();
                long previousSize = drawContext.k();
                drawContext.f().o();
                try {
                    ((a0.d0_2) drawContext.g).x(f, f, 0L);
                    va.c_2.q(Canvas, clipEditor);
                } finally {
                    // Runs in finally, so the size saved in previousSize is put back even when
                    // drawing throws.
                    a0.t_2.z(drawContext, previousSize);
                }
                return f9.l_2.a;
            case 2:
                s2.q1_2 placeable = (s2.q1_2) this.target;
                s2.p1_2 layout = (s2.p1_2) obj;
                layout.getClass();
                float f2 = this.scale;
                // Places at (0, 0). Only the StyleUpdater built from the scale differs between
                // calls.
                s2.p1_2.m(layout, placeable, 0, 0, new StyleUpdater(f2, 1), 4);
                return f9.l_2.a;
            default:
                m.j1_2 progressTracker = (m.j1_2) this.target;
                // obj is a frame time. Long.MIN_VALUE in trackerState means no start has been
                // recorded, so the first frame stores its own time and sets the running flag to
                // TRUE.
                long longValue = (Long) obj;
                if (!progressTracker.g()) {
                    f1.l1_2 trackerState = progressTracker.g;
                    if (trackerState.h() == Long.MIN_VALUE) {
                        trackerState.i(longValue);
                        progressTracker.a.a.setValue(Boolean.TRUE);
                    }
                    // Elapsed time is divided by the scale, so 100 elapsed with scale 2 gives 50.
                    // A scale of 0 keeps the raw elapsed value and passes true to h.
                    long value = longValue - trackerState.h();
                    float f3 = this.scale;
                    if (f3 != 0.0f) {
                        double d = (double) value / f3;
                        // A NaN scale makes the quotient NaN. In that case an error is reported
                        // and null is returned instead of Unit.
                        if (Double.isNaN(d)) {
                            a5.r_2.k("Cannot round NaN value.");
                            return null;
                        }
                        value = Math.round(d);
                    }
                    // The elapsed value is also written to f only while field b is null.
                    if (progressTracker.b == null) {
                        progressTracker.f.i(value);
                    }
                    progressTracker.h(value, f3 == 0.0f);
                }
                return f9.l_2.a;
        }
    }

    public ScaledActionLambda(Object obj, float f, int i) {
        this.kind = i;
        this.target = obj;
        this.scale = f;
    }

    /**
     * Both constructors set the same fields and differ only in argument order.
     */
    public ScaledActionLambda(float f, Object obj, int i) {
        this.kind = i;
        this.scale = f;
        this.target = obj;
    }
}
