package app.dispatch

import actions.ShortcutAction
import android.content.Context
import app.data.DeviceRepository
import app.execution.ActionExecutor
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the drawer's actions in the overlay's scope through the drawer's ActionExecutor (what an action needs is
 * checked, its output toasted when [toast] is on); it is also the drawer's view of the device.
 */
class Dispatcher(context: Context, val scope: CoroutineScope) : DeviceRepository(context) {
    private val executor = ActionExecutor(context, scope)

    fun execute(action: ShortcutAction, payload: String?, toast: Boolean) = executor.execute(action, payload, toast)
}
