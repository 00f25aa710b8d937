// Stand-in for Compose animation-core animateFloatAsState / animateDpAsState under a readable name: the state takes
// the target at once.
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static foundation.AnimState animateFloat(float targetValue, Object animationSpec, String label,
            f1.l0_2 composer, int changed, int defaults) {
        return foundation.AnimState.remember(composer, targetValue);
    }

    public static foundation.AnimState animateDp(float targetValue, Object animationSpec, String label,
            f1.l0_2 composer, int changed, int defaults) {
        return foundation.AnimState.remember(composer, new r3.f_2(targetValue));
    }
}
