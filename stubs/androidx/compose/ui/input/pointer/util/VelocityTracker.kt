// Stand-in for Compose UI pointer util VelocityTracker as Kotlin code sees it (the class is q2.b_2).
package androidx.compose.ui.input.pointer.util

typealias VelocityTracker = q2.b_2
