// Stand-in (Compose runtime): a name of MutableState (f1.d1_2).
package compose;

public interface MutableState<T> extends f1.d1_2<T> {
}
