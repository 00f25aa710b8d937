// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its shortened name: transformLatest of
// the flow with the given block, on the given context and buffer; hands on to kotlinx.
package ia;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 implements ha.h_2<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public j_2(Object transform, kotlinx.coroutines.flow.Flow source, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        kotlinx.coroutines.flow.Flow f = kotlinx.coroutines.flow.FlowKt.transformLatest(source, (kotlin.jvm.functions.Function3) transform);
        kotlin.coroutines.CoroutineContext ctx = j9.g_2.unwrap(context);
        if (ctx != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) f = kotlinx.coroutines.flow.FlowKt.flowOn(f, ctx);
        this.flow = kotlinx.coroutines.flow.FlowKt.buffer(f, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
