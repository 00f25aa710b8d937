package app.settings;

/** Callbacks that hand a state's value to a listener, picked by kind: 4 confirms the hidden-apps dialog (onConfirm(selection)). */
public final class k1_2 implements functions.Function0 {
    public final t9.l_2 listener;
    public final f1.d1_2 state;
    public final int kind;

    public k1_2(t9.l_2 listener, f1.d1_2 state, int kind) {
        this.listener = listener;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        listener.l(state.getValue());
        return f9.l_2.a;
    }
}
