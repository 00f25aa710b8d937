package actions

import execution.ActionContext
import androidx.compose.ui.graphics.vector.ImageVector
import com.norlavik.telvitor.R
import com.norlavik.telvitor.shizuku.ShellFailure
import com.norlavik.telvitor.shizuku.ShellSuccess
import com.norlavik.telvitor.shizuku.ShizukuShell
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import np.NPFog

/**
 * Clicks the Quick Settings tile whose component matches `input`. Uses
 * `cmd statusbar click-tile` which accepts "pkg/cls" form. Returns `ok` on
 * click-success.
 */
object QsTileAction : Action {
    override val id = "shell.qs_tile"

    override val icon: ImageVector = y0.c_2.e()

    private val category = ActionRequirement.SHIZUKU
    override val requirement: ActionRequirement get() = category
    override val labelRes = R.string.action_qs_tile

    override suspend fun perform(context: ActionContext, input: String?): ActionResult {
        // A null input or one that does not parse as a component fails without running any
        // command.
        val component = input ?: return context.androidContext.getString(NPFog.d(2141571179)).let { ActionResult(false, it) }
        // `cmd statusbar click-tile` expects pkg/cls. Accept both the flattened
        // short form and longhand.
        val cn = android.content.ComponentName.unflattenFromString(component)
            ?: return context.androidContext.getString(NPFog.d(2141571179)).let { ActionResult(false, it) }
        // The component is re-flattened to full pkg/cls form and single-quoted so the shell sees
        // one argument.
        val cmd = "cmd statusbar click-tile ${shellQuote(cn.flattenToString())}"
        return when (val r = withContext(Dispatchers.IO) { ShizukuShell.exec(cmd, 10000) }) {
            is ShellSuccess -> ActionResult.OK
            is ShellFailure -> ActionResult(false, r.describe(context.androidContext))
        }
    }

    /**
     * Each embedded quote closes the quote, adds an escaped quote and reopens it, so a'b becomes
     * 'a'\''b'.
     */
    private fun shellQuote(value: String): String = "'" + value.replace("'", "'\\''") + "'"
}
