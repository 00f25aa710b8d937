// Stand-in (Compose runtime): a name of MutableState; f1.d1_2 extends it. It is also every name of State.
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T>, f1.State<T>,
        runtime.ValueState<T>, runtime.AnimatedValue<T>, f1.AnimatedValue<T>, compose.AnimatedValue<T>,
        f1.ObservableState<T>, snapshot.DerivedState<T>, snapshot.StateRef<T>, compose.StateRef<T>,
        app.state.SnapshotSource, runtime.MutableState<T> {
}
