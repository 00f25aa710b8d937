// Stand-in for Compose animation-core MutableTransitionState: b holds the current state, c the target, a whether it
// runs; the transition to a new target completes at once, so the state is always idle (a()).
package m;

public class m0_2 {
    public final f1.n1_2 a = new f1.n1_2(Boolean.FALSE);
    public final f1.n1_2 b;
    public final f1.n1_2 c;

    public m0_2(Object initialState) {
        this.b = new f1.n1_2(initialState);
        this.c = new f1.n1_2(initialState);
    }

    public Boolean a() {
        return java.util.Objects.equals(b.getValue(), c.getValue());
    }

    public void b(Object targetState) {
        c.setValue(targetState);
        b.setValue(targetState);
    }
}
