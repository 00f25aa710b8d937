package frame.callbacks;

import coroutines.DisposableHandle;
import coroutines.RunnableHolder;

/**
 * Disposing removes this callback from the owner's handler and touches nothing else.
 */
public final class RemoveCallbackHandle implements DisposableHandle {
    public final ActionRegistry owner;
    public final RunnableHolder callback;

    public RemoveCallbackHandle(ActionRegistry owner, RunnableHolder callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        // Only pending posts of this exact callback are removed; the owner stays usable.
        RunnableHolder callback = this.callback;
        this.owner.handler.removeCallbacks(callback);
    }
}
