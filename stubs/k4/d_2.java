// Stand-in for a group of suspend lambdas that R8 merged under one short name, told apart by kind. Kind 0 is
// AndroidX DataStore's data-migration initializer (the list of migrations it runs; the app gives none). The other
// kinds are bodies of their callers' issues, not written here.
package k4;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 extends l9.i_2 implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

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
        return new d_2(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((d_2) t(j9.c_2.of((kotlin.coroutines.Continuation) completion), value)).invokeSuspend(kotlin.Unit.INSTANCE);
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
        throw new IllegalStateException("k4.d_2 kind " + kind + " has no body here yet");
    }
}
