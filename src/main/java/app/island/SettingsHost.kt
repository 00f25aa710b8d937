package app.island

import android.content.Context

/** Whatever a settings write runs for: it gives the context the settings live in (OverlayWorker.saveOption). */
interface SettingsHost {
    val context: Context
}
