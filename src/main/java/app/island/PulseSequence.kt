package app.island

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.overlay2.PillRenderer

class PulseSequence(private val onShown: () -> Unit, private val renderer: PillRenderer?, private val animation: Animatable<Float, AnimationVector1D>, private val progressBar: MutableState<Boolean>) {
    public suspend fun run() {
        // Wait two frames before and after showing the progress bar.
        repeat(2) { withFrameNanos { } }
        progressBar.value = true
        repeat(2) { withFrameNanos { } }
        onShown()
        renderer?.pulse(2.5f)
        animation.animateTo(targetValue = 1.0f, animationSpec = IslandComponents.springBouncy)
    }
}
