// Stand-in for a lambda group R8 merged under c2.p_2 (a Function1 of the cancellation cause, told apart by kind).
// Kind 7 closes a platform text input session when its waiting coroutine is cancelled: the service (b) lets go of
// its session.
package c2;

public class p_2 implements functions.Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public p_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object l(Object cause) {
        if (kind == 7) {
            ((v2.g0_2) b).g.b.set(null);
        }
        return f9.l_2.a;
    }
}
