@file:JvmName("ModeSessions")

package storage

import androidx.datastore.preferences.core.MutablePreferences
import app.clipboard.ModeSessionState
import app.clipboard.SettingKeys

/** Records the running mode's session in the settings: its id, and the baseline and applied maps as k=v lines. */
fun MutablePreferences.tryRecordModeSession(state: ModeSessionState) {
    this[SettingKeys.modeActiveIdKey] = state.activeModeId
    this[SettingKeys.modeBaselineKey] = state.baseline.entries.joinToString("\n") { "${it.key}=${it.value}" }
    this[SettingKeys.modeAppliedKey] = state.applied.entries.joinToString("\n") { "${it.key}=${it.value}" }
}
