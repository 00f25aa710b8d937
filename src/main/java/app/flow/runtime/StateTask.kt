package app.flow.runtime

import androidx.compose.runtime.State
import app.clipboard.FlowPrefs
import app.clipboard.SettingKeys
import app.clipboard.SettingsRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A settings write over the repository that reads the current settings from [state]: kind 16
 * opens or closes the Behavior section (its expanded flag flips).
 */
class StateTask(private val state: State<*>, completion: Continuation<*>?, private val kind: Int) : functions.Function2 {
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1 as SettingsRepository) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run(settings: SettingsRepository) {
        val prefs = state.value as FlowPrefs
        settings.putValue(SettingKeys.sectionBehaviorExpandedKey, !prefs.behaviorSectionExpanded)
    }
}
