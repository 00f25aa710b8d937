/*
 * Runs as a coroutine body via j. When key is non-null, it checks once per frame whether a drag is
 * in progress. If no drag is in progress, it measures how far the position lies inside the lower
 * band or beyond the upper band, as a fraction of lowerBound. It then bounces animatable in
 * proportion and calls onDone. The loop has no exit, so it ends only when its coroutine stops.
 */
package app.ui

import androidx.compose.runtime.withFrameNanos
import app.files.FrameBlock
import app.scroll.ScrollAnimatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class OverscrollSettle(
    private val key: String?,
    private val settings: SwipeAnimationState,
    private val upperBound: Float,
    private val lowerBound: Float,
    private val animatable: ScrollAnimatable,
    private val onDone: t9.a_2,
) : functions.Function2 {
    /** As a LaunchedEffect block: the completion argument is the coroutine's (null here). */
    constructor(
        key: String?, settings: SwipeAnimationState, upperBound: Float, lowerBound: Float, animatable: ScrollAnimatable,
        onDone: t9.a_2, completion: Any?,
    ) : this(key, settings, upperBound, lowerBound, animatable, onDone)

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, completion: Any?): Any? =
        (suspend { settle() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** 未拖动时，每帧按位置越过上下边缘的比例滚动一次 */
    suspend fun settle() {
        if (key == null) {
            return
        }
        // The first check happens on a frame, not immediately when the coroutine starts.
        awaitFrame()
        while (true) {
            if (!settings.getDraggingState().value) {
                // Reads the lower 32 bits of the packed position as a Float.
                val current = Float.fromBits((settings.getPositionState().value.packedValue and 0xffffffffL).toInt())
                val rawDelta = when {
                    // For example, lowerBound 100 and current 40 give -60/100 = -0.6, and current
                    // -100 gives -2, which clamps to -1.
                    current < lowerBound -> -(lowerBound - current) / lowerBound
                    // The upper band starts at upperBound - lowerBound: upperBound 1000,
                    // lowerBound 100 and current 950 give 50/100 = 0.5, so the bounce is 9.
                    current > upperBound - lowerBound -> (current - (upperBound - lowerBound)) / lowerBound
                    else -> 0f
                }
                val delta = app.math.MathUtils.clamp(rawDelta, -1f, 1f)
                if (delta != 0f) {
                    app.actions2.Animations.bounce(animatable, delta * 18f)
                }
                // Called on every frame without a drag, even when delta is 0 and nothing bounces.
                onDone()
            }
            awaitFrame()
        }
    }

    private suspend fun awaitFrame() {
        withFrameNanos(FrameBlock(27))
    }

}
