// Stand-in for Compose animation AnimatedVisibilityScope: b() is the scope's transition between EnterExitStates;
// a(modifier, enter, exit) = animateEnterExit, kept on the modifier as data (nothing is drawn).
package l;

public class f0_2 implements app.telvitor.internal.AnimationScope {
    public final m.VisibilityTransition transition;

    public f0_2(m.VisibilityTransition transition) {
        this.transition = transition;
    }

    public m.j1_2 b() {
        return transition;
    }

    public v1.q_2 a(v1.Modifier modifier, a1_2 enter, b1_2 exit) {
        return modifier.U(new d2_2(this, enter, exit, null, null));
    }
}
