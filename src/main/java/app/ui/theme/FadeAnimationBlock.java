package app.ui.theme;

/**
 * Launched when a fade's target changes: animates the animatable to the target with the spec (kinds 0 and 1 are the
 * two animatables of PreviewContentBuilder's layout, which run the same way).
 */
public final class FadeAnimationBlock extends l9.i_2 implements functions.Function2 {
    public final m.d_2 animatable;
    public final float target;
    public final m.a0_2 spec;
    public final int kind;
    public int label;

    public FadeAnimationBlock(m.d_2 animatable, float target, m.a0_2 spec, j9.c_2 completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final j9.c_2 t(j9.c_2 completion, Object value) {
        return new FadeAnimationBlock(animatable, target, spec, completion, kind);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((FadeAnimationBlock) t((j9.c_2) completion, scope)).w(f9.l_2.a);
    }

    @Override
    public final Object w(Object result) {
        va.k_2.I(result);
        if (this.label == 0) {
            this.label = 1;
            Object animated = m.d_2.c(animatable, Float.valueOf(target), spec, null, null, this, 12);
            if (animated == k9.a_2.COROUTINE_SUSPENDED) {
                return animated;
            }
        }
        return f9.l_2.a;
    }
}
