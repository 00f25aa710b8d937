// Stand-in for restart blocks R8 merged under this name (kind): 2 ClipEditLayout.ClipEditCounter(text, modifier),
// 3 GridPanelKt.Label(string, n, callback), 8 SettingsScreensKt.showCustomGestures(viewModel, side); each
// recomposes its function with the same arguments.
package a0;

public class n_2 implements functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public n_2(Object a, Object b, int changed, int kind) {
        this(a, b, null, changed, kind);
    }

    public n_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        int flags = f1.r_2.F(changed | 1);
        switch (kind) {
            case 2:
                foundation.AppCall.call("app.ui.ClipEditLayout", "ClipEditCounter", a, b, composer, flags);
                break;
            case 3:
                foundation.AppCall.call("app.ui.GridPanelKt", "Label", a, b, c, composer, flags);
                break;
            default:
                foundation.AppCall.call("app.settings.SettingsScreensKt", "showCustomGestures", a, b, composer, flags);
                break;
        }
        return f9.l_2.a;
    }
}
