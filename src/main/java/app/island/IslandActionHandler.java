package app.island;

/**
 * What an island menu button does: a haptic tick, the action becomes the pending one (the layer animates it out) and
 * the controller runs it.
 */
public final class IslandActionHandler implements functions.Function1 {
    public final k2.a_2 haptics;
    public final t9.l_2 onAction;
    public final f1.d1_2 pendingAction;

    public IslandActionHandler(k2.a_2 haptics, t9.l_2 onAction, f1.d1_2 pendingAction) {
        this.haptics = haptics;
        this.onAction = onAction;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object l(Object action) {
        haptics.a(android.view.HapticFeedbackConstants.VIRTUAL_KEY);
        pendingAction.setValue(action);
        onAction.l(action);
        return f9.l_2.a;
    }
}
