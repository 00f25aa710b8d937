// Stand-in for Compose animation-core Transition.TransitionAnimationState: the State of a value a transition
// animates; it holds the target value (a).
package m;

public class h1_2 implements f1.r2_2 {
    public final f1.n1_2 a;

    public h1_2(Object value) {
        this.a = new f1.n1_2(value);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }
}
