/*
 * Runs one pointer gesture from first press until every pointer lifts, choosing per event between
 * transform, dismiss or unclaimed. Transform mode sends centroid, pan and zoom to onTransform,
 * while dismiss mode adds pan to dismissState's secondary offset. Claimed events are consumed, and
 * on release a claimed gesture reports its mode and speed to onGestureEnd.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import app.util.speedOf
import kotlin.math.abs
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DragGestureHandler(
    private val onGestureStart: t9.a_2,
    private val isZoomed: t9.a_2,
    private val onTransform: t9.q_2,
    private val dismissState: StateSetter,
    private val onGestureEnd: t9.p_2,
) : functions.Function2 {
    /** As a pointer-input block: the completion argument is the coroutine's (null here). */
    constructor(
        onGestureStart: t9.a_2, isZoomed: t9.a_2, onTransform: t9.q_2, dismissState: StateSetter, onGestureEnd: t9.p_2,
        completion: Any?,
    ) : this(onGestureStart, isZoomed, onTransform, dismissState, onGestureEnd)

    /**
     * Starts run on the given pointer scope with the caller's continuation, returning either the
     * suspension marker or the finished result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, completion: Any?): Any? =
        (suspend { (scope as AwaitPointerEventScope).run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun AwaitPointerEventScope.run() {
        awaitFirstDown()
        onGestureStart()
        val tracker = VelocityTracker()
        // Stays null until an event claims the gesture; once set, it is never re-evaluated for the
        // rest of the gesture.
        var mode: PanelAction? = null
        var accumulated = Offset.Zero
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val changes = event.changes
            val first = changes.first()
            // Only the first pointer feeds the velocity tracker, so the final speed ignores any
            // other fingers.
            tracker.addPosition(first.uptimeMillis, first.position)
            val pan = event.calculatePan()
            accumulated += pan
            if (mode == null) {
                // Multi-touch always transforms; a single pointer must pass the touch slop and,
                // unless zoomed, move mostly vertically to start a dismiss
                mode = PanelAction.TRANSFORM
                if (changes.size <= 1) {
                    // With one pointer, movement under the touch slop re-checks next event.
                    // Accumulated (3, 20) with slop 8 is past the slop and mostly vertical, so it
                    // becomes DISMISS. Accumulated (20, 3) stays null and is re-checked as the pan
                    // keeps adding up.
                    if (!(accumulated.getDistance() < viewConfiguration.touchSlop)) {
                        if (!(isZoomed() as Boolean)) {
                            mode = if (abs(accumulated.y) > abs(accumulated.x)) PanelAction.DISMISS else null
                        }
                    } else {
                        mode = null
                    }
                }
            }
            val centroid = event.calculateCentroid(useCurrent = true)
            when (mode) {
                null -> {}
                // Events whose centroid is unspecified are skipped rather than passed to
                // onTransform.
                PanelAction.TRANSFORM -> if (centroid.isSpecified) {
                    onTransform(centroid, pan, event.calculateZoom())
                }
                // Dismiss offset only grows while the primary flag is true; otherwise the pan is
                // dropped but still consumed.
                PanelAction.DISMISS -> if (dismissState.primary.value as Boolean) {
                    dismissState.secondary.value = (dismissState.secondary.value as Offset) + pan
                }
            }
            if (mode != null) {
                changes.forEach { it.consume() }
            }
        } while (changes.any { it.pressed })
        if (mode != null) {
            // The velocity cap of Float.MAX_VALUE on both axes leaves the tracked velocity
            // effectively unclamped. An unclaimed gesture reports nothing.
            onGestureEnd(mode, speedOf(tracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE))))
        }
    }
}
