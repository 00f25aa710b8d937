package app.ui.section;

/**
 * The gesture demos' clock (MotionComposables.drawGestureTrail kind 0, drawPhaseSequence kind 1), a LaunchedEffect
 * keyed on the keyframes: progress runs from 0 to 1 in the keyframes' duration at an even pace, then starts over.
 */
public final class TrackInitializer extends l9.i_2 implements functions.Function2 {
    public final m.d_2 progress;
    public final EntryTable keyframes;
    public final int kind;
    public int label;

    public TrackInitializer(m.d_2 progress, EntryTable keyframes, j9.c_2 completion, int kind) {
        super(2, completion);
        this.progress = progress;
        this.keyframes = keyframes;
        this.kind = kind;
    }

    @Override
    public final j9.c_2 t(j9.c_2 completion, Object value) {
        return new TrackInitializer(progress, keyframes, completion, kind);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((TrackInitializer) t((j9.c_2) completion, scope)).w(f9.l_2.a);
    }

    @Override
    public final Object w(Object result) {
        va.k_2.I(result);
        while (true) {
            Object step;
            if (this.label == 0) {
                this.label = 1;
                step = this.progress.f(this, Float.valueOf(0.0F));
            } else if (this.label == 1) {
                this.label = 0;
                m.n1_2 spec = m.e_2.x(this.keyframes.labels, 0, m.z_2.c, 2);
                step = m.d_2.c(this.progress, Float.valueOf(1.0F), spec, null, null, this, 12);
            } else {
                return f9.l_2.a;
            }
            if (step == k9.a_2.COROUTINE_SUSPENDED) {
                return step;
            }
        }
    }
}
