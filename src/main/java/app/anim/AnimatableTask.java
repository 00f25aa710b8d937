package app.anim;

/**
 * Launched by telvitor.internal.ActionLambda kind 10 once its flag is cleared: the animatable runs back to rest (0) with
 * the default spring (kind 4; no other kind is constructed).
 */
public final class AnimatableTask extends l9.i_2 implements functions.Function2 {
    public final m.d_2 animatable;
    public final int kind;
    public int label;

    public AnimatableTask(m.d_2 animatable, j9.c_2 completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final j9.c_2 t(j9.c_2 completion, Object value) {
        return new AnimatableTask(this.animatable, completion, this.kind);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((AnimatableTask) t((j9.c_2) completion, scope)).w(f9.l_2.a);
    }

    @Override
    public final Object w(Object result) {
        switch (this.label) {
            case 0: {
                va.k_2.I(result);
                this.label = 1;
                Object animated = m.d_2.c(this.animatable, Float.valueOf(0.0f), null, null, null, this, 14);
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
