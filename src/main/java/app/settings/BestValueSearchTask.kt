package app.settings

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.math.roundToInt
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun AwaitPointerEventScope.boundedPeakValue(
    minimalPeak: Float,
    log: (Int) -> Unit,
    statusMessage: HapticFeedback,
    setEditMode: () -> Unit,
    prefix: MutableState<List<Float>>,
    minVolume: Float,
    canvasSize: Long,
    maxVolume: Float,
    measureVolume: (Int, Int) -> Unit
) {
    // prefix must not be empty, because minBy throws on an empty list.
    val down = awaitFirstDown()
    // Pick the value whose marker lies closest to the touch point.
    val bestIndex = prefix.value.indices.minBy { index ->
        (stopOffset(canvasSize, maxVolume, prefix.value[index], minVolume) - down.position).getDistance()
    }
    val bestPeak = (stopOffset(canvasSize, maxVolume, prefix.value[bestIndex], minVolume) - down.position).getDistance()
    // A touch farther than minimalPeak from every marker is left unconsumed, so other pointer
    // handlers still receive it.
    if (bestPeak > minimalPeak) {
        return
    }
    down.consume()
    log(bestIndex)
    statusMessage.performHapticFeedback(HapticFeedbackType.SegmentTick)
    // Each drag step gets this rounded value and returns the value to carry into the next step.
    var lastVolume = prefix.value[bestIndex].roundToInt()
    drag(down.id) { change ->
        lastVolume = boundedStart(
            change,
            measureVolume,
            bestIndex,
            lastVolume,
            statusMessage,
            canvasSize,
            maxVolume
        )
    }
    // Runs once the drag ends, whether it finished normally or was cancelled.
    setEditMode()
}

/**
 * Where the marker for [angle] degrees sits: [radius] from [center], its x distance divided by [yScale] (the
 * inverse of the angle that AngleDragHandler reads from a pointer).
 */
private fun stopOffset(center: Long, yScale: Float, angle: Float, radius: Float): androidx.compose.ui.geometry.Offset {
    val radians = Math.toRadians(angle.toDouble())
    return androidx.compose.ui.geometry.Offset(
        b2.b_2.x(center) + (radius * Math.cos(radians)).toFloat() / yScale,
        b2.b_2.y(center) - (radius * Math.sin(radians)).toFloat(),
    )
}

/**
 * One drag step of marker [index], as AngleDragHandler does it: the pointer's angle around [center] (x scaled by
 * [yScale]) in whole degrees is reported with the index and returned, with a haptic tick when it differs from [last].
 */
private fun boundedStart(
    change: androidx.compose.ui.input.pointer.PointerInputChange,
    report: (Int, Int) -> Unit,
    index: Int,
    last: Int,
    haptic: HapticFeedback,
    center: Long,
    yScale: Float,
): Int {
    change.consume()
    val position = change.getPosition().a_3
    val angle = Math.toDegrees(
        Math.atan2(
            (b2.b_2.y(center) - b2.b_2.y(position)).toDouble(),
            ((b2.b_2.x(position) - b2.b_2.x(center)) * yScale).toDouble(),
        )
    ).roundToInt()
    report(index, angle)
    if (angle != last) haptic.a(27)
    return angle
}

/**
 * One gesture of GestureHandler's pointer input (the pull-zone ring), as a suspend block over the pointer scope:
 * [boundedPeakValue] with the handler's settings, in its order.
 */
class BestValueSearchTask(
    private val minimalPeak: Float,
    private val log: t9.l_2,
    private val feedback: k2.a_2,
    private val setEditMode: t9.a_2,
    private val prefix: f1.d1_2<*>,
    private val minVolume: Float,
    private val canvasSize: Long,
    private val maxVolume: Float,
    private val measureVolume: t9.p_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend {
            (p1 as AwaitPointerEventScope).boundedPeakValue(
                minimalPeak, { log.l(it) }, feedback, { setEditMode.a() }, prefix as MutableState<List<Float>>,
                minVolume, canvasSize, maxVolume, { index, angle -> measureVolume.j(index, angle) },
            )
        }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
