// Stand-in (Compose runtime): a name of Snapshot (t1.f_2).
package melnerix;

public interface SnapshotHandle {
    t9.l_2 readObserver();
}
