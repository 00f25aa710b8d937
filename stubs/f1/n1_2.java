// Stand-in (Compose runtime): SnapshotMutableStateImpl, the state mutableStateOf makes. A read is reported to the
// current read observer (a composition pass, snapshotFlow, derived state); a write of a different value
// (structural equality) is reported to the apply observers. It answers to every State and MutableState name.
package f1;

import java.util.Objects;

public class n1_2<T> implements d1_2<T>, t1.a0_2, melnerix.MutableState, snapshots.SnapshotObject {
    /** structuralEqualityPolicy: a write of an equal value changes nothing (the policy every state here has). */
    public static final Object STRUCTURAL = new Object();
    private volatile Object value;
    public final Object policy;

    public n1_2(Object value) {
        this(value, null);
    }

    public n1_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        t1.f_2.read(this);
        return (T) value;
    }

    @Override
    public void setValue(T next) {
        if (Objects.equals(value, next)) return;
        value = next;
        t1.f_2.written(this);
    }

    /** The value without reporting a read. */
    public Object peek() {
        return value;
    }

    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
