// Stand-in for Compose foundation LazyGridState: g() its layout info (every item, in rows of the grid's column
// count), d its scroll position (b index, c offset; a(index, offset) moves it), m the cache of line sizes, j the
// remeasurement handle (none: nothing is measured).
package b0;

public class y_2 {
    public static final class Position {
        public final f1.k1_2 b = new f1.k1_2(0);
        public final f1.k1_2 c = new f1.k1_2(0);
        public Object e;

        public void a(int index, int offset) {
            b.i(index);
            c.i(offset);
        }
    }

    public static final class LineCache {
        public Object b;
        public int c = -1;

        public void e() {
            b = null;
        }
    }

    public interface Remeasurement {
        void k();
    }

    public final Position d = new Position();
    public final LineCache m = new LineCache();
    public Remeasurement j;
    private final f1.n1_2 layoutInfo = new f1.n1_2(new o_2(java.util.Collections.emptyList(), u.q2_2.Vertical));

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d.a(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public o_2 g() {
        return (o_2) layoutInfo.getValue();
    }

    private java.util.List<Object> laidOutKeys;
    private int laidOutColumns;

    /** Records the grid's items as its layout: keys in rows of columns (only when they change). */
    void layOut(java.util.List<Object> keys, int columns) {
        if (keys.equals(laidOutKeys) && columns == laidOutColumns) return;
        laidOutKeys = new java.util.ArrayList<>(keys);
        laidOutColumns = columns;
        java.util.List<p_2> items = new java.util.ArrayList<>();
        for (int i = 0; i < keys.size(); i++) items.add(new p_2(i, keys.get(i), i / columns, i % columns));
        layoutInfo.setValue(new o_2(items, u.q2_2.Vertical));
    }
}
