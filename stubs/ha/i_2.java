// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shortened name (c = emit); it is kotlinx's own. An
// implementing class gives c or emit; each hands on to the other.
package ha;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    default Object c(Object value, j9.c_2 continuation) {
        return emit((T) value, continuation);
    }

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return c(value, j9.c_2.of(continuation));
    }
}
