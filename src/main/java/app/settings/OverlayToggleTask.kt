package app.settings

import app.actions.ActionContext
import actions.OutputModeController
import app.clipboard.FlowMode
import com.norlavik.telvitor.overlay.OverlayService

internal suspend fun AppViewModel.overlayToggleTask(mode: FlowMode) {
    // Only the mode whose id matches the current state goes through the controller before its data
    // is deleted.
    val active = delayedState.value == mode.id
    if (active) {
        OutputModeController.runLatest(ActionContext(application, OverlayService.instance))
    }
    // Bindings refer to the mode by its id as text, and they are removed before the mode itself.
    database.bindingDao().deleteByTargetKey(mode.id.toString())
    database.modeDao().deleteMode(mode)
}

internal suspend fun AppViewModel.overlayToggleOffTask(mode: FlowMode) {
    database.modeDao().saveMode(mode)
}
