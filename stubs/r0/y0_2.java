// Stand-in for a lambda (target, value, kind 2) that app.dispatch.DispatchFunction 21 posts to the overlay service
// once the ringer-mode picker is hidden: the picker's controller applies the chosen mode.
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
        ((app.overlay2.OverlayWindowController) a).applyRingerMode((Integer) b);
        return f9.l_2.a;
    }

    /** Posted to a handler (app.dispatch.DispatchFunction 21 posts one to the overlay service). */
    @Override
    public void run() {
        a();
    }
}
