// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name ha.StatusChannel (every ha.v0_2 is one).
package ha;

public interface StatusChannel<T> extends t0_2<T> {
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** k(expected, value) under its readable name: sets the value when it is expected (null: always). */
    default boolean set(Object expected, Object value) {
        return k(expected, value);
    }
}
