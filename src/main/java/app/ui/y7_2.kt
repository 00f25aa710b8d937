package app.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The hidden apps section's effect (kind 9, keyed on the hidden packages): the installed apps among [packages]
 * (SuspendTask 12's lookup, on the IO dispatcher) replace what [entries] held.
 */
class y7_2(
    private val context: Context,
    private val packages: List<*>,
    private val entries: t1.q_2<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { refill() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun refill() {
        val apps = withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { SuspendTask(context, packages, null, 12).j(null, j9.c_2.of(it)) }
        } as List<*>
        entries.clear()
        entries.addAll(apps)
    }
}
