// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flows.EventChannel (every ha.j0_2 is one).
package flows;

public interface EventChannel<T> extends ha.d0_2<T> {
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** Emits without suspending (tryEmit); false when the buffer is full. */
    default boolean send(T value) {
        return tryEmit(value);
    }

}
