// Stand-in for a composable lambda wrapper (content, kind 11): a dialog's text slot, a Column that runs the wrapped
// ColumnScope content.
package c0;

public class e1_2 implements functions.Function2 {
    public final Object a;
    public final int kind;

    public e1_2(Object content, int kind) {
        this.a = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        foundation.Content.run(a, y.u_2.a, (f1.l0_2) composer);
        return f9.l_2.a;
    }
}
