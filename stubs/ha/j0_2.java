// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow(...)) under its shortened name (k = collect);
// hands on to kotlinx's MutableSharedFlow.
package ha;

import java.util.List;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j0_2 implements MutableFlow<Object>, flows.EventChannel<Object> {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> delegate;

    public j0_2(int replay, int extraBufferCapacity, ga.a_2 onBufferOverflow) {
        this.delegate = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                ga.a_2.of(onBufferOverflow));
    }

    public static Object k(j0_2 flow, kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override public Object emit(Object value, Continuation continuation) { return delegate.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return delegate.tryEmit(value); }
    @Override public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return delegate.getSubscriptionCount(); }
    @Override public void resetReplayCache() { delegate.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return delegate.getReplayCache(); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) { return delegate.collect(collector, continuation); }
}
