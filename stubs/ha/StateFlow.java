// Stand-in for kotlinx.coroutines.flow.StateFlow under the name ha.StateFlow; it is kotlinx's own.
package ha;

public interface StateFlow<T> extends kotlinx.coroutines.flow.StateFlow<T>, h_2<T> {
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
