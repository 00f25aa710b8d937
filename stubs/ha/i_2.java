// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shortened name (b = emit); it is kotlinx's own.
package ha;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes"})
public interface i_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object b(Object value, Continuation continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return b(value, continuation);
    }
}
