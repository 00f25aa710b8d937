package app.ui;

/**
 * Reads the current segment (initial and target state) of a transition; AnimatedPanel derives its
 * animation spec from it. Its target is read by ValueProvider.
 */
public final class TransitionStateReader implements functions.Function0 {
    public final int kind;
    public final m.j1_2 transition;

    public TransitionStateReader(m.j1_2 transition, int kind) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object a() {
        return transition.e();
    }
}
