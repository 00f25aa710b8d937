// Stand-in for Compose UI platform ViewConfiguration: the touch thresholds and timeouts gestures use.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float
}
