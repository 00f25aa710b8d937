package app.flow.runtime

import app.island.IslandComponents
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The island's coroutine bodies of this group; kind 5 is a download row's press animation: it springs to 1 while an
 * island action is pressed and back to 0 when none is.
 */
class ActionSuspend(
    private val pressedAction: Any?,
    private val press: m.d_2<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? {
        check(kind == 5) { "ActionSuspend kind $kind" }
        val animation = press as m.d_2<Float, *>
        val body: suspend () -> Unit = {
            animation.animateTo(if (pressedAction != null) 1f else 0f, IslandComponents.springDefault)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
