/*
 * Single-value writes to the SettingsRepository, a frame-waiting loop, and FolderSetupTask, which
 * runs one of the writes chosen by index. Most functions suspend on one repository call;
 * updateStoredSettings instead opens a DataStore edit on the repository's context so two
 * HandleStyle defaults and the mirror flag are written as one transaction. FolderSetupTask.j casts
 * its first argument to the repository and its second to the continuation before running the
 * chosen write.
 */
package app.settings

import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.edit
import app.clipboard.SettingKeys
import app.clipboard.SettingsRepository
import app.clipboard.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

suspend fun updateStoredSettings(settings: SettingsRepository) {
    // DataStore's edit applies the block atomically, so the three writes in fillPreferences are
    // committed together or not at all.
    settings.context.dataStore.edit { preferences ->
        settings.fillPreferences(preferences)
    }
}

/** Both handles back to the default style, mirrored (the edit SuspendTask 14 makes). */
private fun SettingsRepository.fillPreferences(preferences: androidx.datastore.preferences.core.MutablePreferences) {
    // The same preferences object receives both writes, each with a freshly constructed
    // HandleStyle().
    SettingsRepository.writeSettings(this, preferences as o4.b_2, SettingKeys.emptySuffixKey, app.clipboard.HandleStyle())
    SettingsRepository.writeSettings(this, preferences, SettingKeys.leftSuffixKey, app.clipboard.HandleStyle())
    preferences.d(SettingKeys.handleMirrorKey, true)
}

/**
 * Writes the same value as setupFlagOff, so indexes 5 and 7 have identical effects.
 */
suspend fun resetFlag(settings: SettingsRepository) {
    settings.saveFlag(false)
}

suspend fun setupFlagOn(settings: SettingsRepository) {
    settings.saveFlag(true)
}

// Waits for a frame on every pass while the scope is active
suspend fun runFrameLoop(setupScope: CoroutineScope) {
    // Exits only once the scope is cancelled; each pass suspends until the next frame rather than
    // spinning.
    while (setupScope.isActive) {
        withFrameNanos { }
    }
}

/**
 * The settings writes above as one suspend block over the settings repository (launched through
 * AppViewModel.launchInScope), picked by [index] in their declaration order.
 */
class FolderSetupTask(arity: Int, completion: Continuation<*>?, private val index: Int) : functions.Function2 {
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1 as SettingsRepository) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run(settings: SettingsRepository) {
        // Index 6 runs updateStoredSettings; 8, 9 or -1 all fall to setupFlagOn, and runFrameLoop
        // is never reached from here.
        when (index) {
            0 -> setupFolders(settings)
            1 -> setupShizuku(settings)
            2 -> setupPinFolder(settings)
            3 -> setupDelay(settings)
            4 -> setupLongDelay(settings)
            5 -> setupFlagOff(settings)
            6 -> updateStoredSettings(settings)
            7 -> resetFlag(settings)
            else -> setupFlagOn(settings)
        }
    }
}
