// Stand-in for small flows R8 merged under this shortened name, told apart by kind: 0 = emptyFlow(), 2 =
// distinctUntilChanged(the flow given), any other = flow { block } with the suspend block given.
package ha;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 implements h_2<Object> {
    public final int kind;
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public j_2(int kind, Object source) {
        this.kind = kind;
        if (kind == 0) this.flow = kotlinx.coroutines.flow.FlowKt.emptyFlow();
        else if (kind == 2) this.flow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) source);
        else this.flow = kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) source);
    }

    public j_2(kotlin.jvm.functions.Function2 block) {
        this(1, block);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
