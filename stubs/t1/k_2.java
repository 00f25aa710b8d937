// Stand-in (Compose runtime): SnapshotIdSet, an immutable set of snapshot ids.
package t1;

import java.util.BitSet;

public class k_2 implements snapshots.SnapshotIds {
    public static final k_2 EMPTY = new k_2(new BitSet());
    final BitSet ids;

    k_2(BitSet ids) {
        this.ids = ids;
    }

    @Override
    public k_2 plusId(int id) {
        BitSet next = (BitSet) ids.clone();
        next.set(id);
        return new k_2(next);
    }

    public boolean contains(int id) {
        return ids.get(id);
    }
}
