// Stand-in for Compose foundation LegacyTextFieldState: a the text delegate (a = its text), c the keyboard
// controller, d the edit processor, e the input session, v/w the value-change and ime-action callbacks; a() the
// handle state, b() whether the field has focus, d() its layout result (null: nothing is laid out).
package h0;

public class u0_2 {
    public final Delegate a = new Delegate();
    public v2.e2_2 c;
    public r0.b0_2 d;
    public Object e;
    public y_2 v;
    public y_2 w;
    public final f1.n1_2<l0_2> handleState = new f1.n1_2<>(l0_2.None);
    public final f1.n1_2<Boolean> hasFocus = new f1.n1_2<>(false);
    public p1_2 layoutResult;

    public l0_2 a() {
        return handleState.getValue();
    }

    public boolean b() {
        return hasFocus.getValue();
    }

    public p1_2 d() {
        return layoutResult;
    }

    /** TextDelegate: a is the text it lays out. */
    public static class Delegate {
        public f3.g_2 a;
    }
}
