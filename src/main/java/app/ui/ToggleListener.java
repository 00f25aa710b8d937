package app.ui;

/** A click that hands a captured value to its callback (kind 1: the text of an action row to the row's action). */
public final class ToggleListener implements functions.Function0 {
    public final int kind;
    public final Object value;
    public final t9.l_2 action;

    public ToggleListener(int kind, Object value, t9.l_2 action) {
        this.kind = kind;
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object a() {
        action.l(value);
        return f9.l_2.a;
    }
}
