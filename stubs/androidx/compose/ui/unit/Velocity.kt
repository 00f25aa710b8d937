// Stand-in for Compose UI unit Velocity as Kotlin code sees it (the class is r3.q_2).
package androidx.compose.ui.unit

typealias Velocity = r3.q_2
