// Stand-in (Compose runtime): a name of State without a type argument (the Kotlin files use it so); f1.r2_2
// extends it.
package app.state;

public interface SnapshotSource {
    Object getValue();
}
