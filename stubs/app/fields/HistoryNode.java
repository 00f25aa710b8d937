// Stand-in for classes R8 merged under this name: a linked entry (link = the next node, payload = its value) of an
// undo stack, and an anchored draggable's state holder (link = its AnchoredState, payload = the target value).
// currentOffset is NaN until a layout places it (nothing is laid out here); applyAll applies edit commands to the
// payload value (an EditProcessor).
package app.fields;

public class HistoryNode {
    public final int kind;
    public Object link;
    public Object payload;

    public HistoryNode(int kind, Object link, Object payload) {
        this.kind = kind;
        this.link = link;
        this.payload = payload;
    }

    public float currentOffset() {
        return Float.NaN;
    }

    /** Applies the commands to the held value and keeps the result. */
    public app.dispatch.LayoutConfig applyAll(java.util.List commands) {
        app.dispatch.LayoutConfig value = (app.dispatch.LayoutConfig) payload;
        for (Object command : commands) value = app.editor.EditorState.apply(value, command);
        payload = value;
        return value;
    }
}
