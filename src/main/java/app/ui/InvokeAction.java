package app.ui;

/**
 * A semantics action (StateTransform's expand and collapse actions): runs the wrapped action and reports it handled.
 */
public final class InvokeAction implements functions.Function0 {
    public final int kind;
    public final t9.a_2 action;

    public InvokeAction(int kind, t9.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        action.a();
        return Boolean.TRUE;
    }
}
