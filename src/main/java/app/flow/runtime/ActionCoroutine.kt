package app.flow.runtime

import app.clipboard.AppSettingsKt
import app.clipboard.Destination
import app.clipboard.SettingsRepository
import app.settings.AppViewModel
import app.storage.editStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The suspend blocks AppViewModel launches: the one of launchInScope runs a settings write [block]
 * (a suspend block over the settings repository) with the view model's repository; kind 20, a
 * settings write itself, adds a notice to the dismissed ones (dismissNotice) in the store's edit
 * that SuspendTask 13 makes (the stored lines read and written in the one edit).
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
            editStore(AppSettingsKt.getDataStore2((receiver as SettingsRepository).context), app.ui.SuspendTask(block, null, 13))
        }
    }
}
