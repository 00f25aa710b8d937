// Stand-ins (Compose foundation gestures) under readable names: the block handed to DragController.drag (kind 11 =
// a drag from its start event on a drag node, 12 = a press event on a press node) and a sink for observed values.
package app.blocks

class DragBlock(val kind: Int, val event: Any?, val node: Any?)

/** Receives each value of an observed state. */
fun interface ValueSink {
    fun accept(value: Any?)
}
