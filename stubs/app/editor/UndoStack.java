// Stand-in for Compose foundation UndoManager under a readable name: undo and redo stacks as linked HistoryNodes
// (payload = a LayoutConfig), with the size of the text they hold; record pushes a value and clears redo.
package app.editor;

public class UndoStack {
    public app.fields.HistoryNode undoTop;
    public app.fields.HistoryNode redoTop;
    public int size;

    public void record(app.dispatch.LayoutConfig value) {
        redoTop = null;
        undoTop = new app.fields.HistoryNode(16, undoTop, value);
        size += value.content == null ? 0 : value.content.text.length();
    }
}
