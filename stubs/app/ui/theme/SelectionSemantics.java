// Stand-in for a Compose Material3 key handler under a readable name (Dimensions.SelectableRow's onKeyEvent): it keeps
// the selected flag and the focus requester; key events are not delivered here, so it consumes none.
package app.ui.theme;

public final class SelectionSemantics implements functions.Function1 {
    public final boolean selected;
    public final a2.x_2 focusRequester;

    public SelectionSemantics(boolean selected, a2.x_2 focusRequester) {
        this.selected = selected;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object l(Object keyEvent) {
        return Boolean.FALSE;
    }
}
