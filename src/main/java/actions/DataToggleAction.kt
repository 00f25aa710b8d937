/*
 * Toggles mobile data by reading the global mobile_data setting with a shell command and passing
 * the target state to ActionChecker.check, whose result is returned unchanged. A failed read
 * returns a failed result carrying the shell failure's description instead.
 */
package actions

import execution.ActionContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import stateicons.NetworkState
import app.tile.ActionChecker
import com.norlavik.telvitor.R
import com.norlavik.telvitor.shizuku.ShellExecTask
import com.norlavik.telvitor.shizuku.ShellFailure
import com.norlavik.telvitor.shizuku.ShellSuccess

object DataToggleAction : ShortcutAction {
    override val id = "data.toggle"
    override val labelRes = R.string.action_data_toggle
    override val icon = NetworkState.dataIcon()

    override val requirement = ActionRequirement.SHIZUKU

    override suspend fun perform(ctx: ActionContext, arg: String): ActionResult {
        val status = withContext(
            Dispatchers.IO,
            ShellExecTask(
                command = "settings get global mobile_data",
                timeoutMs = 10000,
            ),
        )

        // Mobile data is switched on unless the setting currently reads "1"
        val enabled = when (status) {
            is ShellSuccess -> status.output.trim() != "1"

            is ShellFailure -> return ActionResult(
                success = false,
                message = status.describe(ctx.context),
            )
        }

        // enabled holds the state to switch to. A reading of 1 gives false, while 0, an empty
        // output or any other text gives true.
        return ActionChecker.check(
            ctx,
            "data",
            enabled,
            R.string.output_data_on,
            R.string.output_data_off,
        )
    }
}
