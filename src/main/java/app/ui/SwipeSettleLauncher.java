package app.ui;

/**
 * Where a media row rests when the drag stops: uncovered (revealPx) once dragged past half of it,
 * else closed (0).
 */
public final class SwipeSettleLauncher extends l9.i_2 implements t9.q_2 {
    public final float revealPx;
    public final f1.j1_2 offset;

    public SwipeSettleLauncher(float revealPx, f1.j1_2 offset, j9.c_2 completion) {
        super(3, completion);
        this.revealPx = revealPx;
        this.offset = offset;
    }

    @Override
    public final j9.c_2 t(j9.c_2 completion, Object value) {
        return new SwipeSettleLauncher(this.revealPx, this.offset, completion);
    }

    @Override
    public final Object f(Object scope, Object velocity, Object completion) {
        return ((SwipeSettleLauncher) t((j9.c_2) completion, scope)).w(f9.l_2.a);
    }

    @Override
    public final Object w(Object result) {
        va.k_2.I(result);
        this.offset.i(this.offset.h() >= this.revealPx / 2 ? this.revealPx : 0.0F);
        return f9.l_2.a;
    }
}
