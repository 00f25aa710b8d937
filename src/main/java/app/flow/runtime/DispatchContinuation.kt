package app.flow.runtime

import app.clipboard.SettingKeys
import app.clipboard.SettingsRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A settings write AppViewModel.launchInScope runs over the settings repository: kind 15 stores the drawer's
 * animation by its enum name.
 */
class DispatchContinuation(private val value: Enum<*>, completion: Any?, private val kind: Int) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(receiver: Any?, completion: Any?): Any? =
        (suspend { (receiver as SettingsRepository).putValue(SettingKeys.drawerAnimationKey, value.name) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
