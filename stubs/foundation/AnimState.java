// The State that animate*AsState and the animate functions of the stand-ins return: it takes the target value at
// once (no frames run) and has every readable animated-value name.
package foundation;

public class AnimState<T> extends f1.n1_2<T> implements animation.AnimatedFloat<T>,
        anim.AnimatedValue<T>, anim.AnimationState<T> {
    public AnimState(T value) {
        super(value);
    }

    /** The remembered state of this call site, set to the target. */
    @SuppressWarnings("unchecked")
    public static AnimState remember(f1.l0_2 composer, Object target) {
        Object remembered = composer.L();
        if (remembered == f1.l_2.a) {
            remembered = new AnimState(target);
            composer.h0(remembered);
        }
        AnimState state = (AnimState) remembered;
        state.setValue(target);
        return state;
    }
}
