/*
 * Calls callback.l with the stored ModeTemplate and returns f9.l_2.a. Both variant branches do the
 * same thing.
 */
package app.editor;

public final class RemoveStepAction implements functions.Function0 {

    public final int variant;
    public final t9.l_2 callback;
    public final ModeTemplate step;

    public RemoveStepAction(t9.l_2 callback, ModeTemplate step, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.step = step;
    }

    @Override
    public final Object a() {
        // Both cases are identical, so any variant value gives the same call.
        switch (variant) {
            case 0:
                {
                    callback.l(step);
                    break;
                }
            default:
                {
                    callback.l(step);
                    break;
                }
        }
        return f9.l_2.a;
    }
}
