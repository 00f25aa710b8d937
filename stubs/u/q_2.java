// Stand-in for a suspend lambda that R8 merged under this short name (tracker, context, continuation, kind): kind 11
// is the producer of AndroidX Window's windowLayoutInfo callbackFlow, which sends the tracker's folding features and
// waits until the flow is closed; any other kind is a Compose foundation scroll/observer job that no input reaches,
// so it returns at once.
package u;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public class q_2 extends foundation.SuspendBody {
    public final Object a;
    public final Object b;
    public final int kind;
    private int label;

    public q_2(Object tracker, Object context, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.a = tracker;
        this.b = context;
        this.kind = kind;
    }

    @Override
    protected foundation.SuspendBody copy(kotlin.coroutines.Continuation completion) {
        return new q_2(a, b, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object body() {
        if (kind != 11) return super.body();
        ProducerScope<Object> scope = (ProducerScope<Object>) receiver;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            label = 1;
            Object sent = scope.send(((u5.b_2) a).currentFeatures((android.content.Context) b), this);
            if (sent == suspended) return sent;
        }
        if (label == 1) {
            label = 2;
            Object closed = ProduceKt.awaitClose(scope, () -> kotlin.Unit.INSTANCE, this);
            if (closed == suspended) return closed;
        }
        return f9.l_2.a;
    }
}
