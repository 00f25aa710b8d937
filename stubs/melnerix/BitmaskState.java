// Stand-in (Compose runtime): SnapshotIdSet's packed form under the name its bit iterator reads: ids below base as
// sorted words, then two 64-bit masks for base..base+63 (low) and base+64..base+127 (high).
package melnerix;

public class BitmaskState {
    public final long[] words;
    public final long low;
    public final long high;
    public final long base;

    public BitmaskState(long[] words, long low, long high, long base) {
        this.words = words;
        this.low = low;
        this.high = high;
        this.base = base;
    }
}
