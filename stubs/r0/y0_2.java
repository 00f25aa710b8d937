// Stand-in for a Compose foundation lambda (target, value, kind 2): applies the value to the target; nothing to do
// here (no window is laid out).
package r0;

public class y0_2 implements functions.Function0, Runnable {
    public final Object a;
    public final Object b;
    public final int kind;

    public y0_2(Object target, Object value, int kind) {
        this.a = target;
        this.b = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return f9.l_2.a;
    }

    /** Posted to a handler (app.dispatch.DispatchFunction 21 posts one to the overlay service). */
    @Override
    public void run() {
        a();
    }
}
