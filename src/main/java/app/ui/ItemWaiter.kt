/*
 * Sets the swipe state's offset to threshold, then animates it toward the keyed item's position,
 * or back to threshold when no item matches. It then plays haptic feedback and clears the settled,
 * dragging and animating state.
 */
package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ItemWaiter(
    private val layout: b0.y_2,
    private val threshold: Offset,
    private val owner: SwipeAnimationState,
    private val haptics: HapticFeedback,
    private val key: String,
    private val timeout: Offset,
) {
    suspend fun run(scope: CoroutineScope) {
        var lastValue = threshold
        val match = (layout.g().m as Iterable<*>).firstOrNull { (it as b0.p_2).b == key } as b0.p_2?
        if (match != null) {
            // Integer x/y packed into one long, turned into a float offset
            val position = match.t
            // The high 32 bits give x and the low 32 bits give y, so x = 10 and y = 20 yield
            // Offset(10f, 20f).
            lastValue = Offset((position shr 32).toInt().toFloat(), position.toInt().toFloat())
        }
        owner.offsetAnimatable.snapTo(threshold)
        owner.draggingState.value = true
        // coroutineScope waits for both the animation and its launched child before the feedback
        // and resets below.
        coroutineScope { ResetAndSync(owner, lastValue, timeout).run(this) }

        haptics.performHapticFeedback(HapticFeedbackType(26))
        owner.settledState.value = null
        owner.draggingState.value = false
        owner.animatingState.value = false
    }
}
