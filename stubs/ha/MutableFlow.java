// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name ha.MutableFlow (every ha.j0_2 is one); p = tryEmit.
package ha;

public interface MutableFlow<T> extends d0_2<T> {
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** tryEmit */
    @SuppressWarnings("unchecked")
    default boolean p(Object value) {
        return tryEmit((T) value);
    }

}
