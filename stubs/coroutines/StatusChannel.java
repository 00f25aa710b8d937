// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name coroutines.StatusChannel (every ha.v0_2 is one).
package coroutines;

public interface StatusChannel<T> extends ha.t0_2<T> {
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** updateState(expected, value) with no expected value: sets the value. */
    default void send(Object expected, T value) {
        setValue(value);
    }
}
