// Stand-in for Compose foundation FocusableNode (a modifier node): w the focus-change listener, v the interaction
// source, x the focus interaction it emitted, y the pinned handle, A the focus target it requests focus for;
// m1(source, interaction) emits an interaction without suspending.
package o;

public class k0_2 extends v1.p_2 {
    public t9.l_2 w;
    public w.j_2 v;
    public w.d_2 x;
    public c0.q0_2 y;
    public a2.d0_2 A;

    public void m1(w.j_2 source, w.h_2 interaction) {
        if (source != null) source.b(interaction);
    }
}
