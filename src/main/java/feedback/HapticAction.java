package feedback;

/**
 * The step card's swipe-to-dismiss confirmation (kind 26): a swipe that leaves the settled position gives a haptic
 * tick through the controller it was made with; every value is accepted.
 */
public final class HapticAction implements functions.Function1 {
    public final int kind;
    public final k2.a_2 haptics;

    public HapticAction(int kind, k2.a_2 haptics) {
        this.kind = kind;
        this.haptics = haptics;
    }

    @Override
    public Object invoke(Object value) {
        if (!"Settled".equals(String.valueOf(value))) {
            haptics.a(android.view.HapticFeedbackConstants.CONFIRM);
        }
        return Boolean.TRUE;
    }
}
