// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn gives) under its shortened name (f = the state flow).
package ha;

import java.util.List;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f0_2 implements StateFlow<Object> {
    public final kotlinx.coroutines.flow.StateFlow<Object> f;

    public f0_2(kotlinx.coroutines.flow.StateFlow f) {
        this.f = f;
    }

    @Override public Object getValue() { return f.getValue(); }
    @Override public List<Object> getReplayCache() { return f.getReplayCache(); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) { return f.collect(collector, continuation); }
}
