// Stand-in for the restart lambda R8 put under this name: re-runs MotionComposables.showLargeDialog with its
// arguments.
package z0;

public final class g0_2 implements functions.Function2 {
    private final Object onDismiss;
    private final String title;
    private final String message;
    private final String confirmLabel;
    private final Object onConfirm;
    private final boolean flag;
    private final Object content;
    private final int changed;
    private final int defaults;

    public g0_2(Object onDismiss, String title, String message, String confirmLabel, Object onConfirm, boolean flag,
            Object content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        foundation.AppCall.call("app.ui.section.MotionComposables", "showLargeDialog", onDismiss, title, message,
                confirmLabel, onConfirm, flag, content, composer, f1.r_2.F(changed | 1), defaults);
        return f9.l_2.a;
    }
}
