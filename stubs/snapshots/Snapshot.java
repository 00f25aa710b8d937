// Stand-in (Compose runtime): a name of Snapshot (t1.f_2).
package snapshots;

public interface Snapshot {
    int getId();
}
