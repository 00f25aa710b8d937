package app.telvitor.internal;

/**
 * Haptics of a drag that can arm an action (kind 9, the drag's onActiveChanged): becoming active gives a confirm tick;
 * leaving it gives none.
 */
public final class FeedbackAction implements functions.Function1 {
    public final int kind;
    public final k2.a_2 haptics;

    public FeedbackAction(int kind, k2.a_2 haptics) {
        this.kind = kind;
        this.haptics = haptics;
    }

    @Override
    public final Object l(Object active) {
        if ((Boolean) active) {
            haptics.a(android.view.HapticFeedbackConstants.CONFIRM);
        }
        return f9.l_2.a;
    }
}
