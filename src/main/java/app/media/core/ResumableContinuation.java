/*
 * Continuation that stores the resumed value and re-enters `CoroutineInvoker.execute` with itself,
 * so that method can tell a resume apart from a first call.
 */
package app.media.core;

public final class ResumableContinuation extends l9.c_2 {
    public Object payload;
    public ma.h_2 buffer;
    public Object resumeValue;
    public int resumeState;
    public final CoroutineInvoker loader;

    public ResumableContinuation(CoroutineInvoker loader, l9.c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object w(Object obj) {
        this.resumeValue = obj;
        // Flag the state as resumed before re-entering the suspending call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.loader.execute(this);
    }
}
