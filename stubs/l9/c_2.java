// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name (invokeSuspend = w); it is
// Kotlin's own ContinuationImpl, so Kotlin code and kotlinx.coroutines resume it as theirs.
package l9;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j9.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** The step of the state machine, with the value (or f9.g_2 failure) it resumes with. */
    public Object w(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return w(f9.g_2.fromKotlin(result));
    }
}
