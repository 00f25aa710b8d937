/*
 * Fades a visibility value in to 1f or out to 0f by animating it through the given fade host.
 */
package app.settings

import app.graphics.AnimatedValue
import app.graphics.FadeHost

internal suspend fun overlayFadeTask(visibilityController: AnimatedValue, layoutHost: FadeHost) {
    visibilityController.animateTo(1f, layoutHost)
}

internal suspend fun overlayFadeOutTask(visibilityController: AnimatedValue, layoutHost: FadeHost) {
    visibilityController.animateTo(0f, layoutHost)
}
