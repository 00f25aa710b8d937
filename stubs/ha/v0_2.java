// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow(value)) under its shortened name; hands on to
// kotlinx's MutableStateFlow.
package ha;

import java.util.List;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v0_2 implements MutableStateFlow<Object>, StatusChannel<Object>, flows.StatusChannel<Object>, coroutines.StatusChannel<Object> {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> delegate;

    public v0_2(Object value) {
        this.delegate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    @Override public Object getValue() { return delegate.getValue(); }
    @Override public void setValue(Object value) { delegate.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return delegate.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation continuation) { return delegate.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return delegate.tryEmit(value); }
    @Override public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return delegate.getSubscriptionCount(); }
    @Override public void resetReplayCache() { delegate.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return delegate.getReplayCache(); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) { return delegate.collect(collector, continuation); }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }
}
