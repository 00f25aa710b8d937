package app.island

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VisibilityController(private val animation: Animatable<Float, AnimationVector1D>, private val onHidden: () -> Unit, private val spec: IslandSpec, private val visible: MutableState<Boolean>, private val animationHolder: Animatable<Float, AnimationVector1D>, private val state: MutableState<IslandMenuAction?>, private val enabled: MutableState<Boolean>) {
    public suspend fun run(scope: CoroutineScope) {
        if (!visible.value) {
            scope.launch { PulseAnimation(animationHolder, 2).run() }
            animation.animateTo(0.0f, IslandComponents.springDefault)
            onHidden()
        } else if (state.value != null) {
            delay(if (state.value == IslandMenuAction.CUT) 1_250L else 750L)
            visible.value = false
        } else if (!enabled.value) {
            delay(spec.holdMs)
            visible.value = false
        }
    }
}
