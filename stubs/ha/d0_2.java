// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its shortened name; it is kotlinx's own.
package ha;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d0_2<T> extends h_2<T>, kotlinx.coroutines.flow.MutableSharedFlow<T>, i_2<T> {
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @Override
    Object emit(T value, Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object c(Object value, j9.c_2 continuation) {
        return emit((T) value, continuation);
    }
}
