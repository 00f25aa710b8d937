// Stand-in for Compose UI pointer AwaitPointerEventScope under its short name: a(pass) awaits the next pointer event.
package p2

interface i0_2 : androidx.compose.ui.input.pointer.AwaitPointerEventScope {
    suspend fun a(pass: l_2): a0_2 = awaitPointerEvent(pass)
}
