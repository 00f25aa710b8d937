// Stand-ins for Compose foundation's InteractionSource under readable names: the flow of its interactions, as a
// function (InteractionSource) or a property (SharedInteractionSource).
package app.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

interface InteractionSource {
    fun interactions(): Flow<Any?>
}

interface SharedInteractionSource {
    val interactions: SharedFlow<Any?>
}
