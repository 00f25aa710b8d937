// Stand-in (Compose runtime): a name of the state mutableStateOf makes (f1.n1_2), with its mutation policy.
package runtime;

public class SnapshotMutableState<T> extends f1.n1_2<T> {
    public SnapshotMutableState(Object value, Object policy) {
        super(value, policy);
    }
}
