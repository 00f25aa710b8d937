// Stand-in (Compose runtime): StateObject, any object whose reads and writes the snapshot system reports.
// e(readerKind) = isReadIn: this runtime observes every read.
package t1;

public interface a0_2 {
    default boolean e(int readerKind) {
        return true;
    }
}
