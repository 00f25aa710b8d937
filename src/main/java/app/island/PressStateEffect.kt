package app.island

import app.overlay2.PillRenderer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The island layer's effect on the pill it grew from: when the island is dismissed or an action is pending, the
 * pill's liquid gets a pulse, as when the island appeared (PulseSequence).
 */
class PressStateEffect(
    private val renderer: PillRenderer?,
    private val dismissed: f1.d1_2<*>,
    private val pendingAction: f1.d1_2<*>,
    @Suppress("UNUSED_PARAMETER") showContent: f1.d1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    override fun j(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            if (dismissed.value == true || pendingAction.value != null) renderer?.pulse(2.5f)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
