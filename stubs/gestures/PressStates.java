// Stand-in for Compose foundation collectIsPressedAsState under a readable name.
package gestures;

public final class PressStates {
    private PressStates() {
    }

    public static f1.n1_2 collectIsPressed(w.i_2 interactionSource, f1.l0_2 composer, int changed) {
        return t3.b_2.h(interactionSource, composer, changed);
    }
}
