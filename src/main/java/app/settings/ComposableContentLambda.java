package app.settings;

// MotionComposables' singletons composableContent21/22 (kinds 21 and 22). Nothing reads those singletons, so each
// kind composes nothing: it only keeps the composer's skip protocol.
public final class ComposableContentLambda implements functions.Function2 {
    public final int kind;

    public ComposableContentLambda(int kind) {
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
