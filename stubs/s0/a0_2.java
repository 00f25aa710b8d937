// Stand-in for Compose foundation TextToolbarState / handle mode of a text field selection.
package s0;

public enum a0_2 {
    None, Cursor, Selection
}
