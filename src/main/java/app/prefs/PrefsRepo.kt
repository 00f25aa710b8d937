package app.prefs

import android.content.Context
import app.clipboard.SettingsRepository

/** The settings store under the name OverlayWorker.saveOption uses: put = SettingsRepository.putValue. */
class PrefsRepo(context: Context) {
    private val settings = SettingsRepository(context)

    suspend fun put(key: o4.d_2, value: Any?) = settings.putValue(key, value)
}
