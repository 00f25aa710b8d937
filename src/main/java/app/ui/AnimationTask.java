package app.ui;

/**
 * The tap on a swiped clip (kind 2), launched in the list's scope: the clip slides back to closed (offset 0) through
 * ClipsScreenKt.animateSwipeBack.
 */
public final class AnimationTask extends l9.i_2 implements functions.Function2 {
    public final f1.j1_2 offset;
    public final int kind;
    public int label;

    public AnimationTask(f1.j1_2 offset, j9.c_2 completion, int kind) {
        super(2, completion);
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final j9.c_2 t(j9.c_2 completion, Object value) {
        return new AnimationTask(this.offset, completion, this.kind);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((AnimationTask) t((j9.c_2) completion, scope)).w(f9.l_2.a);
    }

    @Override
    public final Object w(Object result) {
        switch (this.label) {
            case 0: {
                va.k_2.I(result);
                this.label = 1;
                Object animated = ClipsScreenKt.animateSwipeBack(this.offset, 0.0F, this);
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
