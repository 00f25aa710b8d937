package app.ui.theme;

// MotionComposables' singletons composableContent8/9 (kinds 8 and 9). Nothing reads those singletons, so each
// kind composes nothing: it only keeps the composer's skip protocol.
public final class g1_2 implements functions.Function2 {
    public final int kind;

    public g1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        f1.l0_2 composer = (f1.l0_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return f9.l_2.a;
    }
}
