// Stand-in for Compose foundation's selection Handle under a readable name: the handle being dragged.
package files;

public enum SelectionAnchor {
    Cursor, SelectionStart, SelectionEnd
}
