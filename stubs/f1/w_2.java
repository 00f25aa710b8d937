// Stand-in (Compose runtime): a shrunk group of no-argument lambdas without captures, chosen by kind. Kinds 24 and
// 25 are the do-nothing defaults that the overlay starts its drag and back callbacks with.
package f1;

public class w_2 implements t9.a_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return f9.l_2.a;
    }
}
