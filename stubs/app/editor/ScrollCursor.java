// Stand-in for Compose foundation text Handle under a readable name.
package app.editor;

public enum ScrollCursor {
    Cursor,
    SelectionStart,
    SelectionEnd
}
