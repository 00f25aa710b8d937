package app.ui;

/**
 * The per-frame block of a swipe offset's animation (ClipsScreenKt.animateSwipeOffset, mode 1, and
 * animateSwipeBack, mode 2): the offset takes each animated value.
 */
public final class ProgressLambda implements t9.p_2 {
    public final f1.j1_2 offset;
    public final int mode;

    public ProgressLambda(f1.j1_2 offset, int mode) {
        this.offset = offset;
        this.mode = mode;
    }

    @Override
    public final Object j(Object value, Object velocity) {
        this.offset.i(((Number) value).floatValue());
        return f9.l_2.a;
    }
}
