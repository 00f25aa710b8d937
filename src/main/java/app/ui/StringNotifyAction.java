package app.ui;

/** A click that hands a fixed text to its callback (the clip card's action button hands on its label). */
public final class StringNotifyAction implements functions.Function0 {
    public final int kind;
    public final String value;
    public final t9.l_2 callback;

    public StringNotifyAction(int kind, String value, t9.l_2 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.l(this.value);
        return f9.l_2.a;
    }
}
