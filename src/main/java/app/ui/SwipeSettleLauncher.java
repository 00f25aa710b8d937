package app.ui;

/**
 * Where a media row rests when the drag stops: the nearer of closed (0) and uncovered (revealPx),
 * projected a little along the fling, reached through ClipsScreenKt.animateSwipeOffset.
 */
public final class SwipeSettleLauncher extends l9.i_2 implements functions.Function3 {
    public final float revealPx;
    public final f1.j1_2 offset;
    public float velocity;
    public int label;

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
        SwipeSettleLauncher launcher = (SwipeSettleLauncher) t((j9.c_2) completion, scope);
        launcher.velocity = ((Number) velocity).floatValue();
        return launcher.w(f9.l_2.a);
    }

    @Override
    public final Object w(Object result) {
        switch (this.label) {
            case 0: {
                va.k_2.I(result);
                float target = ClipsScreenKt.nearestAnchor(this.offset.h(), this.velocity, 0.0F, this.revealPx);
                this.label = 1;
                Object animated = ClipsScreenKt.animateSwipeOffset(this.offset, target, this);
                if (animated == k9.a_2.COROUTINE_SUSPENDED) {
                    return animated;
                }
                return f9.l_2.a;
            }
            case 1:
                va.k_2.I(result);
                return f9.l_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
