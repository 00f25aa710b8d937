// Stand-in for Compose foundation TextToolbarState under a readable name.
package app.selection;

public enum ActionSource {
    None,
    Cursor,
    Selection
}
