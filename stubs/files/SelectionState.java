// Stand-in for Compose foundation's LegacyTextFieldState under a readable name: focus (active), the handle popup,
// the handle mode, the layout, the value holder, the value updater and the shown value.
package files;

public class SelectionState {
    public boolean active;
    public overlay.OverlayHandle handle;
    public TextLayout layout;
    public final holders.SelectionHolder holder = new holders.SelectionHolder();
    public final ScrollState scrollState = new ScrollState();
    public final f1.d1_2 modeState = f1.r_2.v(SelectionMode.None);
    public final Value state = new Value();

    public boolean isActive() {
        return active;
    }

    public SelectionMode mode() {
        return (SelectionMode) modeState.getValue();
    }

    public TextLayout layout() {
        return layout;
    }

    /** The shown value: value.text is its text. */
    public static final class Value {
        public app.dispatch.LayoutConfig value = new app.dispatch.LayoutConfig(new f3.g_2(""), 0L);
    }
}
