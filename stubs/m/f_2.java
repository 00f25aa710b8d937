// Stand-in for Compose animation-core animateFloatAsState (b) and animateDpAsState (a): the remembered State
// takes the target value at once.
package m;

public final class f_2 {
    private f_2() {
    }

    static f1.n1_2 rememberAt(f1.l0_2 composer, Object target) {
        return foundation.AnimState.remember(composer, target);
    }

    public static f1.n1_2 b(float targetValue, Object animationSpec, String label, f1.l0_2 composer, int changed,
            int defaults) {
        return rememberAt(composer, targetValue);
    }

    public static f1.n1_2 a(float targetValue, Object animationSpec, String label, f1.l0_2 composer, int changed,
            int defaults) {
        return rememberAt(composer, new r3.f_2(targetValue));
    }
}
