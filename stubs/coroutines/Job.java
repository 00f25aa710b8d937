// Stand-in for a suspended caller waiting to be resumed (kotlinx CancellableContinuation) under the name coroutines.Job.
package coroutines;

public interface Job extends kotlin.coroutines.Continuation<Object> {
    void resume(Object value);
}
