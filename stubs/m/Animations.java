// Stand-in for Compose animation-core's top-level functions under a readable name (see e_2).
package m;

public final class Animations {
    public static final ValueConverter floatConverter = (ValueConverter) e_2.j;

    private Animations() {
    }

    public static TransitionAnimation animateValue(VisibilityTransition transition, Object initialValue,
            Object targetValue, AnimSpec animationSpec, ValueConverter converter, f1.l0_2 composer, int changed) {
        return (TransitionAnimation) e_2.p(transition, initialValue, targetValue, animationSpec, converter, composer,
                changed);
    }
}
