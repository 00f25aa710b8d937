// Stand-in for Compose foundation's legacy text field layout content under a readable name: the text's layout,
// which this machine's Compose stand-in does not rebuild (the field itself records its node), so it emits nothing.
package app.files;

public class DismissCallback implements functions.Function2 {
    public final Object[] values;

    public DismissCallback(v0.Dispatcher dispatcher, HostContext state, boolean enabled, t9.Function1 onLayout,
            app.dispatch.LayoutConfig value, app.dispatch.ScrollController offsetMapping, r3.EventTracker density,
            int maxLines, int kind) {
        this.values = new Object[] {dispatcher, state, enabled, onLayout, value, offsetMapping, density, maxLines};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f9.l_2.a;
    }
}
