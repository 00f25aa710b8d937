// Stand-in for a group of suspend lambdas that R8 merged under one short name, told apart by kind. Kind 0 is
// AndroidX DataStore's data-migration initializer (the list of migrations it runs; the app gives none). Kind 13 is
// the main screen's back handler (NavItems, enabled while a section other than the first is open): once the back
// gesture's progress flow completes, the first section opens again. Kinds 9, 20 and 25 hand on to the app's own
// bodies (t below). Kinds 2 and 17 are reached by no job and have no body (they throw).
package k4;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 extends l9.i_2 implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    private Object receiver;
    private int label;

    public d_2(Object first, kotlin.coroutines.Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    public d_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public j9.c_2 t(j9.c_2 completion, Object value) {
        // Kinds 9 (the text cursor's blink), 20 (one receive from a drag-event channel while a job runs) and 25 (the
        // Shizuku clip listener's save of a text) are the app's own lambdas of this merged class, whose bodies
        // app.flow.work.SuspendTask holds under the same kinds.
        if (kind == 9 || kind == 25) return new app.flow.work.SuspendTask(first, second, completion, kind).t(completion, value);
        if (kind == 20) return new app.flow.work.SuspendTask(first, completion, 20).t(completion, value);
        d_2 copy = new d_2(first, second, completion, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((l9.i_2) t(j9.c_2.of((kotlin.coroutines.Continuation) completion), value)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object w(Object result) {
        if (result instanceof f9.g_2) {
            throw new RuntimeException(((f9.g_2) result).exception);
        }
        if (kind == 0) {
            if (!((List<?>) first).isEmpty()) {
                throw new UnsupportedOperationException("DataStore data migrations are not supported here");
            }
            return f9.l_2.a;
        }
        if (kind == 13) {
            if (label == 0) {
                label = 1;
                Object collected = ((kotlinx.coroutines.flow.Flow) receiver).collect(app.navigation.NoOpCollector.INSTANCE, this);
                if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return collected;
            }
            ((f1.k1_2) first).i(0);
            return f9.l_2.a;
        }
        throw new IllegalStateException("k4.d_2 kind " + kind + " has no body here yet");
    }
}
