// Stand-in (Compose runtime): a name of MutableLongState (f1.l1_2, a snapshot state object like every state).
package runtime;

public interface TimestampState extends snapshots.SnapshotObject {
    void setLong(long value);
}
