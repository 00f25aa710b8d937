// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name ha.FlowCollector (joined to ha.i_2): an
// implementing class gives emit or c on a j9.Continuation.
package ha;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface FlowCollector<T> extends i_2<T> {
    default Object emit(Object value, j9.Continuation continuation) {
        return c(value, continuation);
    }

    default Object c(Object value, j9.Continuation continuation) {
        throw new AbstractMethodError("ha.FlowCollector: neither emit nor c is given by " + getClass().getName());
    }

    @Override
    default Object c(Object value, j9.c_2 continuation) {
        return emit(value, (j9.Continuation) continuation);
    }

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit((Object) value, (j9.Continuation) j9.c_2.of(continuation));
    }
}
