// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name coroutines.CancellableTask (joined to ea.g_2).
package coroutines;

public class CancellableTask extends ea.g_2 {
    public final kotlin.coroutines.CoroutineContext context;

    @SuppressWarnings("rawtypes")
    public CancellableTask(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
        this.context = getContext();
    }

    /** resumes on the dispatcher's thread without dispatching again (resumeUndispatched) */
    public void resume(kotlinx.coroutines.CoroutineDispatcher dispatcher, Object value) {
        resumeUndispatched(dispatcher, value);
    }
}
