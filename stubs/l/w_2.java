// Stand-in for a Compose animation lambda (kind 0): reads the current state of a transition.
package l;

public class w_2 implements functions.Function0 {
    private final int kind;
    private final m.j1_2 transition;

    public w_2(int kind, m.j1_2 transition) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public Object a() {
        return transition.c();
    }
}
