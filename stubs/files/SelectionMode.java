// Stand-in for Compose foundation's text field HandleState under a readable name: no handle, the selection handles, or the cursor.
package files;

public enum SelectionMode {
    None, Selection, Cursor
}
