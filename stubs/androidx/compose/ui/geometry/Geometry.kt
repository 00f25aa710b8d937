// Stand-in for Compose UI geometry Offset, Size and Rect as Kotlin code sees them (the classes are b2.b_2, b2.e_2,
// b2.c_2) and their isSpecified.
package androidx.compose.ui.geometry

typealias Offset = b2.b_2
typealias Size = b2.e_2
typealias Rect = b2.c_2

val Offset.isSpecified: Boolean get() = b2.b_2.isSpecified(a_3)
