// Stand-ins (Compose UI pointer input) under readable names: PointerScope is PointerInputScope (its widest name;
// detectPresses on it is in app.actions2's GestureTypes.kt); PointerChange is a pointer's change (position = packed
// Offset).
package app.pointer

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope

interface PointerChange {
    val position: Long
}
