package app.ui;

/** Reads a transition for a derived state, by kind: 2 its target state, 3 its current segment. */
public final class TransitionStateLambda implements functions.Function0 {
    public final m.j1_2 transition;
    public final int kind;

    public TransitionStateLambda(m.j1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 2 ? transition.f() : transition.e();
    }
}
