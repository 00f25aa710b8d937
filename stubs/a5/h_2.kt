// Stand-in for a group of suspend lambdas (scope, continuation) that R8 merged into a Room class, told apart by kind:
// 3 brings a BringIntoViewRequester's item into view (d0.c_2.a; nothing scrolls here, so it returns at once), 8 is the
// text cursor's blink (Compose foundation CursorAnimationState.snapToVisibleAndAnimate: shown at once, then, when it
// blinks, hidden and shown every 500 ms until cancelled), 11 is a focused FocusableNode's bring-into-view (nothing
// scrolls here).
package a5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class h_2(@JvmField val target: Any?, completion: Any?, @JvmField val kind: Int) : functions.Function2 {
    override fun j(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                3 -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> (target as d0.c_2).a(null, c) }
                8 -> {
                    val cursor = target as r0.q_2
                    cursor.c.setFloatValue(1f)
                    if (cursor.a) {
                        while (true) {
                            delay(500)
                            cursor.c.setFloatValue(0f)
                            delay(500)
                            cursor.c.setFloatValue(1f)
                        }
                    }
                }
                11 -> {}
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Any?, Any?>).invoke(continuation as Continuation<Any?>)
    }
}
