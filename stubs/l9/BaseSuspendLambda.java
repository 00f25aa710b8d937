// Part of the SuspendLambda stand-in (l9.i_2): Kotlin's own SuspendLambda, which Kotlin code may not extend itself.
package l9;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class BaseSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected BaseSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    protected BaseSuspendLambda(int arity) {
        super(arity);
    }
}
