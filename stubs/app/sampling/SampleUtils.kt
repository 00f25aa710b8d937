// Stand-in for Compose UI pointer-change helpers under the name app.sampling.SampleUtils: isStart = changedToDown,
// packed = positionChange (packed like Offset; ignoreConsumed: a consumed change counts too).
package app.sampling

import androidx.compose.ui.input.pointer.PointerInputChange

object SampleUtils {
    fun isStart(change: PointerInputChange): Boolean = !change.isConsumed && change.pressed && !change.previousPressed

    fun packed(change: PointerInputChange, ignoreConsumed: Boolean): Long =
        if (!ignoreConsumed && change.isConsumed) 0L else b2.b_2.f(change.c, change.previousPosition)
}
