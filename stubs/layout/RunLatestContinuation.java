// Stand-in for Compose foundation NearestRangeKeyIndexMap under a readable name: the keys of a window of items
// (values, from index offset) and indexOf(key) (-1 when the key is not in the window).
package layout;

public class RunLatestContinuation {
    public Object values;
    public int offset;

    public RunLatestContinuation(Object[] values, int offset) {
        this.values = values;
        this.offset = offset;
    }

    public int indexOf(Object key) {
        Object[] keys = (Object[]) values;
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) return offset + i;
        }
        return -1;
    }
}
