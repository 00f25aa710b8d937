// Stand-in for AndroidX DataStore's update message (Message.Update under its short name): the transform, the
// acknowledgement to complete, the state it was read against and the caller's context.
package k4

import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.CoroutineContext

class b0_2(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val ack: CompletableDeferred<Any?>,
    @JvmField val lastState: i0_2,
    @JvmField val callerContext: CoroutineContext,
)
