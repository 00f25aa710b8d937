// Stand-in for Compose foundation's MutableInteractionSource as an emit target, under a readable name.
package app.input

interface InteractionTarget {
    suspend fun send(interaction: Any?)
}
