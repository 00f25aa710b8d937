/*
 * Resumes a waiting continuation with Unit when the watched binder's process dies, letting
 * suspended code notice the connection is gone.
 */
package app.clipboard;

import android.os.IBinder;

public final class BinderDeathRecipient implements IBinder.DeathRecipient {
    public final ea.g_2 continuation;

    public BinderDeathRecipient(ea.g_2 cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void binderDied() {
        ea.g_2 cancellableContinuation = this.continuation;
        // It resumes only when z() reports true, so it skips continuations for which z() is false.
        if (cancellableContinuation.z()) {
            cancellableContinuation.i(f9.Unit.INSTANCE);
        }
    }
}
