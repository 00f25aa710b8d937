// Stand-in for Compose foundation text selection mode under a readable name.
package files;

public enum SelectionMode {
    None, Selection, Cursor
}
