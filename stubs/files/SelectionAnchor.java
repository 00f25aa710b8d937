// Stand-in for a selection handle (start, end or cursor) under a readable name.
package files;

public enum SelectionAnchor {
    SelectionStart, SelectionEnd, Cursor
}
