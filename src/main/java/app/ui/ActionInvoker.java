/*
 * Wraps a u2.j0_2 action as a one-argument callback. l runs action.a() and returns f9.l_2.a, and
 * it does the same in every mode.
 */
package app.ui;

public final class ActionInvoker implements functions.Function1 {
    public final int mode;
    public final u2.j0_2 action;

    public ActionInvoker(u2.j0_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object l(Object scope) {
        int mode = this.mode;
        f9.l_2 unit = f9.l_2.a;
        u2.j0_2 action = this.action;
        switch (mode) {
            // The cast and getClass make a null scope, or one that is not an e2.d_2, throw before
            // action.a() runs.
            case 0:
                ((e2.d_2) scope).getClass();
                action.a();
                return unit;
            default:
                ((e2.d_2) scope).getClass();
                action.a();
                return unit;
        }
    }
}
