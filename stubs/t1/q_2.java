// Stand-in (Compose runtime): SnapshotStateList under its short name; the class mutableStateListOf makes.
package t1;

public class q_2<T> extends snapshots.StateList<T> {
}
