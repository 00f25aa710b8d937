package actions

import app.tile.ActionParser
import com.norlavik.telvitor.R
import execution.ActionContext

/** Runs the payload as a shell command through Shizuku; its output is the result. */
object CustomShellAction : ShortcutAction {
    override val id = "shell.custom"
    override val labelRes = R.string.action_custom_shell
    override val icon = ActionParser.placeholderIcon("Outlined.Terminal")
    override val requirement = ActionRequirement.SHIZUKU

    override suspend fun perform(context: ActionContext, input: String?): ActionResult {
        val command = input?.trim().orEmpty()
        if (command.isEmpty()) return ActionResult(false, context.context.getString(R.string.error_action_failed))
        return ShellCommandAction(id, labelRes, icon, command).perform(context, input)
    }
}
