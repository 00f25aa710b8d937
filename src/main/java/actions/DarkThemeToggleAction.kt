/*
 * Flips the system night mode with two shell commands: it reads the current state with cmd uimode
 * night, then writes the opposite value. Each command runs on the IO dispatcher with a 10 second
 * timeout. If either step fails, the action ends with that failure's own description.
 */
package actions

import bolticons.BoltIcons
import execution.ActionContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import np.NPFog
import com.norlavik.telvitor.R
import com.norlavik.telvitor.shizuku.ShellExecTask
import com.norlavik.telvitor.shizuku.ShellFailure
import com.norlavik.telvitor.shizuku.ShellSuccess

object DarkThemeToggleAction : ShortcutAction {
    override val id = "theme.toggle"
    override val labelRes = R.string.action_dark_theme_toggle
    override val icon = BoltIcons.darkThemeIcon()

    override val requirement = ActionRequirement.SHIZUKU

    override suspend fun perform(ctx: ActionContext, arg: String): ActionResult {
        val modeResult = withContext(
            Dispatchers.IO,
            ShellExecTask(
                command = "cmd uimode night",
                timeoutMs = 10000,
            ),
        )

        // Any output containing yes counts as dark. Other outputs, for example Night mode: auto,
        // count as light, so the next step switches night mode on.
        val isDark = when (modeResult) {
            is ShellSuccess -> modeResult.output
                .trim()
                .contains(other = "yes")

            is ShellFailure -> return ActionResult(
                success = false,
                message = modeResult.describe(ctx.context),
            )
        }

        val command = if (isDark) {
            "cmd uimode night no"
        } else {
            "cmd uimode night yes"
        }

        val setResult = withContext(
            Dispatchers.IO,
            ShellExecTask(
                command = command,
                timeoutMs = 10000,
            ),
        )

        return when (setResult) {
            is ShellSuccess -> {
                // The message names the new state: a theme that was dark reports the off string,
                // otherwise the resource id returned by NPFog.d is used.
                val message = ctx.context.getString(
                    if (isDark) {
                        R.string.output_dark_theme_off
                    } else {
                        NPFog.d(2141571892)
                    },
                )

                ActionResult(
                    success = true,
                    message = message,
                )
            }

            is ShellFailure -> ActionResult(
                success = false,
                message = setResult.describe(ctx.context),
            )
        }
    }
}
