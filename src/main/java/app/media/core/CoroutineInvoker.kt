/*
 * Runs a DispatchTask with code 10 on this invoker while holding dispatcher, so calls sharing that
 * Mutex run one at a time, and returns the result as a DecodedImage.
 */
package app.media.core

import app.flow.runtime.DispatchTask
import app.media.store.StoreRef
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class CoroutineInvoker(
    val source: ResponseBase,
    val store: StoreRef,
    val dispatcher: Mutex,
    val callback: Callback,
) {
    suspend fun execute(): DecodedImage {
        dispatcher.lock()
        try {
            return withContext(EmptyCoroutineContext) {
                DispatchTask(10, this@CoroutineInvoker).invoke() as DecodedImage
            }
        } finally {
            // Unlocking in finally releases the Mutex even when the task or the cast throws.
            dispatcher.unlock()
        }
    }
}
