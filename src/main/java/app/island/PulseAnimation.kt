/*
 * Animates one Float Animatable as a LaunchedEffect body and suspends until the target is reached
 * or the effect is cancelled. Variants 0 to 7 each end at 0 or 1. Any other value, negative ones
 * included, spins to 360 with a restarting repeat that never ends on its own. VisibilityController
 * launches variant 2 to bring its holder back to 0.
 */
package app.island

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import app.navigation.NavItems
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The variant selects the target value and animation spec.
class PulseAnimation(private val animation: Animatable<Float, AnimationVector1D>, private val variant: Int) : functions.Function2 {
    /** The form the island's composables remember as a LaunchedEffect block (the completion slot is unused). */
    @Suppress("UNCHECKED_CAST")
    constructor(animation: m.d_2<*, *>, @Suppress("UNUSED_PARAMETER") completion: Any?, variant: Int) :
        this(animation as Animatable<Float, AnimationVector1D>, variant)

    /** Runs the animation as the effect's coroutine body. */
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    public suspend fun run() {
        // Starting animateTo on the Animatable cancels any animation already running on it, so the
        // newest effect wins.
        when (variant) {
            // Both springs share stiffness 400, and the lower damping ratio here gives more
            // overshoot than variant 1's 0.55.
            0 -> animation.animateTo(0.0f, spring(dampingRatio = 0.42f, stiffness = 400.0f))
            1 -> animation.animateTo(1.0f, spring(dampingRatio = 0.55f, stiffness = 400.0f))
            2 -> animation.animateTo(0.0f, IslandComponents.springDefault)
            3 -> animation.animateTo(1.0f, tween(durationMillis = 520, easing = m.z_2.a))
            4 -> animation.animateTo(0.0f, IslandComponents.springSmooth)
            // Variants 5 and 6 run the same 220 ms tween to 1.
            5 -> animation.animateTo(1.0f, tween(durationMillis = 220))
            6 -> animation.animateTo(1.0f, tween(durationMillis = 220))
            7 -> animation.animateTo(0.0f, tween(durationMillis = 320, easing = NavItems.easing))
            else -> animation.animateTo(targetValue = 360.0f, animationSpec = infiniteRepeatable(animation = tween(durationMillis = 4666, easing = m.z_2.c), repeatMode = RepeatMode.Restart))
        }
    }
}
