/*
 * Does the work of one broadcast off the main thread, chosen by mode. Mode 0 starts the overlay
 * service when it is enabled and overlay permission is granted, then posts the active mode's
 * notification; any other mode runs the latest output action and toasts its output. Each path
 * finishes the pending result in a finally block.
 */
package app.overlay2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.widget.Toast
import com.norlavik.telvitor.data.AppDatabase
import com.norlavik.telvitor.overlay.OverlayService
import app.clipboard.SettingsRepository
import app.clipboard.FlowPrefs
import telvitor.support.AppUiHelpers
import actions.OutputModeController
import execution.ActionContext
import kotlinx.coroutines.flow.first

class StartOverlayJob(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val mode: Int
) {
    suspend fun run() {
        when (mode) {
            0 -> startOverlay()
            else -> showResultToast()
        }
    }

    suspend fun startOverlay() {
        try {
            val prefs = SettingsRepository(context).store.first() as FlowPrefs
            // Both the setting and the permission must hold, or no foreground service is started.
            if (prefs.serviceEnabled && Settings.canDrawOverlays(context)) {
                context.startForegroundService(Intent(context, OverlayService::class.java))
            }
            val dao = AppDatabase.getInstance(context).modeDao()
            dao.getMode(prefs.modeSession.activeModeId)?.let { AppUiHelpers.postModeNotification(context, it) }
        } finally {
            // Runs even when reading settings or the database throws, so the broadcast is always
            // released.
            pendingResult.finish()
        }
    }

    suspend fun showResultToast() {
        try {
            val result = OutputModeController.runLatest(ActionContext(context, OverlayService.instance))
            // A null output shows no toast.
            result.output?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        } finally {
            pendingResult.finish()
        }
    }
}
