// Stand-in for Compose UI graphics.vector ImageVector as Kotlin code sees it (the class is i2.f_2).
package androidx.compose.ui.graphics.vector

typealias ImageVector = i2.f_2
