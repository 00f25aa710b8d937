/*
 * Toggles Do Not Disturb with two ShizukuShell commands run on the IO dispatcher. The first reads
 * the global zen_mode setting, and its value decides whether the second command turns DND off or
 * sets it to priority. The second command only runs after the read succeeds, and a ShellFailure at
 * either step returns its described failure.
 */
package actions

import execution.ActionContext
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DoNotDisturbAlt
import androidx.compose.ui.graphics.vector.ImageVector
import com.norlavik.telvitor.R
import com.norlavik.telvitor.shizuku.ShellFailure
import com.norlavik.telvitor.shizuku.ShellSuccess
import com.norlavik.telvitor.shizuku.ShizukuShell
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import np.NPFog

/**
 * Toggles Do Not Disturb by reading zen_mode and flipping it.
 */
object DndToggleAction : Action {
    override val id = "dnd.toggle"

    override val icon: ImageVector = Icons.Outlined.DoNotDisturbAlt

    private val category = ActionRequirement.SHIZUKU
    override val requirement: ActionRequirement get() = category
    override val labelRes = R.string.action_dnd_toggle

    override suspend fun perform(context: ActionContext, input: String?): ActionResult {
        val current = when (val q = withContext(Dispatchers.IO) {
            ShizukuShell.exec("settings get global zen_mode 2>/dev/null", 10000)
        }) {
            is ShellSuccess -> q.output.trim()
            is ShellFailure -> return ActionResult(false, q.describe(context.androidContext))
        }
        // A zen_mode of 1, 2 or 3 counts as on; 0, an empty reply or any other text counts as off,
        // so a reply of "0" leads to enabling priority mode.
        val isOn = current == "1" || current == "2" || current == "3"
        val cmd = if (isOn) "cmd notification set_dnd off" else "cmd notification set_dnd priority"
        when (val r = withContext(Dispatchers.IO) { ShizukuShell.exec(cmd, 10000) }) {
            is ShellSuccess -> {
                val newState = if (isOn) R.string.output_dnd_off else NPFog.d(2141571888)
                return ActionResult(true, context.androidContext.getString(newState))
            }
            is ShellFailure -> return ActionResult(false, r.describe(context.androidContext))
        }
    }
}
