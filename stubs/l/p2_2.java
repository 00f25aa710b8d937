// Stand-in for Compose animation animateColorAsState: the remembered State holds the target colour at once.
package l;

public final class p2_2 {
    private p2_2() {
    }

    public static f1.n1_2 a(long targetValue, Object animationSpec, String label, f1.l0_2 composer, int changed,
            int defaults) {
        return foundation.AnimState.remember(composer, new c2.v_2(targetValue));
    }
}
