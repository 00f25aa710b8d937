package app.flow.runtime

import app.clipboard.SettingKeys
import app.clipboard.SettingsRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Settings writes AppViewModel.launchInScope runs over the settings repository, told apart by [kind]: 13 stores the
 * clipboard source, 14 the drawer style (each by its enum name, as the settings are read back).
 */
class FlowStepLambda(private val value: Enum<*>, completion: Any?, private val kind: Int) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(receiver: Any?, completion: Any?): Any? =
        (suspend { run(receiver as SettingsRepository) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run(repository: SettingsRepository) {
        val key = if (kind == 13) SettingKeys.clipboardSourceKey else SettingKeys.drawerStyleKey
        repository.putValue(key, value.name)
    }
}
