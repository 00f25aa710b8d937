package effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A mode card's press feedback, keyed on its click count: each counted tap (a run the card's
 * missing permissions refuse) swings [press] to 1 and back to 0. Nothing runs before the first tap.
 */
class ModeCardEffect(
    private val press: Animatable<Float, AnimationVector1D>,
    private val clicks: runtime.ClickState,
    completion: Continuation<*>?,
    private val kind: Int,
) : functions.Function2 {
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        if (clicks.getIntValue() == 0) return
        press.animateTo(1f, tween(90))
        press.animateTo(0f, tween(160))
    }
}
