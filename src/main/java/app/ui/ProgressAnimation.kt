/*
 * Animates a progress value from 0 to 1 with progressAnimationSpec. Every frame goes to an
 * AnimatedFloatUpdater built from this object's values. The j entry point starts run as a
 * coroutine with the caller's continuation, so the launching coroutine resumes only when the
 * animation ends or is cancelled.
 */
package app.ui

import androidx.compose.animation.core.animate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProgressAnimation(
    private val startValue: Float,
    private val endValue: Float,
    private val startTime: Long,
    private val duration: Long,
    private val delay: Long,
    private val timeout: Long,
    private val spec: f1.j1_2,
    private val offset: f1.d1_2<*>,
    private val scale: f1.d1_2<*>,
) : functions.Function2 {
    /** As launched: the completion argument is the coroutine's (null here). */
    constructor(
        startValue: Float, endValue: Float, startTime: Long, duration: Long, delay: Long, timeout: Long,
        spec: f1.j1_2, offset: f1.d1_2<*>, scale: f1.d1_2<*>, completion: Any?,
    ) : this(startValue, endValue, startTime, duration, delay, timeout, spec, offset, scale)

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, completion: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        var tracking = 0.0f
        // animate calls the block with the current value and velocity on each frame, and the
        // starting value here is always 0.
        animate(
            tracking,
            1.0f,
            animationSpec = progressAnimationSpec,
            block = AnimatedFloatUpdater(startValue, endValue, startTime, duration, delay, timeout, spec, offset, scale) as (Float, Float) -> Unit,
        )
    }
}
