// Stand-in for the holder of a swipe's Compose UI VelocityTracker under the name app.animation.PagerState:
// getBuffers() is the tracker, layoutOffset(maximumVelocity) its velocity (both packed like Velocity).
package app.animation

import androidx.compose.ui.input.pointer.util.VelocityTracker

class PagerState {
    private val tracker = VelocityTracker()

    fun getBuffers(): VelocityTracker = tracker

    fun layoutOffset(maximumVelocity: Long): Long = tracker.calculate(maximumVelocity)
}
