// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its shortened name (j = the collecting context):
// hands each value on to the collector.
package ia;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 implements ha.i_2<Object> {
    public final kotlinx.coroutines.flow.FlowCollector collector;
    public final j9.g_2 j;

    public s_2(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.collector = collector;
        this.j = j9.g_2.of(collectContext);
    }

    @Override
    public Object c(Object value, j9.c_2 continuation) {
        return collector.emit(value, continuation);
    }
}
