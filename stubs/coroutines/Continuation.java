// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.Continuation (joined to l9.c_2).
package coroutines;

@SuppressWarnings("rawtypes")
public abstract class Continuation extends l9.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
