// Stand-in for Compose foundation's TapGestureDetector helpers under the short name app.actions2.a4_2:
// a = awaitFirstDown(requireUnconsumed, pass), b = awaitFirstDown(), i = waitForUpOrCancellation(pass) (the change
// that lifted the last pointer, or null once a change was consumed).
package app.actions2

import androidx.compose.foundation.gestures.awaitFirstDown

object a4_2 {
    @JvmStatic
    suspend fun a(scope: p2.i0_2, requireUnconsumed: Boolean, pass: p2.l_2): p2.u_2 = scope.awaitFirstDown(requireUnconsumed, pass)

    @JvmStatic
    suspend fun b(scope: p2.i0_2): p2.u_2 = scope.awaitFirstDown()

    @JvmStatic
    suspend fun i(scope: p2.i0_2, pass: p2.l_2): p2.u_2? {
        while (true) {
            val event = scope.awaitPointerEvent(pass)
            if (event.changes.all { !it.pressed }) return event.changes.firstOrNull()
            if (event.changes.any { it.isConsumed() }) return null
        }
    }
}
