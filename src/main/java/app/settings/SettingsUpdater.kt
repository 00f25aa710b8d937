/*
 * Saves one numeric setting from a float chosen by index; SettingsUpdater captures the value and
 * index, and its j call casts its first argument to the repository and starts updateSetting on the
 * given continuation.
 */
package app.settings

import app.clipboard.SettingKeys
import app.clipboard.SettingsRepository
import app.clipboard.AppSettingsKt.gestureHintOpacityPercentKey
import app.clipboard.AppSettingsKt.pillLabelOpacityKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

/** Saves settings value behind a case. */
internal suspend fun updateSetting(repository: SettingsRepository, value: Float, index: Int) {
    // Most cases round the float to the nearest integer and clamp it before saving. Index 0 is
    // rounded but not clamped, and index 1 keeps the fraction, clamped to 0.35..1. Any index above
    // 9 saves the pill label opacity.
    when (index) {
        0 -> repository.putValue(SettingKeys.drawerWidthKey, value.roundToInt())
        1 -> repository.putValue(SettingKeys.drawerHeightKey, value.coerceIn(0.35f, 1f))
        2 -> repository.putValue(SettingKeys.drawerPaddingDpKey, value.roundToInt().coerceIn(0, 32))
        // Example: 79.6 rounds to 80 and is kept, while 150.2 rounds to 150 and is clamped to 140.
        3 -> repository.putValue(SettingKeys.drawerTextPercentKey, value.roundToInt().coerceIn(80, 140))
        4 -> repository.putValue(SettingKeys.drawerBlurPercentKey, value.roundToInt().coerceIn(0, 100))
        5 -> repository.putValue(SettingKeys.drawerOpacityPercentKey, value.roundToInt().coerceIn(0, 100))
        6 -> repository.putValue(SettingKeys.longSwipeDpKey, value.roundToInt().coerceIn(120, 400))
        // Hold time is stored in steps of 10 ms.
        7 -> repository.putValue(SettingKeys.holdMsKey, (value.roundToInt() / 10 * 10).coerceIn(200, 900))
        8 -> repository.putValue(gestureHintOpacityPercentKey, value.roundToInt().coerceIn(20, 100))
        9 -> repository.putValue(SettingKeys.screenshotIslandSecondsKey, value.roundToInt().coerceIn(1, 10))
        else -> repository.putValue(pillLabelOpacityKey, value.roundToInt().coerceIn(20, 100))
    }
}

/** [updateSetting] as a suspend block over the settings repository (launched through launchInScope). */
class SettingsUpdater(private val value: Float, completion: Continuation<*>?, private val index: Int) : functions.Function2 {
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { updateSetting(p1 as SettingsRepository, value, index) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
