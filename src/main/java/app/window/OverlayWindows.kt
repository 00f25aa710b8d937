package app.window

import android.view.View
import android.view.WindowManager
import app.tile.ActionParser

/** The overlay windows' type (TYPE_APPLICATION_OVERLAY). */
fun overlayWindowType(): Int = ActionParser.overlayWindowType()

/** Sets or clears [flag]; true when that changed the flags. */
fun WindowManager.LayoutParams.setFlag(flag: Int, on: Boolean): Boolean = ActionParser.setFlag(this, flag, on)

/** Moves and sizes the window; true when any of the four changed. */
fun WindowManager.LayoutParams.updatePosition(x: Int, y: Int, width: Int, height: Int): Boolean {
    val moved = ActionParser.create(this, x, y)
    if (this.width == width && this.height == height) return moved
    this.width = width
    this.height = height
    return true
}

/** Hands changed params to the window of [view], when it is shown. */
fun WindowManager.updateLayoutIfChanged(view: View, params: WindowManager.LayoutParams, changed: Boolean) =
    ActionParser.applyLayout(this, view, params, changed)

/** The same, with the window manager as the first argument. */
fun updateOverlayLayout(windowManager: WindowManager, view: View, params: WindowManager.LayoutParams, changed: Boolean) =
    ActionParser.applyLayout(windowManager, view, params, changed)
