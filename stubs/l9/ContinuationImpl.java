// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name l9.ContinuationImpl (joined to l9.c_2;
// a subclass gives its step as w or as invokeSuspend).
package l9;

@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
