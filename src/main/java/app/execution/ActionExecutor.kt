package app.execution

import actions.ShortcutAction
import android.content.Context
import app.runner.ActionRunner
import kotlinx.coroutines.CoroutineScope

/** The drawer's runner: runs a tile's action and toasts its output when the drawer's setting asks for it. */
open class ActionExecutor(context: Context, scope: CoroutineScope) : ActionRunner(context, scope) {

    fun execute(action: ShortcutAction, payload: String?, toast: Boolean) = run(action, payload, toast)

    companion object {
        /** `execute` as the callers that give every argument call it; bit 2 of [defaults] leaves the payload null. */
        @JvmStatic
        fun executeWithDefaults(executor: ActionExecutor, action: ShortcutAction, payload: String?, toast: Boolean, defaults: Int) =
            executor.execute(action, if (defaults and 2 != 0) null else payload, toast)
    }
}
