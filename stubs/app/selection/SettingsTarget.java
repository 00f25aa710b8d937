// Stand-in for Compose foundation TextFieldSelectionState under a readable name (s0.SettingsTarget): the field's
// state, offset mapping, focus and editability, the drag and handle state and the toolbar state it keeps.
package app.selection;

public class SettingsTarget extends s0.SettingsTarget {
    public boolean enabled = true;
    public boolean focused;
    public boolean readOnly;
    public final app.fields.FieldStateHolder fieldState = new app.fields.FieldStateHolder();
    public final app.fields.OffsetMapper offsetMapping = new app.fields.OffsetMapper();
    public final f1.n1_2 dragStart = f1.r_2.v(null);
    public final Clipboard clipboard = new Clipboard();
    public app.functions.Lambda0 pasteSource;
    public boolean dragging;
    public boolean toolbarShown;
    public ActionSource handleState = ActionSource.None;
    public app.editor.ScrollCursor draggedHandle;
    public long handlePosition;
    public final LayoutState layoutState = new LayoutState();

    public LayoutState layoutState() {
        return layoutState;
    }

    /** The field's layout coordinates (null: not laid out here). */
    public app.placement.LayoutNodeHandle coordinates() {
        return null;
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    public void updateHandle(app.editor.ScrollCursor handle, long position) {
        this.draggedHandle = handle;
        this.handlePosition = position;
    }

    public void showToolbar(boolean show) {
        this.toolbarShown = show;
    }

    public void setHandleState(ActionSource state) {
        this.handleState = state;
    }

    /** Selects a range (packed like app.textlayout.TextSelection), the chars unchanged. */
    public void updateValue(long range) {
        fieldState.set(new app.fields.FieldStateHolder.Value(fieldState.value().chars, range));
    }

    public boolean isEditable() {
        return enabled && !readOnly;
    }

    /** The clipboard's state: whether it holds text. */
    public static class Clipboard {
        public boolean hasText;
    }

    /** TextLayoutState: the cursor's rectangle (null until laid out). */
    public static class LayoutState {
        public Object cursorAnchor() {
            return null;
        }
    }
}
