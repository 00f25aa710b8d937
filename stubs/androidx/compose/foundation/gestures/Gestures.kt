// Stand-in for Compose foundation's pointer gesture helpers on an AwaitPointerEventScope: awaitFirstDown, drag, and
// the multi-touch measures of an event (calculatePan, calculateCentroid, calculateZoom). They read the events the
// scope delivers (none are dispatched here, see composeui: a loop that awaits them waits).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits for a pointer to go down (unconsumed when [requireUnconsumed]) and gives its change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed()) }
        if (down != null && event.changes.all { it.pressed && !it.previousPressed }) return down
    }
}

/** Follows pointer [pointerId] while it stays down, calling [onDrag] for each move; true when it lifted normally. */
suspend fun AwaitPointerEventScope.drag(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val change = event.changes.firstOrNull { it.id == pointerId } ?: return false
        if (!change.pressed) return true
        if (change.isConsumed()) return false
        if (change.getPosition().a_3 != change.getPreviousPosition().a_3) onDrag(change)
    }
}

/** The average movement of the pressed pointers between this event and the previous one. */
fun PointerEvent.calculatePan(): Offset {
    val current = calculateCentroid(useCurrent = true)
    if (!b2.b_2.isSpecified(current.a_3)) return Offset.Zero
    val previous = calculateCentroid(useCurrent = false)
    return current.minus(previous)
}

/** The centre of the pressed pointers (now, or before this event); unspecified when none is pressed. */
fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    var x = 0f
    var y = 0f
    var count = 0
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            val p = if (useCurrent) change.getPosition() else change.getPreviousPosition()
            x += p.getX()
            y += p.getY()
            count++
        }
    }
    return if (count == 0) Offset.Unspecified else Offset(x / count, y / count)
}

/** How much the pointers spread apart (current spread / previous spread); 1 with fewer than two pointers. */
fun PointerEvent.calculateZoom(): Float {
    val current = spread(true)
    val previous = spread(false)
    return if (current == 0f || previous == 0f) 1f else current / previous
}

private fun PointerEvent.spread(useCurrent: Boolean): Float {
    val centroid = calculateCentroid(useCurrent)
    if (!b2.b_2.isSpecified(centroid.a_3)) return 0f
    var total = 0f
    var count = 0
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            val p = if (useCurrent) change.getPosition() else change.getPreviousPosition()
            total += p.minus(centroid).getDistance()
            count++
        }
    }
    return if (count < 2) 0f else total / count
}
