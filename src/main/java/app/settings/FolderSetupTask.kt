package app.settings

import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.edit
import app.clipboard.SettingKeys
import app.clipboard.SettingsRepository
import app.clipboard.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun setupFolders(settings: SettingsRepository) {
    settings.putValue(SettingKeys.fileSourceKey, "FOLDERS")
}

suspend fun setupShizuku(settings: SettingsRepository) {
    settings.putValue(SettingKeys.fileSourceKey, "SHIZUKU")
}

suspend fun setupPinFolder(settings: SettingsRepository) {
    settings.putValue(SettingKeys.pinFolderKey, "")
}

suspend fun setupDelay(settings: SettingsRepository) {
    settings.saveExpiryMillis(2L)
}

suspend fun setupLongDelay(settings: SettingsRepository) {
    settings.saveExpiryMillis(14L)
}

suspend fun setupFlagOff(settings: SettingsRepository) {
    settings.saveFlag(false)
}

/**
 * All changes from fillPreferences are written in a single DataStore edit, so they are applied
 * together.
 */
suspend fun updateStoredSettings(settings: SettingsRepository) {
    settings.context.dataStore.edit { preferences ->
        settings.fillPreferences(preferences)
    }
}

suspend fun resetFlag(settings: SettingsRepository) {
    settings.saveFlag(false)
}

suspend fun setupFlagOn(settings: SettingsRepository) {
    settings.saveFlag(true)
}

// Waits for a frame on every pass while the scope is active
suspend fun runFrameLoop(setupScope: CoroutineScope) {
    // Ends only once setupScope stops being active.
    while (setupScope.isActive) {
        withFrameNanos { }
    }
}
