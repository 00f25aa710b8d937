// Stand-in for Compose foundation HandleState: which text handles a field shows.
package h0;

public enum l0_2 {
    None, Selection, Cursor
}
