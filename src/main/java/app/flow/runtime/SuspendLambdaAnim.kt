package app.flow.runtime

import androidx.compose.runtime.withFrameNanos
import app.overlay2.PillRenderer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The island's frame loops of this group; kind 11 runs the physics of the pill renderer the island grew from, one
 * step a frame by the time since the last one (kept in lastTime, in ms).
 */
class SuspendLambdaAnim(
    private val renderer: PillRenderer?,
    private val lastTime: f1.l1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : functions.Function2 {
    override fun j(scope: Any?, continuation: Any?): Any? {
        check(kind == 11) { "SuspendLambdaAnim kind $kind" }
        val body: suspend () -> Unit = {
            while (true) {
                withFrameNanos { now ->
                    val ms = now / 1_000_000
                    val last = lastTime.h()
                    if (last != 0L) renderer?.updatePhysics((ms - last) / 1000f)
                    lastTime.i(ms)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
