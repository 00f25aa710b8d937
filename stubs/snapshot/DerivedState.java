// Stand-in (Compose runtime): a name of State (f1.r2_2).
package snapshot;

public interface DerivedState<T> extends f1.r2_2<T> {
}
