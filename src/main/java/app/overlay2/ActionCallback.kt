package app.overlay2

import android.view.View
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * The layout listener LayoutChangeAwaiter waits on: the first layout that puts the view somewhere other than
 * (startX, startY) on screen removes the listener and resumes the waiting coroutine.
 */
internal class ActionCallback(
    private val startX: Int,
    private val startY: Int,
    private val view: View,
    private val continuation: CancellableContinuation<Unit>,
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int,
                                oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        if (location[0] == startX && location[1] == startY) return
        view.removeOnLayoutChangeListener(this)
        if (continuation.isActive) continuation.resume(Unit)
    }
}
