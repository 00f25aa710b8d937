package app.island

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.snapshotFlow
import app.overlay2.PillRenderer
import kotlin.jvm.internal.Ref

class ProgressUpdater(private val view: PillRenderer?, private val from: Animatable<Float, AnimationVector1D>, private val to: Animatable<Float, AnimationVector1D>, private val startValue: Float, private val endValue: Float, private val duration: Float) {
    public suspend fun run() {
        val view = view ?: return
        val state = Ref.ObjectRef<Pair<Any?, Float>>()
        val current = from.d()
        val fraction = IslandComponents.scaledFraction(to, from, startValue)
        state.element = Pair(current, fraction)
        snapshotFlow(ProgressSnapshot(from, to, startValue, 1)).collect(IslandMotion(view, state, endValue, duration))
    }
}
