/*
 * Seeds a shared state object from the current value of from and a scaled fraction of to, from and
 * startValue. It then collects a snapshotFlow over PhaseCalculator into an IslandMotion that gets
 * the view, that state, endValue and duration. j starts run as the coroutine body with the given
 * continuation and ignores its scope.
 */
package app.island

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.snapshotFlow
import app.overlay2.PillRenderer
import kotlin.jvm.internal.Ref
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProgressUpdater(private val view: PillRenderer?, private val from: m.d_2<Float, AnimationVector1D>, private val to: m.d_2<Float, AnimationVector1D>, private val startValue: Float, private val endValue: Float, private val duration: Float) : functions.Function2 {
    /** The effect form the island's layer remembers (the completion slot is unused). */
    @Suppress("UNCHECKED_CAST")
    constructor(view: PillRenderer?, from: m.d_2<*, *>, to: m.d_2<*, *>, startValue: Float, endValue: Float, duration: Float,
                @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(view, from as m.d_2<Float, AnimationVector1D>, to as m.d_2<Float, AnimationVector1D>, startValue, endValue, duration)

    /** Runs as a LaunchedEffect body. */
    override fun j(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
    public suspend fun run() {
        // With no view the effect ends at once: no state is made and nothing is collected.
        val view = view ?: return
        val state = u9.u_2()
        val current = from.d()
        val fraction = IslandComponents.scaledFraction(to, from, startValue)
        // The seed is written before the collector is built, so IslandMotion starts from it.
        state.f = f9.f_2(current, fraction)
        snapshotFlow(PhaseCalculator(from, to, startValue, 1)).collect(IslandMotion(view, state, endValue, duration))
    }
}
