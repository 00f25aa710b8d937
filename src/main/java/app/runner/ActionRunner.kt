package app.runner

import actions.ActionRegistry
import actions.ActionResult
import actions.ShortcutAction
import android.content.Context
import android.widget.Toast
import app.tile.ActionChecker
import com.norlavik.telvitor.R
import com.norlavik.telvitor.overlay.OverlayService
import execution.ActionContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs actions for the overlay: checks what the action needs, performs it against the app's context
 * and the running overlay service, and shows its output as a toast when asked.
 */
open class ActionRunner(val context: Context, val scope: CoroutineScope) {

    /** Runs [action] with [payload] in the runner's scope. */
    fun run(action: ShortcutAction, payload: String?, toast: Boolean = true) {
        scope.launch { runAction(action, payload, toast) }
    }

    /** Runs the registered action [id] with [payload]; an unknown id fails. */
    suspend fun runAction(id: String, payload: String?, toast: Boolean): ActionResult {
        val action = ActionRegistry.find(id)
            ?: return show(ActionResult(false, context.getString(R.string.error_action_failed)), toast)
        return runAction(action, payload, toast)
    }

    suspend fun runAction(action: ShortcutAction, payload: String?, toast: Boolean): ActionResult =
        show(perform(ActionContext(context, OverlayService.instance), action, payload), toast)

    private suspend fun show(result: ActionResult, toast: Boolean): ActionResult {
        val output = result.output
        if (toast && !output.isNullOrBlank()) {
            withContext(Dispatchers.Main) { Toast.makeText(context, output, Toast.LENGTH_SHORT).show() }
        }
        return result
    }

    companion object {
        /** `run` as the callers that give every argument call it; bit 4 of [defaults] leaves toast at true. */
        @JvmStatic
        fun run(runner: ActionRunner, action: ShortcutAction, payload: String?, toast: Boolean, defaults: Int) =
            runner.run(action, payload, toast || defaults and 4 != 0)

        /** The same call with the drawer's dispatcher as the runner (DispatchAction: a mode tile runs its mode). */
        @JvmStatic
        fun run(dispatcher: app.dispatch.Dispatcher, action: ShortcutAction, payload: String?, toast: Boolean, defaults: Int) =
            dispatcher.execute(action, payload, toast || defaults and 4 != 0)

        @JvmStatic
        suspend fun runAction(runner: ActionRunner, id: String, payload: String?, toast: Boolean): ActionResult =
            runner.runAction(id, payload, toast)

        /** Runs the registered action [id] without a payload and without a toast, as the action tester does. */
        @JvmStatic
        suspend fun run(context: ActionContext, id: String): ActionResult {
            val action = ActionRegistry.find(id)
                ?: return ActionResult(false, context.context.getString(R.string.error_action_failed))
            return perform(context, action, null)
        }

        /**
         * Performs [action] once what it needs is there; a missing requirement or a thrown error becomes a
         * failed result.
         */
        @JvmStatic
        suspend fun perform(context: ActionContext, action: ShortcutAction, payload: String?): ActionResult {
            val requirement = action.requirement
            if (!ActionChecker.isSatisfied(requirement, context.context)) {
                val label = requirement.labelRes?.let { context.context.getString(it) } ?: requirement.name
                return ActionResult(false, label)
            }
            return try {
                action.perform(context, payload)
            } catch (e: Exception) {
                ActionResult(false, e.message ?: e.javaClass.simpleName)
            }
        }
    }
}
