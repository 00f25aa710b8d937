// Stand-in for kotlinx.coroutines.flow's callbackFlow (ChannelFlowBuilder) under its shortened name: the producer's
// values, on the given context, with the given buffer; hands on to kotlinx.
package ha;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements h_2<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public c_2(kotlin.jvm.functions.Function2 producer, kotlin.coroutines.CoroutineContext context, int capacity, ga.a_2 onBufferOverflow) {
        kotlinx.coroutines.flow.Flow f = kotlinx.coroutines.flow.FlowKt.callbackFlow(producer);
        kotlin.coroutines.CoroutineContext ctx = j9.g_2.unwrap(context);
        if (ctx != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) f = kotlinx.coroutines.flow.FlowKt.flowOn(f, ctx);
        this.flow = kotlinx.coroutines.flow.FlowKt.buffer(f, capacity, ga.a_2.of(onBufferOverflow));
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
