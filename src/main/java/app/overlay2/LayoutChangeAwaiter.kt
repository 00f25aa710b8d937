/*
 * Suspends the caller until an ActionCallback, built from the view, the start coordinates and the
 * continuation and registered as a layout-change listener, resumes it. Cancelling the wait
 * detaches that listener.
 */
package app.overlay2

import android.view.View as OverlayView
import kotlinx.coroutines.suspendCancellableCoroutine

internal class LayoutChangeAwaiter(
    private val view: OverlayView,
    private val startX: Int,
    private val startY: Int
) {
    suspend fun await() {
        suspendCancellableCoroutine { cancellableContinuation ->
            val actionCallback = ActionCallback(
                startX,
                startY,
                view,
                cancellableContinuation
            )
            view.addOnLayoutChangeListener(actionCallback)
            // Without this, a cancelled wait would leave the callback attached to the view and
            // holding the continuation.
            cancellableContinuation.invokeOnCancellation { view.removeOnLayoutChangeListener(actionCallback) }
            Unit
        }
    }
}
