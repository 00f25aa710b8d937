package app.settings;

/** A lazy list item (kind 0) that shows the header composable it was given: CategoryScreenContent's header row. */
public final class ScreenLayoutLambda implements functions.Function3 {
    public final int kind;
    public final t9.p_2 header;

    public ScreenLayoutLambda(int kind, t9.p_2 header) {
        this.kind = kind;
        this.header = header;
    }

    @Override
    public final Object f(Object itemScope, Object composerObj, Object changedObj) {
        f1.l0_2 composer = (f1.l0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            this.header.invoke(composer, 0);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
