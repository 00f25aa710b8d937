// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name l9.SuspendLambda (joined to l9.i_2; a
// subclass gives its step as w or invokeSuspend, and its create as t on j9.c_2 or on j9.Continuation, or as create).
package l9;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, value): a subclass may give its create under this name. */
    public j9.Continuation create(j9.Continuation completion, Object value) {
        return super.t(j9.c_2.of(completion), value);
    }

    public j9.Continuation t(j9.Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public j9.c_2 t(j9.c_2 completion, Object value) {
        return j9.c_2.of(t((j9.Continuation) completion, value));
    }
}
