// Stand-in (Compose runtime): a name of SnapshotIdSet (t1.k_2).
package snapshots;

public interface SnapshotIds {
    SnapshotIds plusId(int id);
}
