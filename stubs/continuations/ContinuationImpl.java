// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationImpl (joined to l9.c_2).
package continuations;

@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends l9.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
