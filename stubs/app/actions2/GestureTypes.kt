// Stand-ins (Compose foundation gestures) under the readable names app.actions2.ContinuationLambda uses: the scopes
// and events of pointer, press, drag and scroll handling. This machine's Compose stand-in delivers no pointer
// events, so nothing implements them; they carry only the members the code reads.
package app.actions2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** AwaitPointerEventScope-like scope a gesture block runs in. */
interface GestureScope

/** The pointer event a gesture block is handed. */
interface GestureEvent

/** The scope of a tap handler (PressGestureScope). */
interface TapScope

/** PressGestureScope as the press node hands it on. */
interface PressScope

/** A press event (PressInteraction) of a press node. */
interface PressEvent

/** DragEvent.DragStarted. */
interface DragStart

/** DragEvent.DragStopped: velocity is a packed Velocity (x in the high, y in the low 32 bits). */
interface DragStopped {
    val velocity: Long
}

/** Compose foundation's Orientation. */
typealias Orientation = LayoutMode

/** A scrollable state: inProgress is true while a scroll runs; scrolls take mutationLock and scroll through scrollScope. */
interface ScrollState {
    val inProgress: MutableState<Boolean>
    val mutationLock: o.k1_2
    val scrollScope: Any?
}

/** DragGestureNode.drag: runs a drag block while the node's state is being dragged. */
interface DragController {
    suspend fun drag(block: app.blocks.DragBlock)
}

/** DraggableNode: direction settings and the onDragStopped callback. */
interface DragNode {
    val reverseDirection: Boolean
    val orientation: Orientation
    suspend fun onDragStopped(scope: CoroutineScope, velocity: Float)
}

/** The press gesture node: the press scope it hands on and the last press event. */
interface PressGestureNode {
    var pressScope: PressScope?
    val lastEvent: PressEvent
}

/**
 * detectTapGestures(onPress, onTap) on a pointer input scope: returns at once like u.a4_2.d, as the Compose stand-in
 * delivers no pointer events.
 */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.detectPresses(onPress: Any?, onTap: Any?) {
}
