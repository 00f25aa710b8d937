package app.settings

import android.net.Uri
import execution.ActionContext
import actions.OutputModeController
import com.norlavik.telvitor.R
import com.norlavik.telvitor.overlay.OverlayService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun AppViewModel.backupExportTask(destination: Uri) {
    // Any exception from the export becomes a failure message instead of propagating to the
    // caller.
    val result = runCatching { backupManager.exportAll(destination) }
    // Both outcomes write backupMessage, so a success message also replaces any earlier failure.
    backupMessage.value = result.fold(
        onSuccess = {
            BackupMessage(
                titleRes = R.string.backup_export_done,
                bindings = it.bindings,
                customGestures = it.customGestures,
                layoutActions = it.quickActions
            )
        },
        onFailure = {
            BackupMessage(R.string.backup_export_failed, message = it.toString())
        }
    )
}

internal suspend fun AppViewModel.backupImportTask(source: Uri) {
    // Stop the running mode before its data gets replaced.
    if (activeModeId.value != 0L) {
        OutputModeController.runLatest(ActionContext(application, OverlayService.instance))
    }
    // On success, the message carries the restored counts. On failure, it carries the exception
    // text.
    val result = runCatching { backupManager.importAll(source) }
    backupMessage.value = result.fold(
        onSuccess = {
            BackupMessage(
                titleRes = R.string.backup_import_done,
                bindings = it.bindings,
                customGestures = it.customGestures,
                layoutActions = it.quickActions
            )
        },
        onFailure = {
            BackupMessage(R.string.backup_import_failed, message = it.toString())
        }
    )
}

/**
 * The suspend block that runs [backupExportTask] (kind 0: write a backup to [uri]) or
 * [backupImportTask] (kind 1: restore one from it) for [viewModel].
 */
class BackupTransferTask(
    private val viewModel: AppViewModel,
    private val uri: Uri,
    completion: Continuation<*>?,
    private val kind: Int,
) : functions.Function2 {
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { if (kind == 0) viewModel.backupExportTask(uri) else viewModel.backupImportTask(uri) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
