/*
 * Clears the dragging flag in a child coroutine and animates the shared offset toward a target.
 */
package app.ui

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ResetAndSync(
    private val owner: SwipeAnimationState,
    private val timeout: Offset,
    private val duration: Offset,
) {
    suspend fun run(scope: CoroutineScope): AnimationResult<Offset, AnimationVector2D> {
        val pending = owner.offsetAnimatable
        scope.launch {
            owner.draggingState.value = false
        }

        // timeout is the target and duration is passed as the initial velocity, not a time.
        return pending.animateTo(timeout, offsetAnimationSpec, duration)
    }
}
