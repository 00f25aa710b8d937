// Stand-in for Compose UI pointer AwaitPointerEventScope as Kotlin code sees it, with PointerEvent, PointerInputChange
// and PointerEventPass (the classes are p2.a0_2, p2.u_2, p2.l_2).
package androidx.compose.ui.input.pointer

typealias PointerEvent = p2.a0_2
typealias PointerInputChange = p2.u_2
typealias PointerEventPass = p2.l_2

interface AwaitPointerEventScope : r3.c_2 {
    val size: Long
    val viewConfiguration: androidx.compose.ui.platform.ViewConfiguration
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** awaitPointerEvent(pass), under the name app.sampling.SampleSource gives it. */
    suspend fun sample(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)
}
