// Stand-in (Compose runtime): a name of SnapshotStateList.
package snapshots;

public class StateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
