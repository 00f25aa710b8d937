package app.ui;

/**
 * The pin button uncovered behind a media row: haptic feedback, the pin toggle, then the row slides
 * back to rest (ActionTask 1, the same reset the clip card uses).
 */
public final class PinSwipeAction implements functions.Function0 {
    public final k2.a_2 haptics;
    public final t9.a_2 onPinToggle;
    public final ea.t_2 coroutineScope;
    public final f1.j1_2 offset;
    public final int kind;

    public PinSwipeAction(k2.a_2 haptics, t9.a_2 onPinToggle, ea.t_2 coroutineScope, f1.j1_2 offset, int kind) {
        this.haptics = haptics;
        this.onPinToggle = onPinToggle;
        this.coroutineScope = coroutineScope;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.haptics.a(16);
        this.onPinToggle.a();
        new ActionTask(1, this.coroutineScope, this.offset).a();
        return f9.l_2.a;
    }
}
