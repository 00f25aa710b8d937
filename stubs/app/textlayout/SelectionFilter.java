// Stand-in for Compose foundation's key-command deletions under a readable name: from a prepared selection, the range
// to delete when nothing is selected (kind 27 the previous character, 28 the next one, 29 the previous word).
package app.textlayout;

public final class SelectionFilter implements functions.Function1 {
    public final int kind;

    public SelectionFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object editor) {
        app.textedit.TextEditor e = (app.textedit.TextEditor) editor;
        int cursor = TextSelection.end(e.selection);
        String text = e.text.text;
        switch (kind) {
            case 27:
                return TextSelection.pack(Math.max(0, text.offsetByCodePoints(cursor, cursor > 0 ? -1 : 0)), cursor);
            case 28:
                return TextSelection.pack(cursor, cursor < text.length() ? text.offsetByCodePoints(cursor, 1) : cursor);
            default: {
                Number previous = e.previousWordOffset();
                return TextSelection.pack(previous == null ? cursor : previous.intValue(), cursor);
            }
        }
    }
}
