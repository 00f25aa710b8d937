// Stand-in (Compose runtime): MutableState under its short name; it extends every readable name of
// MutableState (and so of State).
package f1;

public interface d1_2<T> extends r2_2<T>, runtime.MutableState<T>, f1.MutableState<T>, compose.MutableState<T>,
        runtime.MutableValue<T>, state.StateRef<T>, app.compose.MutableState<T>, app.runtime.MutableState<T>,
        app.compose.MutableValueHolder<T>, app.state.MutableValue<T> {
}
