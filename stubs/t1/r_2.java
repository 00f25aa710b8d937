// Stand-in (Compose runtime): Snapshot.Companion / SnapshotKt: e = the current snapshot, h/k = run a block with
// reads not observed (makeCurrentNonObservable / restoreNonObservable), f = the current record of a state list.
// melnerix.Snapshots extends it with the readable names.
package t1;

public class r_2 {
    public static f_2 e() {
        return f_2.current();
    }

    /** Makes a snapshot with no read observer current; returns the one it replaces. */
    public static f_2 h(f_2 snapshot) {
        return f_2.enter(new f_2(null));
    }

    public static void k(f_2 snapshot, f_2 previous, Object readObserver) {
        f_2.enter(previous);
    }

    public static f_2 current() {
        return e();
    }

    public static f_2 makeCurrentNonObservable(Object snapshot) {
        return h((f_2) snapshot);
    }

    public static void restoreNonObservable(Object snapshot, Object previous, Object readObserver) {
        k((f_2) snapshot, (f_2) previous, readObserver);
    }

    /** The record of a state list: its current contents (c, items), as a read. */
    public static ListRecord f(Object stateList) {
        return ((androidx.compose.runtime.snapshots.SnapshotStateList<?>) stateList).record();
    }
}
