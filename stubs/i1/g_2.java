// Stand-in (Compose runtime): a reader of the (empty) slot table: b = group fields, c = group count, e = slot count.
package i1;

public class g_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    /** isNode(group) */
    public boolean l(int group) {
        return false;
    }

    /** node(group) */
    public Object n(int group) {
        return null;
    }

    /** slot(group, index) */
    public Object h(int group, int index) {
        return null;
    }

    /** close */
    public void c() {
    }
}
