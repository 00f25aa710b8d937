// Stand-in for Compose animation animateColorAsState under a readable name: the state holds the target colour
// (boxed c2.v_2) at once.
package transition;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static foundation.AnimState animateColor(long targetValue, Object animationSpec, String label,
            f1.l0_2 composer, int changed, int defaults) {
        return foundation.AnimState.remember(composer, new c2.v_2(targetValue));
    }
}
