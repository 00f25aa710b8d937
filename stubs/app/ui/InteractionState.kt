// Stand-ins for Compose foundation's interaction state (collectIsPressedAsState and its kin) under readable names:
// the interactions still in progress, and the collector that keeps them (a press or focus adds
// one; its release, cancel or unfocus removes it).
package app.ui

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.FlowCollector

class InteractionState {
    val active = mutableStateOf<List<Any?>>(emptyList())

    val isActive: Boolean get() = active.value.isNotEmpty()
}

class InteractionStateCollector(private val state: InteractionState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val current = state.active.value
        state.active.value = when (value) {
            is PressInteraction.Press, is FocusInteraction.Focus -> current + value
            is PressInteraction.Release -> current - value.press
            is PressInteraction.Cancel -> current - value.press
            is FocusInteraction.Unfocus -> current - value.focus
            else -> current
        }
    }
}
