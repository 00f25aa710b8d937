package app.flow.capture

import android.accessibilityservice.AccessibilityService
import android.graphics.Bitmap

/**
 * Hands the result of AccessibilityService.takeScreenshot to the waiting continuation: the screenshot as a Bitmap, or
 * null when the request failed.
 */
class ScreenshotCallback(private val continuation: ea.g_2) : AccessibilityService.TakeScreenshotCallback {
    override fun onSuccess(result: AccessibilityService.ScreenshotResult) {
        val buffer = result.hardwareBuffer
        val bitmap = Bitmap.wrapHardwareBuffer(buffer, result.colorSpace)
        buffer.close()
        continuation.i(bitmap)
    }

    override fun onFailure(errorCode: Int) {
        continuation.i(null)
    }
}
