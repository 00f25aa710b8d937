// Stand-in for Compose foundation TextFieldDecoratorModifierNode: v the transformed text state, w the layout state, x_3
// the selection state, A/B the keyboard options and their platform part, D the stylus handwriting flow, E the focus
// node, O whether the stylus is hovering, P the scroll orientation, z whether it is editable; F1() whether scrolling
// is reversed, o1() requests focus/keyboard, onImeActionPerformed(action) runs the ime action (true when handled).
package r0;

public class b1_2 extends v1.p_2 {
    public m1_2 v;
    public j1_2 w;
    public s0.u_2 x_3;
    public h0.t0_2 A;
    public Object B;
    public ha.d0_2 D;
    public o.k0_2 E;
    public final f1.n1_2<Boolean> O = new f1.n1_2<>(false);
    public u.q2_2 P = u.q2_2.Vertical;
    public boolean z = true;
    public Object capturedA;

    public boolean F1() {
        return false;
    }

    public void o1() {
    }

    public boolean onImeActionPerformed(int imeAction) {
        return false;
    }
}
