// Stand-in (Compose runtime): State under its short name; it extends every readable name of State, so a
// state typed f1.r2_2 goes wherever any of them is asked for.
package f1;

public interface r2_2<T> extends runtime.State<T>, f1.State<T>, runtime.ValueState<T>, runtime.AnimatedValue<T>,
        f1.AnimatedValue<T>, compose.AnimatedValue<T>, f1.ObservableState<T>, snapshot.DerivedState<T>,
        snapshot.StateRef<T>, compose.StateRef<T>, app.state.SnapshotSource, app.runtime.AnimatedValue<T>,
        app.state.AnimatedValue<T>, app.state.DerivedValue<T>, app.state.ValueState, b0_2<T> {
}
