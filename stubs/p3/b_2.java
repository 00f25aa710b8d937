// Stand-in for a lambda group R8 merged under p3.b_2 (a Function0 told apart by kind). Kind 7 reads a text
// selection's magnifier position (the block of a snapshotFlow). The app kinds 12 (a snapshot observer's scheduled
// notification) and 19 (a dialog's dismiss) have no body in the tree: they do nothing here.
package p3;

public class b_2 implements functions.Function0 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            return ((s0.f_2) target).A.getValue();
        }
        return f9.l_2.a;
    }
}
