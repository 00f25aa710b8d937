// Stand-in for Compose foundation MutatorMutex.mutateWith's body (priority, mutex, block, receiver): runs the block
// on the receiver while holding the mutex.
package o;

public class j1_2 extends foundation.SuspendBody {
    public final Object priority;
    public final k1_2 mutex;
    public final Object block;
    public final Object scope;

    public j1_2(Object priority, k1_2 mutex, Object block, Object scope, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.scope = scope;
    }

    @Override
    protected foundation.SuspendBody copy(kotlin.coroutines.Continuation completion) {
        return new j1_2(priority, mutex, block, scope, completion);
    }

    /** Runs the block with the caller's continuation (it may suspend and resume it). */
    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object value, Object completion) {
        if (block == null) return f9.l_2.a;
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, completion);
    }
}
