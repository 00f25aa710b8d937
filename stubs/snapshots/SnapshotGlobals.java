// Stand-in (Compose runtime): the snapshot globals under readable names: the lock and the ids of open snapshots.
package snapshots;

public class SnapshotGlobals {
    public static final Object lock = t1.m_2.c;
    public static t1.k_2 openSnapshots = t1.k_2.EMPTY;
}
