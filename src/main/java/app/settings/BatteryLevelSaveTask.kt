package app.settings

import app.clipboard.BatteryLevels
import app.clipboard.SettingsRepository
import app.clipboard.SettingKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

/**
 * The upper level comes from the rounded scale and is kept within 5 to 95. For example, a scale of
 * 97.6 gives an upper level of 95.
 */
internal suspend fun SettingsRepository.saveBatteryWarnLevel(scale: Float, levels: BatteryLevels) {
    // The lower level is kept between 5 and the new upper level.
    val upper = scale.roundToInt().coerceIn(5, 95)
    val draft = BatteryLevels(upper, levels.low.coerceIn(5, upper))
    putValue(SettingKeys.batteryWarnPercentKey, draft.warn)
    putValue(SettingKeys.batteryLowPercentKey, draft.low)
}

/**
 * Here the stored upper level is kept, and the scale sets the lower one. For example, upper 40
 * with scale 62.4 gives a lower level of 40.
 */
internal suspend fun SettingsRepository.saveBatteryLowLevel(levels: BatteryLevels, scale: Float) {
    val upper = levels.warn.coerceIn(5, 95)
    val draft = BatteryLevels(upper, scale.roundToInt().coerceIn(5, upper))
    putValue(SettingKeys.batteryWarnPercentKey, draft.warn)
    putValue(SettingKeys.batteryLowPercentKey, draft.low)
}

/**
 * The battery levels' slider write as a suspend block over the settings repository: the warn
 * level ([scale], levels) or the low one (levels, [scale]).
 */
class BatteryLevelSaveTask private constructor(private val scale: Float, private val levels: BatteryLevels, private val low: Boolean) :
    functions.Function2 {
    constructor(scale: Float, levels: BatteryLevels, completion: Continuation<*>?) : this(scale, levels, false)

    constructor(levels: BatteryLevels, scale: Float, completion: Continuation<*>?) : this(scale, levels, true)

    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend {
            val settings = p1 as SettingsRepository
            if (low) settings.saveBatteryLowLevel(levels, scale) else settings.saveBatteryWarnLevel(scale, levels)
        }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
