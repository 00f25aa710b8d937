// Stand-in for Compose foundation TransformedTextFieldState: a the TextFieldState, e the selection-wedge affinity
// state; d() the visual text (untransformed here), k(range) whether a range is selected, j(range) selects it;
// h(state, text, clearComposition, mask) replaces the selection with text; b(collector, cont) collects its value
// changes (none here).
package r0;

public class m1_2 {
    public final q0.i_2 a;
    public final f1.n1_2<l0_2> e = new f1.n1_2<>(l0_2.Start);
    public Object b;

    public m1_2(q0.i_2 state) {
        this.a = state;
    }

    public q0.f_2 d() {
        return a.b();
    }

    public boolean k(long range) {
        return a.b().i == range;
    }

    public void j(long range) {
        q0.f_2 v = a.b();
        a.a.setValue(new q0.f_2(v.h, range));
    }

    public static void h(m1_2 state, String text, boolean clearComposition, int mask) {
        q0.f_2 v = state.a.b();
        int s = f3.o0_2.g(v.i), e = f3.o0_2.f(v.i);
        String t = v.toString();
        String next = t.substring(0, s) + text + t.substring(e);
        int cursor = s + text.length();
        state.a.a.setValue(new q0.f_2(next, f3.f0_2.b(cursor, cursor)));
    }

    public Object b(Object collector, Object continuation) {
        return f9.l_2.a;
    }

    public Object e(Object value) {
        return f9.l_2.a;
    }

    public Object e(Object value, Object other) {
        return f9.l_2.a;
    }

    public Object f(Object value) {
        return f9.l_2.a;
    }

    public Object s(Object value) {
        return f9.l_2.a;
    }
}
