// Stand-in for kotlinx.coroutines.channels.Channel under its shortened name (q = trySend, answering f9.l_2.a when sent,
// ga.j_2 when closed, ga.k_2 when full); it is kotlinx's own Channel.
package ga

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface e_2 : Channel<Any?> {
    /** receive(), with the continuation as the decompiled callers pass it. */
    fun c(continuation: j9.c_2): Any? = (suspend { receive() }).startCoroutineUninterceptedOrReturn(continuation)

    fun q(element: Any?): Any? {
        val result = trySend(element)
        return when {
            result.isClosed -> j_2(result.exceptionOrNull())
            result.isFailure -> k_2.f
            else -> f9.l_2.a
        }
    }
}
