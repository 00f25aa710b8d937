// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendLambda (joined to l9.i_2).
package continuations;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends l9.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
