package app.flow.runtime

import app.clipboard.Destination
import app.clipboard.FlowPrefs
import app.clipboard.SettingKeys
import app.clipboard.SettingsRepository
import app.settings.AppViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The suspend blocks AppViewModel launches: the one of launchInScope runs a settings write [block]
 * (a suspend block over the settings repository) with the view model's repository; kind 20, a
 * settings write itself, adds a notice to the dismissed ones (dispatchAction).
 */
class ActionCoroutine private constructor(
    private val kind: Int,
    private val block: Any?,
    private val viewModel: AppViewModel?,
) : functions.Function2 {
    constructor(block: t9.p_2, viewModel: AppViewModel, completion: Continuation<*>?) : this(0, block, viewModel)

    constructor(destination: Destination, completion: Continuation<*>?, kind: Int) : this(kind, destination, null)

    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run(receiver: Any?) {
        if (kind == 0) {
            val write = block as t9.p_2
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> write.j(viewModel!!.prefsRepository, j9.c_2.of(c)) }
        } else {
            val settings = receiver as SettingsRepository
            val dismissed = (settings.store.first() as FlowPrefs).dismissedNotices
            val names = (dismissed.map { (it as Destination).name } + (block as Destination).name).distinct()
            settings.putValue(SettingKeys.dismissedNoticesKey, names.joinToString("\n"))
        }
    }
}
