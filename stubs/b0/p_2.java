// Stand-in for Compose foundation LazyGridItemInfo: b key, s size and t offset (packed ints; nothing is measured,
// so zero), u row, v column, index.
package b0;

public class p_2 {
    public final int index;
    public final Object b;
    public final long s = 0L;
    public final long t = 0L;
    public final int u;
    public final int v;

    public p_2(int index, Object key, int row, int column) {
        this.index = index;
        this.b = key;
        this.u = row;
        this.v = column;
    }
}
