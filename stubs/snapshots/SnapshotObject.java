// Stand-in (Compose runtime): a name of StateObject (t1.a0_2).
package snapshots;

public interface SnapshotObject extends t1.a0_2 {
}
