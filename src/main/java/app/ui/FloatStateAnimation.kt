package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState

/** Animates a float state from its value to [target] with the default spring. */
suspend fun animateFloatStateTo(state: MutableFloatState, target: Float) =
    animate(state.floatValue, target) { value, _ -> state.floatValue = value }
