// Stand-in for Compose animation's MutableTransitionState<Boolean> under a readable name: c is its current state.
package motion;

public class ExpandState {
    public final compose.StateRef c;

    public ExpandState(boolean initial) {
        f1.n1_2 current = f1.r_2.v(initial);
        this.c = current::getValue;
    }
}
