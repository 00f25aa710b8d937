// Stand-in (Compose runtime): a name of MutableState (f1.d1_2).
package runtime;

public interface MutableValue<T> extends f1.d1_2<T> {
}
