package app.ui

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.snapshotFlow
import app.animation.AnimatedValue
import app.animation.FadeHost
import app.compose.MutableState
import app.overlay.OverlayHandle
import app.overlay.OverlayWindow
import kotlinx.coroutines.flow.first

class FadeSequence(
    private val hidden: Boolean,
    private val alphaAnim: AnimatedValue,
    private val targetSpec: FadeHost,
    private val overlay: OverlayWindow,
    private val onFinished: () -> Unit,
    private val colorAnim: AnimatedValue,
    private val handle: OverlayHandle,
    private val visibleState: MutableState<Boolean>,
    private val toggleState: MutableState<Boolean>,
) {
    suspend fun run() {
        if (!hidden) {
            overlay.hide()
            // When true, the fade uses a 200 ms tween; otherwise it uses a spring with damping
            // ratio 1, which does not overshoot.
            toggleState.value = !visibleState.value
            alphaAnim.animateTo(
                targetValue = 0f,
                animationSpec = if (toggleState.value) tween(200) else spring(dampingRatio = 1f, stiffness = 400f),
            )
            // onFinished runs only after the fade-out completes, and only on this path.
            onFinished()
            return
        }
        val packed = ScaledValueSupplier(colorAnim, 0)
        val f = snapshotFlow(packed)
        // Suspends until the flow emits false.
        f.first { !it }
        alphaAnim.animateTo(1f, animationSpec = targetSpec)
        // Any failure from nullify is ignored.
        try {
            nullify(handle)
        } catch (e: Throwable) {
        }
    }
}
