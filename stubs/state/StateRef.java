// Stand-in (Compose runtime): a name of State (f1.r2_2).
package state;

public interface StateRef<T> extends f1.r2_2<T> {
}
