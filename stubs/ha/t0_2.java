// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shortened name (i = compareAndSet, j = set the value,
// k(expected, value) = set the value when it is expected (null: always)); it is kotlinx's own.
package ha;

public interface t0_2<T> extends StateFlow<T>, d0_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @SuppressWarnings("unchecked")
    default boolean i(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }

    @SuppressWarnings("unchecked")
    default void j(Object value) {
        setValue((T) value);
    }

    @SuppressWarnings("unchecked")
    default boolean k(Object expected, Object value) {
        if (expected == null) {
            setValue((T) value);
            return true;
        }
        return compareAndSet((T) expected, (T) value);
    }
}
