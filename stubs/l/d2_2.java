// Stand-in for Compose animation's enter/exit modifier element of a shared element or animateEnterExit: scope,
// enter, exit, state and resize mode, kept as data.
package l;

public class d2_2 implements v1.q_2 {
    public final f0_2 a;
    public final a1_2 b;
    public final b1_2 c;
    public final z1_2 d;
    public final j1_2 e;

    public d2_2(f0_2 scope, a1_2 enter, b1_2 exit, z1_2 state, j1_2 resizeMode) {
        this.a = scope;
        this.b = enter;
        this.c = exit;
        this.d = state;
        this.e = resizeMode;
    }
}
