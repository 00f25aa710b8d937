// Stand-in for Compose foundation text lambdas R8 merged under one name, told apart by kind: 27 is the frame callback
// a magnifier waits for (withFrameNanos), 25 a draw/transform block handed to a draw params holder; both do nothing
// here (nothing is drawn) and give Unit.
package h0;

public class e1_2 implements functions.Function1 {
    public final int kind;

    public e1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        return f9.l_2.a;
    }
}
