// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.StatusChannel (every ha.v0_2 is one).
package flows;

public interface StatusChannel<T> extends ha.t0_2<T> {
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
