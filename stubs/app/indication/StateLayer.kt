// Stand-in for a Compose Material indication node's state layer under the names SuspendStep gives it: the holder
// that follows an interaction source (PanelHolder), its configuration (PanelState with the hover, focus and drag
// styles ModeA..ModeD) and the default opacity spec. No drawing runs: the layer's opacity is kept as a value.
package app.indication

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

open class ModeA
open class ModeB
open class ModeC
open class ModeD

class PanelState(val hoverStyle: Any?, val focusStyle: Any?, val dragStyle: Any?)

val defaultPanelSpec: AnimationSpec<Float> = TweenSpec(15, 0, LinearEasing)

open class PanelHolder(private val state: PanelState) {
    val focusedState = f1.n1_2<Any?>(false)
    var isReady = false
    val pendingPresses = mutableListOf<PressInteraction>()
    val interactions = mutableListOf<Interaction>()
    val presses = mutableListOf<PressInteraction>()
    var currentInteraction: Interaction? = null
    var enabled = true
    val opacity = Animatable<Float, androidx.compose.animation.core.AnimationVector1D>(0f, null, null)

    fun config(): Any = state

    fun handlePress(press: PressInteraction) {
        when (press) {
            is PressInteraction.Press -> presses.add(press)
            is PressInteraction.Release -> presses.remove(press.press)
            is PressInteraction.Cancel -> presses.remove(press.press)
        }
    }

    suspend fun animateOpacity(target: Float, spec: AnimationSpec<Float>) {
        opacity.animateTo(target, spec)
    }

    suspend fun animateIcon(spec: AnimationSpec<Float>) {
        opacity.animateTo(0f, spec)
    }

    suspend fun toggleEnabled(enabled: Boolean, config: PanelState) {
        this.enabled = enabled
    }

    suspend fun refreshState() {
    }
}
