package app.dispatch

import actions.ShortcutAction
import android.content.Context
import android.widget.Toast
import app.data.DeviceRepository
import com.norlavik.telvitor.overlay.OverlayService
import execution.ActionContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Runs the drawer's actions in the overlay's scope; a failed run is shown as a toast when [toast] is on. */
class Dispatcher(context: Context, val scope: CoroutineScope) : DeviceRepository(context) {
    fun execute(action: ShortcutAction, payload: String?, toast: Boolean) {
        scope.launch {
            val result = runCatching { action.perform(ActionContext(context, OverlayService.instance), payload) }
            val error = result.exceptionOrNull()?.message ?: result.getOrNull()?.takeUnless { it.ok }?.output
            if (toast && error != null) {
                withContext(Dispatchers.Main) { Toast.makeText(context, error, Toast.LENGTH_SHORT).show() }
            }
        }
    }
}
