package b7;

/**
 * Suspend blocks of the settings screens, told apart by kind. Kind 5 is the settings list's entrance: the list's
 * layer alpha (app.ui.AnimationStep 10) reads the animatable, which starts at 0 and animates to 1 with the default
 * spring once the screen is entered.
 */
public final class b0_2 implements functions.Function2 {
    public final m.d_2 animatable;
    public final int kind;

    public b0_2(m.d_2 animatable, Object completion, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return m.d_2.c(animatable, 1.0F, null, null, null, (kotlin.coroutines.Continuation) continuation, 14);
    }
}
