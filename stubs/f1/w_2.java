// Stand-in (Compose runtime): a shrunk group of no-argument lambdas, chosen by kind.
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
