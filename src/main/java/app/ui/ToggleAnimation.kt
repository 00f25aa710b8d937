package app.ui

import androidx.compose.animation.core.tween
import app.animation.AnimatedValue
import app.compose.MutableState
import kotlinx.coroutines.CoroutineScope

class ToggleAnimation(
    private val expanded: Boolean,
    private val animatable: AnimatedValue,
    private val onDone: () -> Unit,
    private val visibleState: MutableState<Boolean>,
    private val pressedState: MutableState<Boolean>,
    private val toggleState: MutableState<Boolean>,
    private val progress: app.compose.ProgressAnimation,
    private val startState: MutableState<Long>,
    private val scope: CoroutineScope,
    private val thumbState: MutableState<Long>,
    private val fillState: MutableState<Long>,
) {
    /** 展开时动画到 1 并标记可见；否则切换状态，进度未满时重新启动进度动画，再动画到 0 */
    suspend fun run() {
        if (expanded) {
            animatable.animateTo(1f, showSpec)
            // Visible is set only after the expand animation completes.
            visibleState.value = true
            return
        }
        // When true, the collapse below uses a 200 ms tween instead of hideSpec.
        toggleState.value = !pressedState.value
        // The progress animation is restarted only when it is not already at 1.
        if (progress.fraction() != 1f) {
            val start = readStart(startState)
            startAnimation(
                scope, progress, thumbState, startState, fillState,
                1f, 0L, start,
            )
        }
        animatable.animateTo(0f, if (toggleState.value) tween(200) else hideSpec)
        // onDone runs only on the collapse path, after the animation to 0.
        onDone()
    }

}
