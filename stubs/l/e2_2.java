// Stand-in for Compose animation's sharedBounds modifier element: the shared state, transition, scope, resize
// mode, clip and placeholder, kept as data.
package l;

public class e2_2 implements v1.q_2 {
    public final z1_2 a;
    public final m.j1_2 b;
    public final f2_2 c;
    public final Object d;
    public final a2_2 e;
    public final Object f;

    public e2_2(z1_2 state, m.j1_2 transition, f2_2 scope, Object resizeMode, a2_2 clip, Object placeholder) {
        this.a = state;
        this.b = transition;
        this.c = scope;
        this.d = resizeMode;
        this.e = clip;
        this.f = placeholder;
    }
}
