// Stand-in (Compose runtime): a name of Snapshot.Companion (t1.r_2).
package melnerix;

public class Snapshots extends t1.r_2 {
}
