// Stand-in for kotlinx.coroutines.flow.FlowKt under its shortened name (c = MutableStateFlow, p = stateIn,
// h = collect, m = first, j = distinctUntilChanged); hands on to kotlinx.
package ha;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public static v0_2 c(Object value) {
        return new v0_2(value);
    }

    public static f0_2 p(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new f0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** collect(collector): a FlowCollector, or a suspend action taking each value */
    /** collect(flow, collector) with the continuation as Kotlin callers of the short names pass it. */
    public static Object h(kotlinx.coroutines.flow.Flow flow, Object collector, j9.c_2 continuation) {
        return h(flow, collector, (Continuation) continuation);
    }

    public static Object h(kotlinx.coroutines.flow.Flow flow, Object collector, Continuation continuation) {
        if (collector instanceof kotlinx.coroutines.flow.FlowCollector) {
            return flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
        }
        kotlin.jvm.functions.Function2 action = (kotlin.jvm.functions.Function2) collector;
        return flow.collect((kotlinx.coroutines.flow.FlowCollector) (value, c) -> action.invoke(value, c), continuation);
    }

    /** first(flow), with the continuation as the decompiled Kotlin passes it. */
    public static Object m(kotlinx.coroutines.flow.Flow flow, j9.c_2 continuation) {
        return m(flow, (Continuation) continuation);
    }

    public static Object m(kotlinx.coroutines.flow.Flow flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    public static h_2 j(kotlinx.coroutines.flow.Flow flow) {
        return h_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }
}
