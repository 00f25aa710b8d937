package app.settings

import androidx.datastore.preferences.core.edit
import app.clipboard.BatteryLevels
import app.clipboard.SettingsRepository
import app.clipboard.overlayPreferencesStore
import kotlin.math.roundToInt

/**
 * The upper level comes from the rounded scale and is kept within 5 to 95. For example, a scale of
 * 97.6 gives an upper level of 95.
 */
internal suspend fun SettingsRepository.overlayPositionTask(scale: Float, voltageRange: BatteryLevels) {
    // The lower level is kept between 5 and the new upper level.
    val upper = scale.roundToInt().coerceIn(5, 95)
    val draft = BatteryLevels(upper, voltageRange.lower.coerceIn(5, upper))
    context.overlayPreferencesStore.edit { it.preparePersistentState(draft) }
}

/**
 * Here the stored upper level is kept, and the scale sets the lower one. For example, upper 40
 * with scale 62.4 gives a lower level of 40.
 */
internal suspend fun SettingsRepository.overlayPositionTaskFromA(voltageRange: BatteryLevels, scale: Float) {
    val upper = voltageRange.upper.coerceIn(5, 95)
    val draft = BatteryLevels(upper, scale.roundToInt().coerceIn(5, upper))
    context.overlayPreferencesStore.edit { it.preparePersistentState(draft) }
}
