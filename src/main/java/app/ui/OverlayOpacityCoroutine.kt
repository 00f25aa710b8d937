package app.ui

import app.actions2.Animations
import app.actions2.FlingBehavior
import app.actions2.FlingScope
import app.scroll.ScrollAnimatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies launched under one name. Made with a scroll target, a fling behavior and a velocity (SwipeTracker),
 * it flings the target with that velocity when run. Made with a ripple host (LambdaDispatcher, after a press ends),
 * it is the previous ripple's fade-out: pixels are not rebuilt here, so the fade completes at once.
 */
class OverlayOpacityCoroutine private constructor(
    private val kind: Int,
    private val target: ScrollAnimatable?,
    private val fling: FlingBehavior?,
    private val velocity: Float,
) : functions.Function2 {
    constructor(previous: animation.RippleHost?, completion: Any?) : this(0, null, null, 0f)

    constructor(target: ScrollAnimatable, fling: FlingBehavior, velocity: Float) : this(1, target, fling, velocity)

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        if (kind != 1) return
        val target = target ?: return
        val fling = fling ?: return
        val scope = object : FlingScope {
            override fun a(pixels: Float): Float {
                Animations.bounce(target, pixels)
                return pixels
            }
        }
        with(fling) { scope.performFling(velocity) }
    }
}
