// Stand-ins (Compose UI pointer input) under readable names: PointerScope is a PointerInputScope (p2.y_2) whose
// detectPresses = detectTapGestures(onPress, onTap) returns at once like u.a4_2.d, as the Compose stand-in delivers
// no pointer events; PointerChange is a pointer's change (position = packed Offset).
package app.pointer

interface PointerScope : p2.y_2 {
    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun detectPresses(onPress: Any?, onTap: Any?) {
    }
}

interface PointerChange {
    val position: Long
}
