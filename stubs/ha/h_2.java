// Stand-in for kotlinx.coroutines.flow.Flow under its shortened name; it is kotlinx's own Flow.
package ha;

public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T>, flow.Flow<T> {
    /** collect(collector) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }

    /** collect(collector) with the continuation as Kotlin callers of the short names pass it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, j9.c_2 continuation) {
        return b(collector, (kotlin.coroutines.Continuation) continuation);
    }

    /** A kotlinx Flow as an h_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static h_2 of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof h_2) return (h_2) flow;
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
