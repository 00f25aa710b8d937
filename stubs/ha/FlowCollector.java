// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name ha.FlowCollector (joined to ha.i_2; own method emit).
package ha;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes"})
public interface FlowCollector<T> extends i_2<T> {
    @Override
    Object emit(T value, Continuation<? super kotlin.Unit> continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object b(Object value, Continuation continuation) {
        return emit((T) value, continuation);
    }
}
