// Stand-in for a suspended caller (kotlinx CancellableContinuation) under the name jobs.RunIdContinuation (fail =
// resume with the exception).
package jobs;

public interface RunIdContinuation extends kotlin.coroutines.Continuation<Object> {
    default void fail(Throwable exception) {
        resumeWith(new kotlin.Result.Failure(exception));
    }
}
