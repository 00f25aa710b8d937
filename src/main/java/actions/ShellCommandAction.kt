/*
 * Runs a fixed shell command on the IO dispatcher and maps the outcome to an ActionResult. Success
 * carries the command's output, and failure carries the shell's error message. The input argument
 * is ignored.
 */
package actions

import androidx.annotation.StringRes
import com.norlavik.telvitor.shizuku.ShellExecTask
import com.norlavik.telvitor.shizuku.ShellFailure
import com.norlavik.telvitor.shizuku.ShellSuccess
import execution.ActionContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [command] through the Shizuku shell; a non-blank output becomes the result's output. */
class ShellCommandAction(
    override val id: String,
    @StringRes override val labelRes: Int,
    override val icon: i2.f_2,
    private val command: String,
) : ShortcutAction {
    override val requirement = ActionRequirement.SHIZUKU

    override suspend fun perform(context: ActionContext, input: String?): ActionResult {
        val result = withContext(Dispatchers.IO) {
            ShellExecTask(command, 10_000).run()
        }
        // Blank output such as "\n" becomes a null output, so a successful run can carry no text.
        return when (result) {
            is ShellSuccess -> ActionResult(true, result.output.takeIf { it.isNotBlank() })
            is ShellFailure -> ActionResult(false, result.errorMessage(context.context))
        }
    }
}
