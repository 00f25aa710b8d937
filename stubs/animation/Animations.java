// Stand-in for Compose animation-core functions under a readable name: animateFloat (as state, or of an infinite
// transition), animateValue (as state), rememberInfiniteTransition, tween, infiniteRepeatable. Values take their
// targets at once.
package animation;

public final class Animations {
    private Animations() {
    }

    public static foundation.AnimState animateFloat(float targetValue, Object animationSpec, String label,
            f1.l0_2 composer, int changed, int defaults) {
        return foundation.AnimState.remember(composer, targetValue);
    }

    public static m.g0_2 animateFloat(Object infiniteTransition, float initialValue, float targetValue,
            Object animationSpec, String label, f1.l0_2 composer, int changed, int defaults) {
        return m.e_2.h(infiniteTransition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static foundation.AnimState animateValue(Object targetValue, Object typeConverter, Object animationSpec,
            Object visibilityThreshold, String label, f1.l0_2 composer, int changed, int defaults) {
        return foundation.AnimState.remember(composer, targetValue);
    }

    public static m.i0_2 rememberInfiniteTransition(String label, f1.l0_2 composer, int changed) {
        return m.e_2.u(label, composer, changed);
    }

    public static m.n1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return m.e_2.x(durationMillis, delayMillis, easing, mask);
    }

    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(Object animation,
            Object repeatMode, int mask) {
        return m.e_2.t(animation, (androidx.compose.animation.core.RepeatMode) repeatMode, mask);
    }
}
