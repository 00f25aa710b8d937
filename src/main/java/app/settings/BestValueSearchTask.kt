package app.settings

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.math.roundToInt

internal suspend fun AwaitPointerEventScope.boundedPeakValue(
    minimalPeak: Float,
    log: (Int) -> Unit,
    statusMessage: HapticFeedback,
    setEditMode: () -> Unit,
    prefix: MutableState<List<Float>>,
    minVolume: Float,
    canvasSize: Long,
    maxVolume: Float,
    measureVolume: suspend (Float) -> Float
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
