// Stand-in (Compose runtime): a name of MutableState; f1.d1_2 extends it.
package app.state;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, AnimatedValue<T> {
}
