package app.settings

import execution.ActionContext
import actions.OutputModeController
import app.clipboard.FlowMode
import com.norlavik.telvitor.overlay.OverlayService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun AppViewModel.deleteModeTask(mode: FlowMode) {
    // Only the active mode (its id is activeModeId) goes through the controller before its data
    // is deleted.
    val active = activeModeId.value == mode.id
    if (active) {
        OutputModeController.runLatest(ActionContext(application, OverlayService.instance))
    }
    // Bindings refer to the mode by its id as text, and they are removed before the mode itself.
    database.bindingDao().deleteByTargetKey(mode.id.toString())
    database.modeDao().deleteMode(mode)
}

internal suspend fun AppViewModel.saveModeTask(mode: FlowMode) {
    database.modeDao().saveMode(mode)
}

/**
 * The suspend block that runs [deleteModeTask] (kind 0: delete [mode]) or [saveModeTask]
 * (kind 1: save it) for [viewModel], as launched from the mode editor.
 */
class ModeDeleteOrSaveTask(
    private val viewModel: AppViewModel,
    private val mode: FlowMode,
    completion: Continuation<*>?,
    private val kind: Int,
) : functions.Function2 {
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { if (kind == 0) viewModel.deleteModeTask(mode) else viewModel.saveModeTask(mode) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
