// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name (create = t, invokeSuspend = w);
// it is Kotlin's own SuspendLambda, so kotlinx.coroutines starts and resumes it as its own.
package l9;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements j9.c_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** create: a fresh copy of this lambda for the completion and the argument it is called with. */
    public j9.c_2 t(j9.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }

    /** The step of the state machine, with the value (or f9.g_2 failure) it resumes with. */
    public Object w(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return w(f9.g_2.fromKotlin(result));
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) t(j9.c_2.of(completion), value);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) t(j9.c_2.of(completion), null);
    }
}
