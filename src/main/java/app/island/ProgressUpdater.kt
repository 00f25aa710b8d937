package app.island

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.snapshotFlow
import app.overlay2.PillRenderer
import kotlin.jvm.internal.Ref

class ProgressUpdater(private val view: PillRenderer?, private val from: m.d_2<Float, AnimationVector1D>, private val to: m.d_2<Float, AnimationVector1D>, private val startValue: Float, private val endValue: Float, private val duration: Float) {
    public suspend fun run() {
        val view = view ?: return
        val state = u9.u_2()
        val current = from.d()
        val fraction = IslandComponents.scaledFraction(to, from, startValue)
        state.f = f9.f_2(current, fraction)
        snapshotFlow(PhaseCalculator(from, to, startValue, 1)).collect(IslandMotion(view, state, endValue, duration))
    }
}
