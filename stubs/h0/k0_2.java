// Stand-in for Compose foundation Handle: which selection handle is dragged.
package h0;

public enum k0_2 {
    Cursor, SelectionStart, SelectionEnd
}
