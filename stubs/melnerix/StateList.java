// Stand-in (Compose runtime): a name of SnapshotStateList.
package melnerix;

public interface StateList<T> extends java.util.List<T> {
}
