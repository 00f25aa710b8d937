// Stand-in for Compose foundation's key-command deletions under a readable name: from a prepared selection, the range
// to delete when nothing is selected (0 the next word, 1 from the line start, 2 to the line end).
package app.editor;

import app.textlayout.TextSelection;

public final class SelectionAction implements functions.Function1 {
    public final int kind;

    public SelectionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object editor) {
        app.textedit.TextEditor e = (app.textedit.TextEditor) editor;
        int cursor = TextSelection.end(e.selection);
        switch (kind) {
            case 0: {
                Number next = e.nextWordOffset();
                return TextSelection.pack(cursor, next == null ? cursor : next.intValue());
            }
            case 1:
                return TextSelection.pack(e.lineStart(cursor), cursor);
            default:
                return TextSelection.pack(cursor, e.lineEnd(cursor));
        }
    }
}
