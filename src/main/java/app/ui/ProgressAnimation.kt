package app.ui

import androidx.compose.animation.core.animate
import app.state.MutableState
import app.state.ValueState
import kotlinx.coroutines.CoroutineScope

class ProgressAnimation(
    private val startValue: Float,
    private val endValue: Float,
    private val startTime: Long,
    private val duration: Long,
    private val delay: Long,
    private val timeout: Long,
    private val spec: ValueState,
    private val offset: MutableState,
    private val scale: MutableState,
) {
    suspend fun run(scope: CoroutineScope) {
        var tracking = 0.0f
        // Drives a fraction from 0 to 1; AnimatedFloatUpdater maps each frame onto the stored
        // start, end and timing values. Suspends until the spec finishes.
        animate(
            tracking,
            1.0f,
            animationSpec = progressAnimationSpec,
            block = AnimatedFloatUpdater(startValue, endValue, startTime, duration, delay, timeout, spec, offset, scale),
        )
    }
}
