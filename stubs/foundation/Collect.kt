// Collectors of the Compose foundation stand-ins, run as effects: they follow an interaction source's flow.
package foundation

import kotlinx.coroutines.CoroutineScope

/** Keeps [pressed] true while a press from [source] is neither released nor cancelled. */
fun pressedCollector(source: w.i_2, pressed: f1.n1_2<Boolean>): suspend CoroutineScope.() -> Unit = {
    val presses = mutableListOf<Any>()
    source.a().collect { interaction ->
        when (interaction) {
            is w.l_2 -> presses.add(interaction)
            is androidx.compose.foundation.interaction.PressInteraction.Release -> presses.remove(interaction.press)
            is androidx.compose.foundation.interaction.PressInteraction.Cancel -> presses.remove(interaction.press)
        }
        pressed.value = presses.isNotEmpty()
    }
}
