/*
 * Calls callback with an argument chosen by mode, 16 for mode 0 and 0 for any other, then invokes
 * onClose and returns f9.l_2.a.
 */
package app.ui;

public final class ViewerCallbackAction implements functions.Function0 {
    public final int mode;
    public final k2.a_2 callback;
    public final t9.a_2 onClose;

    public ViewerCallbackAction(k2.a_2 callback, t9.a_2 onClose, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.onClose = onClose;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.callback.a(16);
                this.onClose.a();
                return f9.l_2.a;
            default:
                this.callback.a(0);
                this.onClose.a();
                return f9.l_2.a;
        }
    }
}
