// Stand-in (Compose runtime): the slot table of the inlined composer internals. This runtime keeps its groups as a
// tree in the composer, so the table it shows is empty (g = 0 groups).
package i1;

public class h_2 {
    public int g;

    /** openReader */
    public g_2 f() {
        return new g_2();
    }
}
